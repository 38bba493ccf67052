/*
 * Posts a received banner list to the home fragment's banner view, running it on the UI thread.
 */
package com.ixneren.lusbrowsers.module.addurl

class BannerListUpdater(private val fragment: HomeFragment) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        val bannerList = event as List<*>
        val bannerView = fragment.binding.bannerView
        bannerView.post {
            bannerView.setDatas(bannerList)
        }

    }
}
