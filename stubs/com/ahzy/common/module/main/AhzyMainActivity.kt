package com.ahzy.common.module.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Stand-in for the maker's base activity, which is not served: a FragmentActivity that inflates
 * [binding] from its first type argument (its static `inflate(LayoutInflater)`), shows it and
 * hands on to [onActivityCreated].
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : ViewModel> : FragmentActivity() {
    protected lateinit var binding: VB
    abstract val viewModel: VM

    /** The maker's title bar; this stand-in shows none. */
    val topBar: TopBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        onActivityCreated(savedInstanceState)
    }

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    class TopBar(context: Context) : TextView(context) {
        /** Sets the title. */
        fun m(title: String) {
            text = title
        }
    }
}
