/*
 * Empty open ViewModel for this app's view models to extend.
 */
package com.solmevan.lib.common.base.vm

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
