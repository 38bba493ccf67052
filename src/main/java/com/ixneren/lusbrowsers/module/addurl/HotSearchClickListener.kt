/*
 * Handles two kinds of click, chosen by kind.
 */
package com.ixneren.lusbrowsers.module.addurl

import android.app.Dialog
import android.net.Uri
import android.view.View
import com.ixneren.lusbrowsers.data.bean.HotSearch
import com.ixneren.lusbrowsers.module.home_page.website_tab.website_list.open_web.OpenWebFragment

class HotSearchClickListener(
    private val kind: Int,
    private val source: View.OnCreateContextMenuListener?,
    private val payload: Any?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            // Kind 0 opens a hot search entry from the home page; source must be a HomeFragment
            // and payload a HotSearch, or the casts throw ClassCastException.
            0 -> {
                val hotSearch = payload as HotSearch
                val fragment = source as HomeFragment
                val webUrl = hotSearch.hotSearch
                val cleanUrl = Uri.encode(webUrl)
                // The raw text and its percent-encoded form are both passed on, so a query with
                // spaces arrives as both forms.
                OpenWebFragment.start(fragment.requireActivity(), webUrl, cleanUrl)
            }
            else -> {
                // Any other kind treats payload as a callback and source as an optional Dialog.
                @Suppress("UNCHECKED_CAST")
                val callback = payload as (Any?) -> Unit
                val dialog = source as Dialog?
                callback(true)
                // The callback runs before the dialog is cancelled; a null dialog is skipped.
                dialog?.cancel()
            }
        }
    }
}
