package com.ixneren.lusbrowsers.module.addurl

import com.ixneren.lusbrowsers.data.DataRepository
import kotlinx.coroutines.coroutineScope

suspend fun HomeViewModel.loadHotSearches()
{
    val hotSearchList = coroutineScope {
        with(DataRepository) { loadHotSearchList() }
    }
    hotSearchData.value = hotSearchList
}
