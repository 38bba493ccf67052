/*
 * Checks the main screen after launch: status-bar styling, pager and tab counts, the start-up ad,
 * tab switching and the Mine page. It also checks that exactly one Window row is stored,
 * MainActivity.start from each kind of host, and the ad asked for on searchBackEvent.
 */
package com.ixneren.lusbrowsers.module.addurl

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixneren.lusbrowsers.AppTest
import com.ixneren.lusbrowsers.MyApplication
import com.ixneren.lusbrowsers.data.bean.Window
import com.ixneren.lusbrowsers.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

class MainActivityTest : AppTest() {
    /**
     * Assumes the tab layout's first child holds one view per tab, in order, and clicks the view
     * at position.
     */
    private fun clickTab(position: Int) =
        (activity.mainBinding.ctlTab.getChildAt(0) as ViewGroup).getChildAt(position).performClick()

    @Test
    fun opensMainScreen() {
        val window = activity.window
        assertTrue(window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        assertEquals(Color.WHITE, window.statusBarColor)
        assertEquals(2, activity.mainBinding.vpMain.adapter!!.itemCount)
        assertFalse(activity.mainBinding.vpMain.isUserInputEnabled)
        assertEquals(3, activity.mainBinding.ctlTab.tabCount)
        assertTrue("inter_ad_main" in adsAskedFor())
    }

    @Test
    fun selectingTabTurnsPager() {
        clickTab(1)
        assertEquals(1, activity.mainBinding.vpMain.currentItem)
        clickTab(0)
        assertEquals(0, activity.mainBinding.vpMain.currentItem)
    }

    @Test
    fun minePageShows() {
        clickTab(1)
        // The Mine page may not be created until its pager page is shown, so the test waits for it
        // to resume.
        idleUntil { activity.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed } }
        val mine = activity.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        assertEquals("Mine", (mine.requireView() as TextView).text)
        assertTrue(mine.requireView().isShown)
    }

    @Test
    fun savesOneWindowOnlyWhenNoneIsSaved() {
        assertEquals(1, LitePal.findAll(Window::class.java).size)
        // Pausing and resuming must not store a second row.
        controller.pause().resume()
        assertEquals(1, LitePal.findAll(Window::class.java).size)
    }

    @Test
    fun startBringsMainActivityBackFromContextActivityOrFragment() {
        val application = RuntimeEnvironment.getApplication()
        // An Application (a Context that is not an Activity), the activity and a fragment cover
        // each kind of host that start accepts.
        for (host in listOf(application, activity, home)) {
            MainActivity.start(host)
            val intent = shadowOf(application).nextStartedActivity
            assertEquals(MainActivity::class.java.name, intent.component!!.className)
            // Masking checks that these two flags are set while still allowing others, such as a
            // new-task flag for a non-activity host.
            val flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            assertEquals(flags, intent.flags and flags)
        }
    }

    @Test
    fun searchBackEventAsksForAd() {
        // Clearing the log means that only requests made after the post can satisfy the wait.
        ShadowLog.clear()
        // postValue delivers on the main looper later, so the test has to idle until the request
        // appears.
        MyApplication.searchBackEvent.postValue(true)
        idleUntil { "inter_ad_search_back" in adsAskedFor() }
    }
}
