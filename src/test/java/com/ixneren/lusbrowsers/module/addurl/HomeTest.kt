/*
 * Checks that hot searches served by the local service reach the view model, the banner and the
 * list, and that the page number turns the pager. The empty case checks that both banner and list
 * stay empty without the activity closing.
 */
package com.ixneren.lusbrowsers.module.addurl

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.lusbrowsers.AppTest
import com.ixneren.lusbrowsers.data.bean.HotSearch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class HomeTest : AppTest() {
    @Test
    fun loadsHotSearchesFromService() {
        assertEquals(hotSearches, home.viewModel.hotSearchData.value!!.map { it.hotSearch })
    }

    @Test
    fun bannerShowsHotSearches() {
        val adapter = home.binding.bannerView.adapter
        // realCount counts the data items, leaving out any extra pages the banner adds for
        // looping.
        assertEquals(hotSearches, List(adapter.realCount) { (adapter.getData(it) as HotSearch).hotSearch })
        // ViewPager2's first child is its internal RecyclerView, whose children are the pages laid
        // out so far.
        val pages = home.binding.bannerView.viewPager2.getChildAt(0) as RecyclerView
        assertEquals(hotSearches[0], (pages.getChildAt(0) as TextView).text)
    }

    @Test
    fun listShowsHotSearches() {
        assertEquals(hotSearches, hotSearchFragment.hotSearchAdapter.data)
        val list = hotSearchFragment.requireView() as RecyclerView
        assertEquals(hotSearches, List(list.childCount) { (list.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun pageNumberTurnsHotSearchPager() {
        // Page numbers count from 1 while pager indices count from 0: page 2 expects index 1, and
        // page 1 expects index 0.
        home.viewModel.hotSearchPage.value = 2
        assertEquals(1, home.binding.vpHotSearch.currentItem)
        home.viewModel.hotSearchPage.value = 1
        assertEquals(0, home.binding.vpHotSearch.currentItem)
    }
}

class EmptyHomeTest : AppTest(emptyList()) {
    @Test
    fun emptyListShowsEmptyBannerAndList() {
        assertEquals(0, home.binding.bannerView.adapter.realCount)
        assertEquals(0, hotSearchFragment.hotSearchAdapter.data.size)
        assertFalse(activity.isFinishing)
    }
}
