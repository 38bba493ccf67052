/*
 * Moves the main pager to the tapped tab's position; tapping the tab that is already selected does
 * nothing.
 */
package com.ixneren.lusbrowsers.module.addurl

import com.flyco.tablayout.listener.OnTabSelectListener

class MainTabSelectListener(private val activity: MainActivity) : OnTabSelectListener {
    override fun onTabSelect(position: Int) {
        activity.mainBinding.vpMain.currentItem = position
    }

    override fun onTabReselect(position: Int) {}
}
