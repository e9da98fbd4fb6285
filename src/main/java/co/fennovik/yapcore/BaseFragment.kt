package co.fennovik.yapcore

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import co.fennovik.yapcore.enums.FeatureSet
import co.fennovik.yapcore.helpers.extentions.showBlockedFeatureAlert
import co.fennovik.yapcore.interfaces.IBackPressHandler
import co.fennovik.yapcore.managers.FeatureProvisioning

/**
 * Base of every fragment: it starts its view model, shows the view model's loading flag and
 * toasts through its activity, navigates within its navigation graph, and reports its attach and
 * detach to a hosting IFragmentHolder.
 */
abstract class BaseFragment<V : IBase.ViewModel<*>> : Fragment(), IBase.View<V>, IBackPressHandler {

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

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as? IFragmentHolder)?.onFragmentAttached()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startViewModel(viewModel)
        viewModel.state.addOnPropertyChangedCallback(stateObserver)
    }

    override fun onDestroy() {
        viewModel.state.removeOnPropertyChangedCallback(stateObserver)
        super.onDestroy()
    }

    override fun onDetach() {
        (activity as? IFragmentHolder)?.onFragmentDetached(tag ?: "")
        super.onDetach()
    }

    fun showToast(message: String) {
        val host = activity
        if (host is BaseActivity<*>) host.showToast(message)
        else context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
    }

    fun showLoader(visible: Boolean) {
        (activity as? BaseActivity<*>)?.showLoader(visible)
    }

    /**
     * Goes to a destination or action of the navigation graph. When a feature is named and the
     * account's block shuts it, the blocked-feature alert shows instead.
     */
    fun navigate(destinationId: Int, args: Bundle? = null, featureSet: FeatureSet? = null) {
        if (featureSet != null && FeatureProvisioning.getFeatureProvisioning(featureSet)) {
            requireActivity().showBlockedFeatureAlert(featureSet)
            return
        }
        findNavController().navigate(destinationId, args)
    }

    /**
     * Follows a generated navigation action with its arguments.
     */
    fun navigate(directions: NavDirections) {
        findNavController().navigate(directions)
    }

    /**
     * Goes back one step in the navigation graph; with nothing to go back to, the activity ends.
     */
    fun navigateBack() {
        if (!findNavController().navigateUp()) activity?.finish()
    }

    /**
     * True when the fragment consumed the back press.
     */
    override fun onBackPressed(): Boolean = false

    /**
     * The name this screen is reported under in analytics; null reports nothing.
     */
    open fun getScreenName(): String? = null

    open fun setObserver() {}

    open fun onToolBarClick(id: Int) {}
}
