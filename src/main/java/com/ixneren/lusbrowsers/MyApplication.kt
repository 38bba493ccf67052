/*
 * Sets up the app process, in order: LitePal's database first, then Koin with one view-model
 * factory each for MainViewModel and HomeViewModel, both built from the Application.
 * searchBackEvent is a process-wide LiveData that OpenWebFragment posts to when its view is
 * destroyed.
 */
package com.ixneren.lusbrowsers

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.lusbrowsers.module.addurl.HomeViewModel
import com.ixneren.lusbrowsers.module.addurl.MainViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        // Koin may be started only once per process, and a second startKoin throws, which is why
        // the tests call stopKoin after each run.
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                viewModel { MainViewModel(androidApplication()) }
                viewModel { HomeViewModel(androidApplication()) }
            })
        }
    }

    companion object {
        // 离开网页时发出，主页随后请求插屏广告
        val searchBackEvent = MutableLiveData<Any?>()
    }
}
