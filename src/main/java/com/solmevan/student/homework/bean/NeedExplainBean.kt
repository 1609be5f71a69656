/*
 * Mutable explain settings; the no-arg constructor defaults to explain on, empty text, color 0 and
 * no drawables.
 */
package com.solmevan.student.homework.bean

import android.graphics.drawable.Drawable

data class NeedExplainBean(var isExplain: Boolean, var explainContent: String,
                           var explainContentColor:Int, var explainDrawableLeft: Drawable?,var explainBackground: Drawable?
) {
    constructor() : this(true,"",0,null,null)
}
