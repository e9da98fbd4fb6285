/*
 * Binds each benefit to the platform's one-line list row. The row's TextView shows the benefit's
 * title and gets a click listener that passes the whole benefit back to the caller, which uses it
 * to choose where to navigate.
 */
package co.fennovik.modules.dashboard.cards.addpaymentcard.spare.main.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.modules.dashboard.cards.addpaymentcard.models.BenefitsModel

/**
 * The benefits of a spare card on the landing screen, a title each; a tap hands the benefit to
 * [onBenefitClick].
 */
class SpareCardBenefitsAdapter(
    private val benefits: List<BenefitsModel>,
    private val onBenefitClick: (BenefitsModel) -> Unit
) : RecyclerView.Adapter<SpareCardBenefitsAdapter.ViewHolder>() {

    /**
     * The cast holds because the root of simple_list_item_1 is a single TextView, which the holder
     * then keeps as its title.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val benefit = benefits[position]
        holder.title.text = benefit.benfitTitle
        // The listener is set again on every bind, so a recycled row always reports the benefit it
        // shows now, not the one bound earlier.
        holder.title.setOnClickListener { onBenefitClick(benefit) }
    }

    override fun getItemCount(): Int = benefits.size

    /**
     * The row's root view is the title itself, so the holder needs no lookup by id.
     */
    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)
}
