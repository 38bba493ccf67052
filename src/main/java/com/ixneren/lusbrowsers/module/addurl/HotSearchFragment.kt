/*
 * Shows the shared hot-search texts in a plain vertical RecyclerView built in code, with item
 * clicks handed to HotSearchItemClickListener.
 */
package com.ixneren.lusbrowsers.module.addurl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixneren.lusbrowsers.data.net.HotSearchListAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class HotSearchFragment : Fragment() {
    /**
     * sharedViewModel scopes to the activity, so this is the same HomeViewModel instance that
     * HomeFragment uses.
     */
    val hotSearchViewModel by sharedViewModel<HomeViewModel>()
    /**
     * The adapter belongs to the fragment, not to its view, so a recreated RecyclerView reuses it
     * together with its data.
     */
    val hotSearchAdapter: BaseQuickAdapter<String, BaseViewHolder> = HotSearchListAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = hotSearchAdapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        hotSearchAdapter.setOnItemClickListener(HotSearchItemClickListener(this))
        hotSearchViewModel.hotSearchList.observe(viewLifecycleOwner, ValueObserver(HotSearchListUpdater(this)))
    }
}
