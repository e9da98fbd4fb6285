/*
 * Lists the dashboard widgets from WidgetViewModel in WidgetsAdapter and keeps the master switch
 * in step with them. Toggling a row flips that widget's status and updates the switch. Pressing
 * the switch sets every widget to the switch's state. Any other click saves through the view model
 * and, once the server accepts the save, finishes the activity with RESULT_OK. The list is loaded
 * only while the view model has none, so edits survive the view being recreated.
 */
package co.fennovik.modules.dashboard.widgets

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.fennovik.BR
import co.fennovik.R
import co.fennovik.databinding.FragmentWidgetBinding
import co.fennovik.databinding.ItemWidgetAddRemoveBodyBinding
import co.fennovik.networking.customers.models.dashboardwidget.WidgetData
import co.fennovik.yapcore.BaseBindingFragment
import co.fennovik.yapcore.BaseBindingRecyclerAdapter
import co.fennovik.yapcore.interfaces.OnItemClickListener

/**
 * Manage widgets, from the side menu: a widget's icon adds it to the home or takes it off, the
 * switch shows or hides them all; leaving saves them and the home shows them so.
 */
class WidgetFragment : BaseBindingFragment<FragmentWidgetBinding, IWidget.ViewModel>(), IWidget.View {

    override val viewModel: WidgetViewModel
        get() = ViewModelProvider(this).get(WidgetViewModel::class.java)

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_widget

    /**
     * Built with the fragment rather than the view, so the same adapter is reused when the view is
     * recreated; its listener changes the tapped widget's status in place.
     */
    val adapter = WidgetsAdapter(mutableListOf()).apply {
        setItemListener(object : OnItemClickListener {
            override fun onItemClick(view: View, data: Any, pos: Int) {
                (data as WidgetData).status = data.status != true
                // Rebinds only the tapped row, then updates the switch, which stays on while at
                // least one widget is on.
                notifyItemChanged(pos)
                showSwitch()
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        viewDataBinding.recyclerView.adapter = adapter
        viewModel.widgets.observe(viewLifecycleOwner) {
            adapter.setList(it)
            showSwitch()
        }
        viewModel.clickEvent.observe(viewLifecycleOwner) { id ->
            if (id == R.id.switchWidget) {
                // Copies the switch's checked state to every widget in the view model's list, then
                // redraws all rows, because every row may have changed.
                val show = viewDataBinding.switchWidget.isChecked
                viewModel.widgets.value?.forEach { it.status = show }
                adapter.notifyDataSetChanged()
            } else {
                // Any id other than the switch's saves the widgets and leaves the screen.
                save()
            }
        }
        // Loads only the first time; a view model that is kept keeps the user's unsaved toggles.
        if (viewModel.widgets.value == null) viewModel.loadWidgets()
    }

    private fun showSwitch() {
        // Checked when any widget's status is true; a null list, an empty list or a list with
        // every widget off leaves it unchecked.
        viewDataBinding.switchWidget.isChecked = viewModel.widgets.value?.any { it.status == true } == true
    }

    /** Saves the widgets and answers RESULT_OK, so the home fetches them again. */
    fun save() {
        // The activity closes only after a successful save; on an error the view model shows a
        // toast and the screen stays open.
        viewModel.saveWidgets {
            // activity is null when the fragment is detached, and then no result is set and
            // nothing finishes.
            activity?.run {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Binds each widget row and sends taps on the row's add or remove icon to the adapter's item
     * listener.
     */
    class WidgetsAdapter(private val items: MutableList<WidgetData>) :
        BaseBindingRecyclerAdapter<WidgetData, WidgetsAdapter.Holder>(items) {
        override fun getLayoutIdForViewType(viewType: Int): Int = R.layout.item_widget_add_remove_body

        override fun onCreateViewHolder(binding: ViewDataBinding): Holder = Holder(binding as ItemWidgetAddRemoveBodyBinding)

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // A new item view model on each bind carries this row's widget, its position and the
            // current listener.
            val viewModel = WidgetItemViewModel(items[position], position, onItemClickListener)
            holder.binding.viewModel = viewModel
            // Clicks on the icon go through the item view model to onItemClick with this row's
            // widget and position.
            holder.binding.ivDragDropAdd.setOnClickListener(viewModel::onViewClicked)
            holder.binding.executePendingBindings()
        }

        class Holder(val binding: ItemWidgetAddRemoveBodyBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
