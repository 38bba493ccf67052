/*
 * Supplies the banner's pages as plain centred TextViews, each showing one HotSearch and opening
 * its web page on click.
 */
package com.ixneren.lusbrowsers.module.addurl

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.lusbrowsers.data.bean.HotSearch
import com.youth.banner.adapter.BannerAdapter

// 轮播图：显示每条热搜的文字，点击打开网页
class HotSearchBannerAdapter(private val fragment: HomeFragment) :
    BannerAdapter<Any?, HotSearchBannerAdapter.Holder>(null) {

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        /**
         * ViewPager2, which the banner pages through, requires every page to fill it, so
         * match_parent is needed in both directions.
         */
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        gravity = Gravity.CENTER
        textSize = 20f
    })

    override fun onBindView(holder: Holder, data: Any?, position: Int, size: Int) {
        holder.textView.text = (data as HotSearch).hotSearch
        // A new listener on each bind keeps the click tied to the item now shown when a holder is
        // recycled.
        holder.textView.setOnClickListener(HotSearchClickListener(0, fragment, data))
    }
}
