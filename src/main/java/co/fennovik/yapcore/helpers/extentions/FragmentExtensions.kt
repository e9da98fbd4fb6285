package co.fennovik.yapcore.helpers.extentions

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import co.fennovik.modules.frame.FrameActivity

/**
 * Opens the fragment named by its class in a FrameActivity with the given arguments, and hands
 * the activity's result to completionHandler. With shouldFinishByResult the fragment is told (in
 * its arguments) that it ends the activity with its result.
 */
fun Fragment.startFragmentForResult(
    fragmentName: String,
    bundle: Bundle? = null,
    shouldFinishByResult: Boolean = false,
    completionHandler: ((resultCode: Int, data: Intent?) -> Unit)? = null
) {
    val intent = FrameActivity.newIntent(requireContext(), fragmentName, bundle, shouldFinishByResult)
    val launcher = ResultFragment()
    launcher.intent = intent
    launcher.completionHandler = completionHandler
    childFragmentManager.beginTransaction().add(launcher, ResultFragment.TAG + System.nanoTime()).commit()
}

/**
 * A fragment without a view that starts an activity for its result and hands the result on.
 */
class ResultFragment : Fragment() {
    internal var intent: Intent? = null
    internal var completionHandler: ((Int, Intent?) -> Unit)? = null

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toStart = intent
        if (toStart == null) {
            parentFragmentManager.beginTransaction().remove(this).commit()
        } else if (savedInstanceState == null) {
            startActivityForResult(toStart, REQUEST_CODE)
        }
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE) {
            completionHandler?.invoke(resultCode, data)
            parentFragmentManager.beginTransaction().remove(this).commit()
        }
    }

    companion object {
        internal const val TAG = "startFragmentForResult"
        private const val REQUEST_CODE = 10_500
    }
}
