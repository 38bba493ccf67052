/*
 * Checks that clicking a banner page or a list row opens the web page for that hot search, and
 * that back removes the page and asks for the search-back ad. It also checks that
 * HotSearchClickListener with first argument 1 answers true to its callback and dismisses the
 * dialog.
 */
package com.ixneren.lusbrowsers.module.addurl

import android.app.Dialog
import android.net.Uri
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.lusbrowsers.AppTest
import com.ixneren.lusbrowsers.R
import com.ixneren.lusbrowsers.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

class OpenWebTest : AppTest() {
    /**
     * singleOrNull gives null when no page, or more than one, is present.
     */
    private val webPage get() = activity.supportFragmentManager.fragments.filterIsInstance<OpenWebFragment>().singleOrNull()

    private fun assertWebPageShows(text: String) {
        idleUntil { webPage?.view != null }
        val view = webPage!!.requireView()
        assertEquals(text, view.findViewById<TextView>(R.id.tvTitle).text)
        // The title is the raw text and the loaded URL is that text URL-encoded; for example, a
        // space becomes %20.
        assertEquals(Uri.encode(text), shadowOf(view.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun bannerClickOpensWebPage() {
        val pages = home.binding.bannerView.viewPager2.getChildAt(0) as RecyclerView
        pages.getChildAt(0).performClick()
        assertWebPageShows(hotSearches[0])
    }

    @Test
    fun listClickOpensWebPage() {
        (hotSearchFragment.requireView() as RecyclerView).getChildAt(1).performClick()
        assertWebPageShows(hotSearches[1])
    }

    @Test
    fun backLeavesWebPageAndAsksForSearchBackAd() {
        OpenWebFragment.start(activity, hotSearches[0], Uri.encode(hotSearches[0]))
        assertWebPageShows(hotSearches[0])
        ShadowLog.clear()
        // Back pops the entry that start added, which destroys the page's view and so posts
        // searchBackEvent.
        activity.onBackPressed()
        idleUntil { webPage == null }
        idleUntil { "inter_ad_search_back" in adsAskedFor() }
    }

    @Test
    fun dialogConfirmCallsBackWithTrueAndCancels() {
        val dialog = Dialog(activity)
        dialog.show()
        val answers = mutableListOf<Any?>()
        // onClick is given a null view; the test expects the callback to receive true exactly once
        // and the dialog to be dismissed.
        HotSearchClickListener(1, dialog) { answer: Any? -> answers.add(answer) }.onClick(null)
        assertEquals(listOf<Any?>(true), answers)
        assertFalse(dialog.isShowing)
        assertTrue(shadowOf(dialog).hasBeenDismissed())
    }
}
