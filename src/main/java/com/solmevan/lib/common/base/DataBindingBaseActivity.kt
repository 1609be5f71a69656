package com.solmevan.lib.common.base

import androidx.databinding.ViewDataBinding
import com.solmevan.lib.common.activity.DataBindingActivity

abstract class DataBindingBaseActivity<T : ViewDataBinding, VM : DataBindingViewModel<T>> : DataBindingActivity<T>()
