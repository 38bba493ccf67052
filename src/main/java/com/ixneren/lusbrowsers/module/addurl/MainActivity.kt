/*
 * Sets up the app's main screen: a ViewPager2 holding the home and mine fragments under a bottom
 * tab bar, with tab taps handed to MainTabSelectListener. Creation also shows an interstitial ad,
 * and shows another each time searchBackEvent emits while the activity is active. Each resume
 * makes sure at least one Window record exists in LitePal storage. start brings back an existing
 * instance instead of stacking a new one.
 */
package com.ixneren.lusbrowsers.module.addurl

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.main.AhzyMainActivity
import com.flyco.tablayout.listener.CustomTabEntity
import com.ixneren.lusbrowsers.MyApplication
import com.ixneren.lusbrowsers.R
import com.ixneren.lusbrowsers.data.bean.TabEntity
import com.ixneren.lusbrowsers.data.bean.Window
import com.ixneren.lusbrowsers.databinding.ActivityMainBinding
import com.ixneren.lusbrowsers.module.mine.MineFragment
import com.ixneren.lusbrowsers.util.AdHelper
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import statusbar.StatusBarHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {
    override val viewModel by viewModel<MainViewModel>()
    private val fragments = mutableListOf<Fragment>()
    val mainBinding: ActivityMainBinding by lazy { binding }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarHelper.setLightMode(this)
        StatusBarHelper.tintWhite(this)

        binding.page = this
        binding.viewModel = viewModel
        // Lets data binding expressions observe LiveData for this activity's lifecycle.
        binding.lifecycleOwner = this
        topBar?.m("")

        // Swiping is off, so pages change only from code.
        binding.vpMain.isUserInputEnabled = false
        // Keeps up to three pages on each side alive; with two fragments, both stay created.
        binding.vpMain.offscreenPageLimit = 3
        fragments.add(HomeFragment())
        fragments.add(MineFragment())
        // The adapter returns these same instances, so the list order sets the page order.
        binding.vpMain.adapter = ViewPager2FragmentAdapter(this, fragments)

        // 底部 Tab 的图标
        val tabData = ArrayList<CustomTabEntity>()
        tabData.add(TabEntity("", R.drawable.ic_tab1_selected, R.drawable.ic_tab1_unselected))
        tabData.add(TabEntity("", R.drawable.ic_tab2_selected, R.drawable.ic_tab2_unselected))
        tabData.add(TabEntity("", R.drawable.ic_tab3_selected, R.drawable.ic_tab3_unselected))
        binding.ctlTab.setTabData(tabData)
        binding.ctlTab.setOnTabSelectListener(MainTabSelectListener(this))

        AdHelper.showInterstitialAd(this, "inter_ad_main")

        // Tied to this activity's lifecycle, the observer stops on destroy.
        MyApplication.searchBackEvent.observe(this, SwitchObserver(0) {
            AdHelper.showInterstitialAd(this, "inter_ad_search_back")
        })
    }

    private val pageTitle: String = ""
    private val enabled: Boolean = true
    private val tabStates by lazy { mutableListOf(false, false, false) }

    override fun onResume() {
        super.onResume()
        // Loads all Window rows only to test for none; after any resume the table holds at least
        // one.
        if (LitePal.findAll(Window::class.java).size == 0) {
            // The new row uses the current time in milliseconds and two empty strings.
            Window(Date().time, "", "").save()
        }
    }

    companion object {
        fun start(any: Any) {
            val starter = ActivityStarter(any)
            starter.setPrimaryOption(true)
            starter.setSecondaryOption(true)
            // 回到已存在的主页实例
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }
    }

}
