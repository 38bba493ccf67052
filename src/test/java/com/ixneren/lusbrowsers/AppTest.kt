/*
 * Base for the app tests. Before each test it starts a local hot-search HTTP server, points
 * hotsearch.url at it, launches the manifest's launcher activity and waits for the first load;
 * after each test it stops both the server and Koin. Helpers find the home fragment and its first
 * hot-search page, read the ad placements logged under AdHelper, and pump the main looper.
 */
package com.ixneren.lusbrowsers

import android.app.Activity
import android.os.Looper
import com.ixneren.lusbrowsers.module.addurl.HomeFragment
import com.ixneren.lusbrowsers.module.addurl.HotSearchFragment
import com.ixneren.lusbrowsers.module.addurl.MainActivity
import hotsearch.HotSearchService
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

/** Opens the app as its launcher does, with the hot-search stand-in serving [hotSearches] on this machine. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest(val hotSearches: List<String> = listOf("天气预报", "世界杯")) {
    lateinit var service: HotSearchService
    lateinit var controller: ActivityController<out Activity>
    val activity get() = controller.get() as MainActivity
    val home get() = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
    /**
     * first rather than single, because the home pager may hold both of its identical pages.
     */
    val hotSearchFragment get() = home.childFragmentManager.fragments.filterIsInstance<HotSearchFragment>().first()

    @Before
    fun openApp() {
        service = HotSearchService(hotSearches)
        // Set before launch; the repository reads this property afresh on each load.
        System.setProperty("hotsearch.url", service.url)
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcherActivity = Class.forName(launch.component!!.className) as Class<Activity>
        controller = Robolectric.buildActivity(launcherActivity, launch).setup()
        idleUntil { home.viewModel.hotSearchData.value != null }
    }

    @After
    fun closeApp() {
        service.stop()
        // Robolectric runs Application.onCreate for each test, and startKoin fails if Koin is
        // still running from the previous test.
        stopKoin()
    }

    /** The interstitial ad placements asked for, from the ad stand-in's log. */
    fun adsAskedFor() = ShadowLog.getLogsForTag("AdHelper").map { it.msg.substringAfter(": ") }

    /** Runs the main looper until [done], as the app's own threads finish their work. */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            // Runs the main-looper tasks queued so far, including results that background threads
            // post back; sleeping between rounds gives those threads time, up to ten seconds in
            // all.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        } while (System.currentTimeMillis() < deadline)
        throw AssertionError("timed out")
    }
}
