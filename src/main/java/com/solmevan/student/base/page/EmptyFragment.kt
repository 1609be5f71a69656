/*
 * Fragment that only inflates the base_fragment_empty layout and adds no behavior.
 */
package com.solmevan.student.base.page

import com.solmevan.student.base.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmptyFragment : Hilt_EmptyFragment() {
    override fun provideContentView(): Int {
        return R.layout.base_fragment_empty
    }
}
