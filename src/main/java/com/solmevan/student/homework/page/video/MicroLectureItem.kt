/*
 * Turns one micro-lecture result into a data-binding list row. It exposes the icon URL, the name
 * and an HTML-parsed brief to the layout, plus an observable selection flag.
 */
package com.solmevan.student.homework.page.video

import android.app.Application
import android.os.Build
import android.text.Html
import android.text.Spanned
import androidx.databinding.ObservableBoolean
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.homework.BR
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.HomeworkVideoPointResultBean

class MicroLectureItem(
    val application: Application,
    val lecture: HomeworkVideoPointResultBean,
    val select: ObservableBoolean = ObservableBoolean(false)
) : DataBindingRecyclerView.IItem() {

    /**
     * These BR ids name the layout variables that receive the handler and this item.
     */
    override val handlerVariable: Int get() = BR.handler

    override val layout: Int get() = R.layout.homework_item_micro_lecture

    override val dataVariable: Int get() = BR.item

    val url = lecture.iconUrl
    val title = lecture.name

    // An empty brief falls back to the "no description" text
    val des: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // API 24 and up requires a mode flag; the legacy mode matches the single-argument call
        // used on older versions.
        Html.fromHtml(lecture.brief.let { if (it.isEmpty()) application.getString(R.string.homework_no_description) else it }, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(lecture.brief.let { if (it.isEmpty()) application.getString(R.string.homework_no_description) else it })
    }


    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // Any two micro-lecture items count as the same entry, so only areContentsTheSame tells
        // them apart.
        return other is MicroLectureItem
    }

    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        // ObservableBoolean does not override equals, so select is compared by identity. Two items
        // built with the default flag never match, even if both are unselected.
        return other is MicroLectureItem && other.lecture == lecture && other.select == select
    }
}
