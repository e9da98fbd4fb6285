/*
 * getIntent puts the fragment's class name and argument bundle into intent extras. On first
 * creation the activity instantiates that class through the fragment factory and places it in the
 * container. Back presses are offered to that fragment first.
 */
package co.fennovik.modules.others.fragmentpresenter.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityFragmentPresenterBinding
import co.fennovik.modules.others.fragmentpresenter.interfaces.IFragmentPresenter
import co.fennovik.modules.others.fragmentpresenter.viewmodels.FragmentPresenterViewModel
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.interfaces.IBackPressHandler

/**
 * Shows one fragment, named by class in the intent, in its container; the fragment sets the
 * result and finishes it.
 */
class FragmentPresenterActivity :
    BaseBindingActivity<ActivityFragmentPresenterBinding, IFragmentPresenter.ViewModel>(),
    IFragmentPresenter.View {

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_fragment_presenter

    override val viewModel: IFragmentPresenter.ViewModel
        get() = ViewModelProvider(this).get(FragmentPresenterViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is skipped on recreation because the fragment manager restores the fragment already
        // in the container. Replacing it again would discard the restored fragment and its state.
        if (savedInstanceState == null) {
            // With no class name there is nothing to show, so the activity finishes.
            val name = intent.getStringExtra(EXTRA_FRAGMENT_NAME) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_FRAGMENT_ARGS)
            // commitNow runs the transaction at once, so the fragment is in place when onCreate
            // returns.
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, fragment, name)
                .commitNow()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.container)
        // A fragment that implements IBackPressHandler and returns true has taken the back press.
        // Otherwise, or when there is no such fragment, the normal back behaviour runs.
        if ((fragment as? IBackPressHandler)?.onBackPressed() != true) super.onBackPressed()
    }

    companion object {
        const val EXTRA_FRAGMENT_NAME = "fragmentName"
        const val EXTRA_FRAGMENT_ARGS = "fragmentArgs"

        fun getIntent(context: Context, fragmentName: String, args: Bundle?): Intent =
            Intent(context, FragmentPresenterActivity::class.java)
                .putExtra(EXTRA_FRAGMENT_NAME, fragmentName)
                .putExtra(EXTRA_FRAGMENT_ARGS, args)
    }
}
