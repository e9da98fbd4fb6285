/*
 * Shows the help page before scanning. It builds its view binding by hand, then fills the title,
 * description and animation from the document in its navigation arguments. The back and scan
 * buttons hand control to the hosting ScannerActivity. Tapping scan registers that activity as the
 * ML status listener, which moves the flow on to the progress or permission screen.
 */
package io.talbevo.sdk.scanner.view

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import io.talbevo.sdk.R
import io.talbevo.sdk.core.domain.model.DocumentType
import io.talbevo.sdk.databinding.FragmentScannerHelpBinding
import io.talbevo.sdk.databinding.HelpInfoTextBinding
import io.talbevo.sdk.databinding.IncludeToolbarBinding

internal class ScannerHelpFragment : Fragment(){

    private var binding: FragmentScannerHelpBinding? = null
    /**
     * Supplies the document whose type selects the labels and the animation.
     */
    private val navArgs by navArgs<ScannerHelpFragmentArgs>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent; the fragment manager attaches the returned root.
        val root = layoutInflater.inflate(R.layout.uq_scan_fragment_scanner_help, null, false)

        // Holds the id of the view being looked up, for the error message
        var missingViewId = R.id.btnScan
        // The lookups are nested, and missingViewId is updated before each one, so the exception
        // names the first view that is missing.
        val btnScanView = root.findViewById<Button>(missingViewId)
        if (btnScanView != null) {
            missingViewId = R.id.layout
            val layoutView = root.findViewById<View>(missingViewId)
            if (layoutView != null) {
                val layoutBinding = HelpInfoTextBinding.bind(layoutView)

                missingViewId = R.id.toolbar
                val toolbarView = root.findViewById<View>(missingViewId)
                if (toolbarView != null) {
                    val toolbarBinding = IncludeToolbarBinding.bind(toolbarView)

                    return FragmentScannerHelpBinding(
                        root as LinearLayout,
                        btnScanView,
                        layoutBinding,
                        toolbarBinding
                    )
                        .also { this@ScannerHelpFragment.binding = it }
                        .root
                }
            }
        }
        // Reached only when one of the three required views is absent from the layout.
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingViewId))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding keeps no views after the view is destroyed; the !! uses in
        // onViewCreated rely on it being set in onCreateView.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null document type falls back to the generic document label, and the title and
        // description use the same label.
        binding!!.layout.title.text = String.format(getString(R.string.uq_scan_help_page_title), getString(navArgs.document.documentType?.description ?: R.string.uq_document))
        binding!!.layout.description.text = String.format(getString(R.string.uq_scan_help_page_description), getString(navArgs.document.documentType?.description ?: R.string.uq_document))
        binding!!.layout.description.gravity = Gravity.CENTER_HORIZONTAL

        val gifTarget = binding!!.layout.gif
        // Passport and UAE visa share the passport animation; every other type, including null,
        // gets the ID animation.
        when (navArgs.document.documentType) {
            DocumentType.PASSPORT, DocumentType.UAE_VISA -> gifTarget.setImageResource(R.raw.uq_animation_scan_passport)
            else -> gifTarget.setImageResource(R.raw.uq_animation_scan_id)
        }

        gifTarget.viewTreeObserver.addOnGlobalLayoutListener(GifLayoutListener(gifTarget, gifTarget))

        binding!!.toolbar.backButton.setOnClickListener(this::onBackClicked)
        binding!!.btnScan.setOnClickListener(this::onScanClicked)
    }

    private fun onBackClicked(v: View) {
        // Delegates to the activity, where the current destination is not the camera screen, so
        // the quit confirmation dialog is shown.
        requireActivity().onBackPressed()
    }

    /**
     * Assumes the host is ScannerActivity; any other host throws ClassCastException.
     */
    private fun onScanClicked(v: View) {
        (requireActivity() as ScannerActivity).registerMlListener()
    }
}
