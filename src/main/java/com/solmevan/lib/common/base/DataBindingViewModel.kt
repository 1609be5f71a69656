package com.solmevan.lib.common.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

open class DataBindingViewModel<T : ViewDataBinding> : ViewModel()
