/*
 * Wraps an inflated fragment_home view and resolves the banner and the hot-search pager by ID
 * once, when the binding is constructed.
 */
package com.ixneren.lusbrowsers.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2
import com.ixneren.lusbrowsers.R
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

// fragment_home 的绑定类（手写：没有数据绑定编译器）
class FragmentHomeBinding(private val rootView: View) : ViewBinding {
    val bannerView: Banner<Any?, BannerAdapter<Any?, *>> = rootView.findViewById(R.id.bannerView)
    val vpHotSearch: ViewPager2 = rootView.findViewById(R.id.vpHotSearch)

    override fun getRoot() = rootView

    companion object {
        /**
         * Inflates against parent to get its layout params, but with attachToRoot false, so that
         * the fragment manager attaches the view.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?) =
            FragmentHomeBinding(inflater.inflate(R.layout.fragment_home, parent, false))
    }
}
