/*
 * Holds the hot-search state shared by the home screen's fragments: the loaded entries, their
 * texts derived through Transformations.map, and the page to show.
 */
package com.ixneren.lusbrowsers.module.addurl

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixneren.lusbrowsers.data.bean.HotSearch
import com.ixneren.lusbrowsers.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Null until the first load sets it; the tests wait for it to be non-null.
     */
    val hotSearchData = MutableLiveData<List<HotSearch>>()

    // 热搜列表的文字
    val hotSearchList: LiveData<List<String>> =
        Transformations.map(hotSearchData) { list -> list.map { it.hotSearch } }

    // 要显示的热搜页，从 1 起
    val hotSearchPage = MutableLiveData<Int>()
}
