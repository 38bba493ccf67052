/*
 * Shows a web page as a fragment laid over the current screen. start packs its two strings into
 * arguments as title and URL; the view shows the title and loads the URL; tearing the view down
 * posts searchBackEvent.
 */
package com.ixneren.lusbrowsers.module.home_page.website_tab.website_list.open_web

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ixneren.lusbrowsers.MyApplication
import com.ixneren.lusbrowsers.R

class OpenWebFragment : Fragment(R.layout.fragment_open_web) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws when there are no arguments, so create this fragment through
        // start.
        view.findViewById<TextView>(R.id.tvTitle).text = requireArguments().getString(TITLE)
        view.findViewById<WebView>(R.id.webView).loadUrl(requireArguments().getString(URL)!!)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        MyApplication.searchBackEvent.postValue(true)
    }

    companion object {
        private const val TITLE = "title"
        private const val URL = "url"

        // 在当前页面之上打开网页；host 是 Fragment 或 FragmentActivity
        fun start(host: Any, webUrl: String, cleanUrl: String) {
            // A host of any other type throws ClassCastException.
            val activity = if (host is Fragment) host.requireActivity() else host as FragmentActivity
            val fragment = OpenWebFragment()
            fragment.arguments = Bundle().apply {
                putString(TITLE, webUrl)
                putString(URL, cleanUrl)
            }
            // Adding over android.R.id.content keeps the screen below in place, and the back-stack
            // entry lets back remove this page, which runs onDestroyView.
            activity.supportFragmentManager.beginTransaction()
                .add(android.R.id.content, fragment)
                .addToBackStack(null)
                .commit()
        }
    }
}
