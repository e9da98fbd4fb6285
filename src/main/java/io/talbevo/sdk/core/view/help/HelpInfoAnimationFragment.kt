/*
 * Shows one animated help page with a title, a GIF view and a page-number label. The title
 * resource, the title string and the animation resource come from the arguments in onCreate.
 * onCreateView builds the binding by hand and checks each required view, then onViewCreated fills
 * the views in.
 */
package io.talbevo.sdk.core.view.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import io.talbevo.sdk.R
import io.talbevo.sdk.core.view.BaseFragment
import io.talbevo.sdk.databinding.HelpInfoAnimationBinding
import pl.droidsonroids.gif.GifImageView

internal class HelpInfoAnimationFragment : BaseFragment() {

    private var binding: HelpInfoAnimationBinding? = null
    private var titleRes: Int? = null
    private var title: String? = null
    private var animRes: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // getInt returns 0 when the key is absent, and onViewCreated reads 0 as "use the title
            // string instead".
            this.titleRes = it.getInt("title")
            this.title = it.getString("title_string")
            this.animRes = it.getInt("anim")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = layoutInflater.inflate(R.layout.uq_core_fragment_help_info_animation, null, false)
        val root = view as RelativeLayout
        // Holds the ID being looked up, so the exception names the first missing view; views are
        // checked in the order animation, page number, title.
        var missingId = R.id.ivAnimation
        val animationView = view.findViewById<GifImageView>(missingId)
        if (animationView != null) {
            missingId = R.id.page_number
            val pageNumberView = view.findViewById<TextView>(missingId)
            if (pageNumberView != null) {
                missingId = R.id.title
                val titleView = view.findViewById<TextView>(missingId)
                if (titleView != null) {
                    binding = HelpInfoAnimationBinding(root, root, animationView, pageNumberView, titleView)
                    return root
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.apply {
            // A nonzero resource wins; otherwise the string argument is used, and with no
            // arguments at all the text is set to null.
            title.text = titleRes?.let { if (it!=0) getString(it) else this@HelpInfoAnimationFragment.title }
            animRes?.let { image.setImageResource(it) }
            // Fills the page-number format resource with two zero arguments and makes the label
            // visible.
            pageNumber.text = String.format(getString(R.string.uq_page_number), 0, 0)
            pageNumber.visibility = View.VISIBLE
        }
    }
}
