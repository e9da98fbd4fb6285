package co.fennovik.modules.dashboard.yapit.topup.landing

import androidx.databinding.BaseObservable
import co.fennovik.yapcore.interfaces.OnItemClickListener

class TopUpLandingViewModel(
    private val onItemClickListener: OnItemClickListener? = null
) : BaseObservable() {

    fun onToolBarClick(view: android.view.View) {
        onItemClickListener?.onItemClick(view, this, 0)
    }
}
