/*
 * Moves the hot search pager to a page given as a number starting at 1.
 */
package com.ixneren.lusbrowsers.module.addurl

class HotSearchPageSelector(private val fragment: HomeFragment) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        val page = event as Int
        // The page number starts at 1 and the pager index at 0, so event 1 selects item 0.
        fragment.binding.vpHotSearch.setCurrentItem(
            page-1
        )
    }
}
