/*
 * Replaces the hot search adapter's rows with a received list of strings.
 */
package com.ixneren.lusbrowsers.module.addurl

import com.ixneren.lusbrowsers.data.net.HotSearchListAdapter

class HotSearchListUpdater(private val fragment: HotSearchFragment) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        // The cast checks only for a List, not its elements.
        @Suppress("UNCHECKED_CAST")
        val list = event as List<String>
        // 替换列表数据并刷新
        (fragment.hotSearchAdapter as HotSearchListAdapter).setList(list)
    }
}
