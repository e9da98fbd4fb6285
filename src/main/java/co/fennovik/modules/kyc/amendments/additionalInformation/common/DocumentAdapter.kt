/*
 * Binds each File in the list to a DocumentItemViewModel row. A row's delete callback reports to
 * two optional listeners in turn: first the child-view lambda with view, position and file, then
 * the OnItemClickListener with view, file and position.
 */
package co.fennovik.modules.kyc.amendments.additionalInformation.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemKycUploadDocumentBinding
import co.fennovik.yapcore.interfaces.OnItemClickListener
import java.io.File

/**
 * Lists the attached documents. A delete tap on a row goes to the child view click listener with
 * the row's view, position and file.
 */
class DocumentAdapter(
    private val list: MutableList<File>,
    private val onItemClickListener: OnItemClickListener?
) : RecyclerView.Adapter<DocumentAdapter.ViewHolder>() {

    private var onChildViewClickListener: ((View, Int, File) -> Unit)? = null

    fun setOnChildViewClickListener(listener: (View, Int, File) -> Unit) {
        onChildViewClickListener = listener
    }

    /**
     * Clears and refills the list given to the constructor, so the caller who owns that list sees
     * the change too, then redraws every row.
     */
    fun setData(data: MutableList<File>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemKycUploadDocumentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.viewModel = DocumentItemViewModel(list[position]) { view, file ->
            onChildViewClickListener?.invoke(view, holder.adapterPosition, file)
            onItemClickListener?.onItemClick(view, file, holder.adapterPosition)
        }
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemKycUploadDocumentBinding) :
        RecyclerView.ViewHolder(binding.root)
}
