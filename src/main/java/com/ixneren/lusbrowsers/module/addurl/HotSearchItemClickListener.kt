/*
 * Opens the tapped hot search entry by reading the fragment's view model list at the clicked
 * position, not the adapter's data.
 */
package com.ixneren.lusbrowsers.module.addurl

import android.net.Uri
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.ixneren.lusbrowsers.module.home_page.website_tab.website_list.open_web.OpenWebFragment

class HotSearchItemClickListener(private val fragment: HotSearchFragment) : OnItemClickListener
{
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Nothing happens while the list is null; a position past its end throws.
        fragment.hotSearchViewModel.hotSearchList.value?.let {
            val hotSearch = it[position]
            // A null entry is skipped.
            hotSearch?.let {
                val cleanUrl = Uri.encode(it)
                OpenWebFragment.start(
                    fragment,
                    it,
                    cleanUrl
                )
            }
        }
    }
}
