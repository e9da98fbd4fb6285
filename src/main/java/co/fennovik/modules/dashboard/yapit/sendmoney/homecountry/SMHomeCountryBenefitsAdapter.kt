/*
 * Binds each benefit text into its own row of item_home_country_benefits. onBindViewHolder runs
 * the base binding and the pending bindings first, then sets the text directly, so the directly
 * assigned text is what stays on screen.
 */
package co.fennovik.modules.dashboard.yapit.sendmoney.homecountry

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.R
import co.fennovik.databinding.ItemHomeCountryBenefitsBinding
import co.fennovik.yapcore.BaseBindingRecyclerAdapter

/**
 * The benefits of sending money home, one text a row with its tick.
 */
class SMHomeCountryBenefitsAdapter(private val list: MutableList<String>) :
    BaseBindingRecyclerAdapter<String, SMHomeCountryBenefitsAdapter.ViewHolder>(list) {

    override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_home_country_benefits

    override fun onCreateViewHolder(binding: ViewDataBinding): ViewHolder =
        ViewHolder(binding as ItemHomeCountryBenefitsBinding)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.binding.executePendingBindings()
        // position indexes the list held here, the same list given to the base adapter.
        holder.binding.tvBenefit.text = list[position]
    }

    class ViewHolder(val binding: ItemHomeCountryBenefitsBinding) : RecyclerView.ViewHolder(binding.root)
}
