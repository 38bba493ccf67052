/*
 * Fetches the hot-search list over HTTP on the IO dispatcher and turns the JSON array body into
 * HotSearch objects, keeping the server's order.
 */
package com.ixneren.lusbrowsers.data

import com.ixneren.lusbrowsers.data.bean.HotSearch
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray

object DataRepository {
    // 热搜服务的地址：系统属性 hotsearch.url
    private val hotSearchUrl get() = System.getProperty("hotsearch.url", "http://localhost:8080/hotsearch")

    suspend fun loadHotSearchList(): List<HotSearch> = withContext(Dispatchers.IO) {
        // Network errors, or a body that is not a JSON array, throw out of the suspend call; an
        // empty array yields an empty list.
        val array = JSONArray(URL(hotSearchUrl).readText())
        List(array.length()) { HotSearch(array.getJSONObject(it).getString("hotSearch")) }
    }
}
