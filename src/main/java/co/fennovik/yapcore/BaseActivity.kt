package co.fennovik.yapcore

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable

/**
 * Base of every activity: it starts its view model and shows the view model's loading flag and
 * toasts.
 */
abstract class BaseActivity<V : IBase.ViewModel<*>> : AppCompatActivity(), IBase.View<V> {

    private var progress: Dialog? = null

    private val stateObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val state = viewModel.state
            showLoader(state.loading)
            if (state.toast.isNotEmpty()) {
                showToast(state.toast)
                state.toast = ""
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startViewModel(viewModel)
        viewModel.state.addOnPropertyChangedCallback(stateObserver)
    }

    override fun onDestroy() {
        viewModel.state.removeOnPropertyChangedCallback(stateObserver)
        progress?.dismiss()
        progress = null
        super.onDestroy()
    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows a non-cancellable progress dialog while visible is true.
     */
    fun showLoader(visible: Boolean) {
        if (visible) {
            if (progress == null) {
                progress = Dialog(this).apply {
                    setContentView(ProgressBar(this@BaseActivity))
                    setCancelable(false)
                }
            }
            if (!isFinishing) progress?.show()
        } else {
            progress?.dismiss()
        }
    }

    /**
     * The name this screen is reported under in analytics; null reports nothing.
     */
    open fun getScreenName(): String? = null

    /**
     * Where a screen subscribes to its view model's live data.
     */
    open fun setObserver() {}

    /**
     * Called with the id of the toolbar view that was tapped.
     */
    open fun onToolBarClick(id: Int) {}
}

/**
 * Calls the view model's onCreate once in its life, however often its screen is recreated.
 */
internal fun startViewModel(viewModel: IBase.ViewModel<*>) {
    if (viewModel is BaseViewModel<*>) viewModel.onCreateOnce() else viewModel.onCreate()
}
