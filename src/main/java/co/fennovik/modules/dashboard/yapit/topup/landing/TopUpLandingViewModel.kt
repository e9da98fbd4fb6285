package co.fennovik.modules.dashboard.yapit.topup.landing

import co.fennovik.yapcore.interfaces.OnItemClickListener

class TopUpLandingViewModel(
    private val onItemClickListener: OnItemClickListener? = null
) {

    fun onToolBarClick(view: android.view.View) {
        onItemClickListener?.onItemClick(view, this, 0)
    }
}
