/*
 * Binds the layout attributes "progress" and "text" onto a CircleProgressView; with requireAll
 * false either may be missing, and a null becomes an empty label or zero progress.
 */
package com.solmevan.student.notebook.page.mine

import androidx.databinding.BindingAdapter
import com.king.view.circleprogressview.CircleProgressView

object CircleProgressViewAdapter {

    @BindingAdapter(value = ["progress", "text"], requireAll = false)
    @JvmStatic
    fun setViewText(view: CircleProgressView, progress: Int?, text: String?) {
        view.setLabelText(text ?: "")
        view.setProgress(progress ?: 0)
    }
}
