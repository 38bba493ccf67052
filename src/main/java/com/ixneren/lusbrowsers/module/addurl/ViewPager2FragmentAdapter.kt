/*
 * Serves a fixed list of existing fragments to a ViewPager2; the page count is the list size, and
 * any position outside it throws.
 */
package com.ixneren.lusbrowsers.module.addurl

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2FragmentAdapter(fragmentActivity: FragmentActivity, private val fragmentList: List<Fragment>) : FragmentStateAdapter(fragmentActivity) {
    override fun createFragment(position: Int): Fragment = fragmentList[position]
    override fun getItemCount(): Int = fragmentList.size
}
