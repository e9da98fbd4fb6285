package co.fennovik.modules.kyc.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import co.fennovik.R
import co.fennovik.databinding.ActivityDocumentsDashboardBinding
import co.fennovik.databinding.LayoutKycProgressToolbarBinding
import co.fennovik.modules.kyc.interfaces.IDocumentsDashboard
import co.fennovik.modules.kyc.viewmodels.DocumentsDashboardViewModel
import co.fennovik.yapcore.BaseActivity
import co.fennovik.yapcore.helpers.ExtraKeys
import co.fennovik.yapcore.interfaces.IBackPressHandler

/**
 * Hosts the KYC steps of kyc_navigation under the KYC progress toolbar, both placed in its
 * activity_documents_dashboard root. The intent names the customer ("name") and whether an
 * accepted ID is amended ("payLoad"); the home adds the ID on file ("document"), which opens the
 * list of what the bank asks to amend first, and may hide the progress toolbar
 * (HIDE_KYC_PARENT_TOOLBAR). The activity ends with the "result" and "error" extras that the steps
 * decide.
 */
class DocumentsDashboardActivity : BaseActivity<IDocumentsDashboard.ViewModel>(),
    IDocumentsDashboard.View {

    override val viewModel: IDocumentsDashboard.ViewModel
        get() = ViewModelProvider(this).get(DocumentsDashboardViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.name.value = intent.getStringExtra("name")
        viewModel.isAmendment = intent.getBooleanExtra("payLoad", false)
        val parent = viewModel as DocumentsDashboardViewModel
        parent.document = intent.getParcelableExtra("document")

        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val toolbar = LayoutKycProgressToolbarBinding.inflate(layoutInflater, root, true)
        toolbar.viewModel = parent
        toolbar.lifecycleOwner = this
        if (intent.getBooleanExtra(ExtraKeys.HIDE_KYC_PARENT_TOOLBAR.name, false)) toolbar.root.visibility = View.GONE
        val container = FrameLayout(this).apply { id = R.id.kyc_nav_host_fragment }
        root.addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        val binding = DataBindingUtil.setContentView<ActivityDocumentsDashboardBinding>(
            this, R.layout.activity_documents_dashboard
        )
        (binding.root as ViewGroup).addView(root)

        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.kyc_navigation)
            supportFragmentManager.beginTransaction()
                .replace(R.id.kyc_nav_host_fragment, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
            // The home sends the ID on file when the bank asks for amendments: their list comes first.
            if (parent.document != null) {
                host.navController.graph = host.navController.navInflater.inflate(R.navigation.kyc_navigation)
                    .apply { setStartDestination(R.id.missingInfoFragment) }
            }
        }

        viewModel.clickEvent.observe(this) { id ->
            if (id == R.id.tbBtnBack) onBackPressed()
        }
        viewModel.finishKyc.observe(this) { result ->
            setResult(
                Activity.RESULT_OK,
                Intent().putExtra("result", result.result).putExtra("error", result.error)
            )
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val host = supportFragmentManager.findFragmentById(R.id.kyc_nav_host_fragment)
        val current = host?.childFragmentManager?.primaryNavigationFragment
        if ((current as? IBackPressHandler)?.onBackPressed() == true) return
        super.onBackPressed()
    }
}
