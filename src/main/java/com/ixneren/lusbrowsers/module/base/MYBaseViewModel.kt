/*
 * An open AndroidViewModel base that adds nothing beyond holding the Application.
 */
package com.ixneren.lusbrowsers.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class MYBaseViewModel(app: Application) : AndroidViewModel(app)
