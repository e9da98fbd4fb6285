/*
 * Shows one text help page with a title, a description, an optional image and a page-number label.
 * Each text can come from a string resource ID or from a plain string argument, both read in
 * onCreate. onViewCreated uses the resource when it is nonzero. The binding is valid from
 * onCreateView until onDestroyView.
 */
package io.talbevo.sdk.core.view.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import io.talbevo.sdk.R
import io.talbevo.sdk.core.view.BaseFragment
import io.talbevo.sdk.databinding.HelpInfoTextBinding

internal class HelpInfoTextFragment : BaseFragment() {

    private var binding: HelpInfoTextBinding? = null
    private var titleRes: Int? =  null
    private var title: String? =  null
    private var descriptionRes: Int? =  null
    private var description: String? =  null
    private var imageRes: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            this.title = it.getString("title_string")
            // Absent int keys read as 0, which onViewCreated treats as "no resource".
            this.titleRes = it.getInt("title")
            this.descriptionRes = it.getInt("description")
            this.description = it.getString("description_string")
            this.imageRes = it.getInt("image", 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return HelpInfoTextBinding.bind(
            layoutInflater.inflate(R.layout.uq_core_fragment_help_info_text, null, false)
        ).apply {
            binding = this
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.apply {
            title.text = titleRes?.let { if (it!=0) getString(it) else this@HelpInfoTextFragment.title }
            // Same rule as the title: for example, "description" = 0 with "description_string" set
            // shows that string.
            description.text = descriptionRes?.let { if (it!=0) getString(it) else this@HelpInfoTextFragment.description }
            // An image value of 0 leaves the layout's own image in place.
            imageRes?.let {  if (it!=0) image.setImageResource(it) }
            // The page-number format is filled with two zero arguments, then the label is made
            // visible.
            pageNumber.text = String.format(getString(R.string.uq_page_number), 0, 0)
            pageNumber.visibility = View.VISIBLE
        }
    }
}
