/*
 * Shows a dialog without a title that holds a single message line. The message comes from the
 * "title" argument, or from a default string when that argument is missing. The view is inflated
 * and wrapped in a binding by hand, and the binding lives from view creation until onDestroyView.
 * The shared instance reference is cleared when the dialog detaches.
 */
package io.talbevo.sdk.core.view.custom

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import io.talbevo.sdk.R
import io.talbevo.sdk.databinding.ProgressDialogBinding

internal class CustomProgressDialog : DialogFragment() {

    companion object {
        /**
         * Cleared in onDetach, so once the dialog detaches this no longer refers to it.
         */
        @SuppressLint("StaticFieldLeak")
        var instance: CustomProgressDialog? = null
    }

    private var binding: ProgressDialogBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.uq_sdk_theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without a parent, so the RelativeLayout cast below only works while the
        // layout's top element is a RelativeLayout.
        val view = inflater.inflate(R.layout.uq_core_fragment_custom_progress_dialog, null, false)
        val messageView = view.findViewById<TextView>(R.id.tvMessage)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.tvMessage)
            )
        val root = view as RelativeLayout
        binding = ProgressDialogBinding(root, messageView)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDetach() {
        super.onDetach()
        instance = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Looks the message view up again rather than reading it from the binding, and falls back
        // to the default string when there is no "title" argument.
        view.findViewById<TextView>(R.id.tvMessage).text =
            arguments?.getString("title") ?: getString(R.string.uq_initiating_data)
    }
}
