/*
 * Wraps an inflated activity_main view, looks up the main pager and tab layout once at
 * construction, and holds three nullable slots that an owner may assign.
 */
package com.ixneren.lusbrowsers.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.CommonTabLayout
import com.ixneren.lusbrowsers.R
import com.ixneren.lusbrowsers.module.addurl.MainActivity
import com.ixneren.lusbrowsers.module.addurl.MainViewModel

// activity_main 的绑定类（手写：没有数据绑定编译器）
class ActivityMainBinding(private val rootView: View) : ViewBinding {
    val vpMain: ViewPager2 = rootView.findViewById(R.id.vpMain)
    val ctlTab: CommonTabLayout = rootView.findViewById(R.id.ctlTab)
    var page: MainActivity? = null
    var viewModel: MainViewModel? = null
    var lifecycleOwner: LifecycleOwner? = null

    override fun getRoot() = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater) =
            ActivityMainBinding(inflater.inflate(R.layout.activity_main, null))
    }
}
