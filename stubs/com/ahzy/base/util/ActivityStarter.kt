package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Stand-in for the maker's activity starter, which is not served: starts an activity, with [flags]
 * and extras, from the Context, Activity or Fragment that it is given.
 */
class ActivityStarter(private val any: Any) {
    var flags = 0

    /** The maker's starter options; they change nothing here. */
    fun setPrimaryOption(option: Boolean) = Unit

    fun setSecondaryOption(option: Boolean) = Unit

    fun startActivity(activityClass: Class<*>, extras: Bundle?) {
        val context = if (any is Fragment) any.requireContext() else any as Context
        val intent = Intent(context, activityClass).addFlags(flags)
        extras?.let { intent.putExtras(it) }
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (any is Fragment) any.startActivity(intent) else context.startActivity(intent)
    }
}
