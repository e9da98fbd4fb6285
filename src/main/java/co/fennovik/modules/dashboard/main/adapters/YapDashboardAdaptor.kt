package co.fennovik.modules.dashboard.main.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * The four bottom tabs of the dashboard, in the order of the bottom navigation.
 */
class YapDashboardAdaptor(fragmentManager: FragmentManager, private val tabs: List<() -> Fragment>) :
    FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = tabs.size

    override fun getItem(position: Int): Fragment = tabs[position]()
}
