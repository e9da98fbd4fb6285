/*
 * Shows a list of DocumentResponse rows in plain one-line text views. setData replaces the whole
 * list in place, and each bind builds the row's label from the document's title plus whatever the
 * attached lambda returns for that document. Taps go to onItemClick, which the owner sets after
 * construction; until it is set, taps do nothing.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.amendment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.networking.customers.responsedtos.employment_amendment.DocumentResponse

/**
 * Lists the proof documents that the chosen employment status asks for, by title with the name of
 * the file attached ([attached]); a tapped document goes to [onItemClick].
 */
class DocumentsAdapter(
    private val list: MutableList<DocumentResponse>,
    private val attached: (DocumentResponse) -> String? = { null }
) :
    RecyclerView.Adapter<DocumentsAdapter.ViewHolder>() {

    fun setData(data: List<DocumentResponse>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }

    var onItemClick: ((DocumentResponse) -> Unit)? = null

    fun getDataList(): List<DocumentResponse> = list

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val document = list[position]
        // If attached returns "payslip.pdf" for a document titled "Salary slip", the row reads
        // "Salary slip: payslip.pdf"; a null result shows the title alone.
        holder.title.text = attached(document)?.let { "${document.title}: $it" } ?: document.title
        holder.title.setOnClickListener { onItemClick?.invoke(document) }
    }

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)
}
