/*
 * Binds each hot-search string into the tvHotSearch view of an item_hot_search row for a
 * RecyclerView list.
 */
package com.ixneren.lusbrowsers.data.net

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixneren.lusbrowsers.R

class HotSearchListAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_hot_search) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvHotSearch, item)
    }
}
