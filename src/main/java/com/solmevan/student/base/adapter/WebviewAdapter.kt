/*
 * Data-binding adapters that prepare HTML for formula views and control how a WebView fits wide
 * content.
 */
package com.solmevan.student.base.adapter

import android.webkit.WebView
import androidx.databinding.BindingAdapter
import io.github.kexanie.library.MathView

/**
 * Prepends a stylesheet that forces 16px text in one color, and rewrites each <img tag so images
 * scale to the container width.
 */
fun String.toResizeFontHtml(): String {
    var html = this
    val style = "<style>* {font-size:16px;color:#3B3E42;}</style>"
    html = style + html
    html = html.replace("<img", "<img style=max-width:100%;height:auto")
    return html
}

object WebViewAdapter {

    /**
     * 公式/富文本内容，统一字号与图片宽度
     */
    @JvmStatic
    @BindingAdapter("mathViewText")
    fun setMathViewText(view: MathView, text: String?) {
        // Null text becomes an empty body, which is still wrapped in the style block.
        view.text = (text ?: "").toResizeFontHtml()
    }

    /**
     * 图片按控件宽度缩放
     */
    @JvmStatic
    @BindingAdapter("autoFixImg")
    fun setWebViewAutoFixImg(view: WebView, autoFix: Boolean) {
        view.settings.useWideViewPort = autoFix
        view.settings.loadWithOverviewMode = autoFix
    }
}
