/*
 * Adds no members to MYBaseViewModel; MainActivity obtains it through Koin.
 */
package com.ixneren.lusbrowsers.module.addurl

import android.app.Application
import com.ixneren.lusbrowsers.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {
}
