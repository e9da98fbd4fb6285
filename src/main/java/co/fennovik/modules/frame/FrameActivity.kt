/*
 * Hosts one fragment chosen at runtime. newIntent packs the fragment's class name and its
 * arguments, with the shouldFinishByResult flag added, into the intent. onCreate reads them back,
 * builds the fragment through the fragment manager's factory and places it in the container.
 */
package co.fennovik.modules.frame

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import co.fennovik.yapcore.BR
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.IBase
import co.fennovik.yapcore.R
import co.fennovik.yapcore.databinding.DailogActivityFrameBinding

/**
 * Shows one fragment, named by its class, with the arguments it was started with; the fragment
 * sets the activity's result and finishes it.
 */
class FrameActivity : BaseBindingActivity<DailogActivityFrameBinding, IBase.ViewModel<*>>() {

    override val viewModel: FrameActivityViewModel by viewModels()

    override fun getBindingVariable(): Int = BR.frameActivityViewModel

    override fun getLayoutId(): Int = R.layout.dailog_activity_frame

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and running this again would replace the restored instance with a new one.
        if (savedInstanceState == null) {
            // Without a fragment name there is nothing to show, so the activity finishes at once.
            val name = intent.getStringExtra(EXTRA_FRAGMENT_NAME) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT_NAME = "fragmentName"
        const val EXTRA_ARGUMENTS = "arguments"

        /**
         * Set in the fragment's arguments when the fragment ends the activity with its result.
         */
        const val SHOULD_FINISH_BY_RESULT = "shouldFinishByResult"

        fun newIntent(context: Context, fragmentName: String, arguments: Bundle?, shouldFinishByResult: Boolean): Intent {
            // Copies the caller's bundle, or starts an empty one when it is null, so adding the
            // flag leaves the caller's bundle as it was.
            val args = Bundle(arguments ?: Bundle()).apply { putBoolean(SHOULD_FINISH_BY_RESULT, shouldFinishByResult) }
            return Intent(context, FrameActivity::class.java)
                .putExtra(EXTRA_FRAGMENT_NAME, fragmentName)
                .putExtra(EXTRA_ARGUMENTS, args)
        }
    }
}
