package com.solmevan.student.base.tools

import androidx.annotation.DrawableRes
import com.solmevan.student.base.R

/**
 * 可以预览的资源格式
 */
private val validSuffixes = listOf(
    "doc", "docx", "pdf", "txt", "ppt", "pptx", "jpg", "jpeg", "png", "gif", "tif", "mp3", "mp4", "flv", "ggb"
)

/**
 * 取地址中文件的后缀（不含点，忽略参数），没有后缀时为空串
 */
fun getFileSuffix(url: String?): String {
    val name = url?.substringBefore('?')?.substringBefore('#')?.substringAfterLast('/') ?: return ""
    return if (name.contains('.')) name.substringAfterLast('.') else ""
}

fun isValidSuffix(suffix: String): Boolean = suffix in validSuffixes

/**
 * 资源类型对应的图标
 */
@DrawableRes
fun getIconResId(type: String): Int = when (type) {
    "doc", "docx", "txt" -> R.drawable.base_icon_file_word
    "pdf" -> R.drawable.base_icon_file_pdf
    "ppt", "pptx" -> R.drawable.base_icon_file_ppt
    "jpg", "jpeg", "png", "gif", "tif" -> R.drawable.base_icon_file_image
    "mp4", "flv" -> R.drawable.base_icon_file_video
    "mp3" -> R.drawable.base_icon_file_audio
    else -> R.drawable.base_icon_file_unknown
}
