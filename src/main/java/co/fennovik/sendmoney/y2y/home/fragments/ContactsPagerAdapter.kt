/*
 * A one-page pager whose only page is a PhoneContactFragment titled with the given string; with
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed state.
 */
package co.fennovik.sendmoney.y2y.home.fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import co.fennovik.sendmoney.y2y.home.phonecontacts.PhoneContactFragment

/**
 * The contacts page of the Y2Y home and search tabs.
 */
class ContactsPagerAdapter(fragmentManager: FragmentManager, private val title: String) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 1

    override fun getItem(position: Int): Fragment = PhoneContactFragment()

    override fun getPageTitle(position: Int): CharSequence = title
}
