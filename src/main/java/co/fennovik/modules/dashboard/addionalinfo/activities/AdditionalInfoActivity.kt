/*
 * Hosts a multi-step additional-info flow: it fetches the info through the view model, turns it
 * into steps and sizes the step indicator from the resulting count. It then observes the current
 * step count to move the indicator forward or mark it done. Back presses go to the fragment in the
 * host container first.
 */
package co.fennovik.modules.dashboard.addionalinfo.activities

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.ActivityAdditionalInfoBinding
import co.fennovik.modules.dashboard.addionalinfo.interfaces.IAdditionalInfo
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.AdditionalInfoViewModel
import co.fennovik.widgets.stepview.StepView
import co.fennovik.yapcore.BaseBindingActivity
import co.fennovik.yapcore.IFragmentHolder
import co.fennovik.yapcore.defaults.DefaultNavigator
import co.fennovik.yapcore.defaults.INavigator
import co.fennovik.yapcore.interfaces.BackPressImpl
import co.fennovik.yapcore.interfaces.IBaseNavigator

class AdditionalInfoActivity : BaseBindingActivity<ActivityAdditionalInfoBinding, IAdditionalInfo.ViewModel>(), IFragmentHolder, INavigator, IAdditionalInfo.View {
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.activity_additional_info

    /**
     * Each read asks the provider again, which returns the one view model scoped to this activity.
     */
    override val viewModel: IAdditionalInfo.ViewModel get() {
        return ViewModelProviders.of(this).get(AdditionalInfoViewModel::class.java)
    }

    override fun getNavigator(): IBaseNavigator {
        return DefaultNavigator(this, R.id.additional_info_host_fragment)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The indicator is sized only after both callbacks run, and it falls back to -1 when the
        // state holds no step count.
        viewModel.getAdditionalInfo {
            viewModel.setSteps(it) {
                bindings.stepView.setStepsNumber(viewModel.state.steps.get() ?: -1)
            }
        }
        // The observer is registered at once, without waiting for the fetch to finish.
        setObserver()
    }

    private val bindings: ActivityAdditionalInfoBinding
        get() = viewDataBinding

    override fun setObserver() {
        viewModel.getStepCount().observe(this, Observer {
            // With 3 steps, a count of 1 moves the indicator to step 1, while 3 or more marks it
            // done; a count of 0 or less that is not below the step count does nothing.
            if (it < bindings.stepView.stepCount) {
                findViewById<StepView>(R.id.step_view).go(it, true)
            } else if (it > 0) {
                findViewById<StepView>(R.id.step_view).done(true)
            }

        })
    }

    override fun onBackPressed() {
        val currentFragment: Fragment? =
                supportFragmentManager.findFragmentById(R.id.additional_info_host_fragment)
        // The activity's default back handling runs only when the current fragment reports it did
        // not handle the press.
        if (!BackPressImpl(currentFragment).onBackPressed())
            super.onBackPressed()
    }
}
