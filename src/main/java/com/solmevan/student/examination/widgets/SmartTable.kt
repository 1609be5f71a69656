/*
 * Subclasses the library table view so that detaching it from the window skips the parent's
 * teardown and leaves the table intact.
 */
package com.solmevan.student.examination.widgets

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet

/**
 * 表格
 */
class SmartTable(context: Context?, attrs: AttributeSet?) : com.bin.david.form.core.SmartTable<Any>(context, attrs) {
    override fun onDetachedFromWindow() {
        //不调用父类实现，分离时不销毁表格
        val context = context as ContextWrapper
    }
}
