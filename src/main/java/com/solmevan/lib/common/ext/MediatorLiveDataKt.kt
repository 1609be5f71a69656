/*
 * Registers several LiveData sources on one MediatorLiveData so that an emission from any of them
 * runs the same no-argument callback, whatever the value's type.
 */
package com.solmevan.lib.common.ext

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

inline fun <T> MediatorLiveData<T>.addSourceList(vararg dataArray: LiveData<*>, crossinline onChange: () -> Unit) {
    dataArray.forEach { data ->
        this.addSource(data, Observer<Any?> { onChange() })
    }
}
