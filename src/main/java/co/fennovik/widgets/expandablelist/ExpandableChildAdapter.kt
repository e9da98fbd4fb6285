/*
 * Shows each PurposeOfPayment in popList as one inflated child_row whose tvC text is the item's
 * purposeDescription; tapping that text passes the view, the item and its bind-time position to
 * the OnItemClickListener given at construction.
 */
package co.fennovik.widgets.expandablelist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.fennovik.networking.transactions.responsedtos.purposepayment.PurposeOfPayment
import co.fennovik.yapcore.R
import co.fennovik.yapcore.interfaces.OnItemClickListener

import java.util.ArrayList

class ExpandableChildAdapter(
        var context: Context,
        var popList: ArrayList<PurposeOfPayment>,
        var mListener: OnItemClickListener
) : RecyclerView.Adapter<ExpandableChildAdapter.PopViewHolder>() {

    /**
     * Inner so bind can read the adapter's current popList; the listener is handed in from the
     * adapter when the holder is created.
     */
    inner class PopViewHolder(itemView: View, var mListener: OnItemClickListener) : ViewHolder(itemView) {

        override fun bind(pos: Int) {

            val selectedPop = popList[pos]
            // The !! throws if child_row has no tvC view; the click listener goes on the text
            // view, not the whole row.
            itemView.findViewById<TextView>(R.id.tvC)!!.apply {
                text = selectedPop.purposeDescription
                this.setOnClickListener { mListener.onItemClick(it, selectedPop, pos) }
            }
        }
    }

    abstract inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun bind(pos: Int)
    }

    override fun onCreateViewHolder(container: ViewGroup, viewType: Int): PopViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.child_row, container, false)
        return PopViewHolder(itemView, mListener)
    }

    override fun onBindViewHolder(holder: PopViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount() = popList.size
}
