/*
 * Shows country names in plain one-line rows, backed by a mutable list that setList replaces in
 * place. Taps go to onItemClickListener, which may be set or swapped after construction.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.questionnaire.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.countryutils.country.Country
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * The countries a business works with, one name a row; tapping a row tells the listener.
 */
class BusinessCountriesAdapter(
    private val countries: MutableList<Country>,
    var onItemClickListener: OnItemClickListener? = null
) : RecyclerView.Adapter<BusinessCountriesAdapter.ViewHolder>() {

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val country = countries[position]
        holder.text.text = country.name
        /**
         * adapterPosition is read when the tap happens, not at bind time, so it reflects the row's
         * current place; it is RecyclerView.NO_POSITION (-1) if the row has been removed.
         */
        holder.text.setOnClickListener { v: View -> onItemClickListener?.onItemClick(v, country, holder.adapterPosition) }
    }

    override fun getItemCount(): Int = countries.size

    fun setList(items: List<Country>) {
        countries.clear()
        countries.addAll(items)
        notifyDataSetChanged()
    }
}
