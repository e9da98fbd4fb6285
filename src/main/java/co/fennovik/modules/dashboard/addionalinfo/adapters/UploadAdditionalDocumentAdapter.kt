/*
 * RecyclerView adapter over a mutable list of AdditionalDocument, built on
 * BaseBindingRecyclerAdapter. Every view type uses the same item layout. Each bind wraps the row's
 * document and the adapter's onItemClickListener in a new item view model.
 */
package co.fennovik.modules.dashboard.addionalinfo.adapters

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemUploadAdditionalDocumentBinding
import co.fennovik.networking.customers.models.additionalinfo.AdditionalDocument
import co.fennovik.modules.dashboard.addionalinfo.viewmodels.UploadAdditionalDocumentItemViewModel
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * The rows of item_upload_additional_document, one UploadAdditionalDocumentItemViewModel a row; a tap on a row reaches the adapter's item listener.
 */
class UploadAdditionalDocumentAdapter(private val list: MutableList<AdditionalDocument>) :
    BaseBindingRecyclerAdapter<AdditionalDocument, UploadAdditionalDocumentAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_upload_additional_document

    /**
     * The cast relies on getLayoutIdForViewType returning item_upload_additional_document for
     * every view type, so each binding comes from that layout.
     */
    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder =
        ViewHolder(binding as ItemUploadAdditionalDocumentBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.binding.viewModel = UploadAdditionalDocumentItemViewModel(list[position], onItemClickListener)
        // Applies the new view model immediately instead of at the next frame, so a recycled row
        // does not briefly show the previous document.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemUploadAdditionalDocumentBinding) : RecyclerView.ViewHolder(binding.root)
}
