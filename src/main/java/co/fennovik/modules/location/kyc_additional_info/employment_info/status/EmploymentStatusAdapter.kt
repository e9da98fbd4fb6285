/*
 * Lists every status it is given in single-choice rows and keeps the chosen one in selected, which
 * only select can change.
 */
package co.fennovik.modules.location.kyc_additional_info.employment_info.status

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.yapcore.enums.EmploymentStatus

/**
 * The employment statuses to choose from, one a row; choosing one marks it and tells onSelected.
 */
class EmploymentStatusAdapter(
    private val statuses: List<EmploymentStatus>,
    private val onSelected: (EmploymentStatus) -> Unit
) : RecyclerView.Adapter<EmploymentStatusAdapter.ViewHolder>() {

    var selected: EmploymentStatus? = null
        private set

    class ViewHolder(val text: CheckedTextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_single_choice, parent, false) as CheckedTextView
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val status = statuses[position]
        holder.text.text = status.status
        /**
         * Only the row equal to selected is checked; with nothing selected, no row is checked.
         */
        holder.text.isChecked = status == selected
        holder.text.setOnClickListener { select(status) }
    }

    override fun getItemCount(): Int = statuses.size

    fun select(status: EmploymentStatus) {
        selected = status
        // notifyDataSetChanged rebinds every row so the old check mark clears, and onSelected runs
        // after that. select works the same when called from code as from a tap.
        notifyDataSetChanged()
        onSelected(status)
    }
}
