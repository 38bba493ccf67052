/*
 * Forwards each observed value to callback; both kind branches make the same call.
 */
package com.ixneren.lusbrowsers.module.addurl

import androidx.lifecycle.Observer

class SwitchObserver(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                callback(t)
            }
            else -> {
                callback(t)
            }
        }
    }

}
