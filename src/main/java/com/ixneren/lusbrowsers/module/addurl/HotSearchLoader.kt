/*
 * Loads the hot search list from the repository and stores it in hotSearchData.
 */
package com.ixneren.lusbrowsers.module.addurl

import com.ixneren.lusbrowsers.data.DataRepository

suspend fun HomeViewModel.loadHotSearches()
{
    val hotSearchList = DataRepository.loadHotSearchList()
    hotSearchData.value = hotSearchList
}
