/*
 * Builds the home screen: a banner and a two-page pager of hot-search lists, both fed from the
 * activity-scoped HomeViewModel. On each view creation it wires the adapters, observes the entries
 * and the page number with the view's lifecycle, then launches a load in the view model's scope.
 */
package com.ixneren.lusbrowsers.module.addurl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixneren.lusbrowsers.databinding.FragmentHomeBinding
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class HomeFragment : Fragment() {
    val viewModel by sharedViewModel<HomeViewModel>()
    lateinit var binding: FragmentHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.bannerView.setAdapter(HotSearchBannerAdapter(this))
        // 热搜分页
        binding.vpHotSearch.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int): Fragment = HotSearchFragment()
        }
        viewModel.hotSearchData.observe(viewLifecycleOwner, LambdaObserver(BannerListUpdater(this)))
        viewModel.hotSearchPage.observe(viewLifecycleOwner, SwitchObserver(0, HotSearchPageSelector(this)))
        viewModel.viewModelScope.launch { viewModel.loadHotSearches() }
    }
}
