/*
 * Hilt view model with no state or dependencies.
 */
package com.solmevan.student.base.dialog

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StartDateSelectViewModel @Inject constructor() : ViewModel()
