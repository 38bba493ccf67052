/*
 * Forwards each observed value unchanged to a (Any?) -> Unit function.
 */
package com.ixneren.lusbrowsers.module.addurl

import androidx.lifecycle.Observer

class LambdaObserver(private val listener: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        listener(t)
    }

}
