/*
 * Supplies attribute lists for selection screens. Most lists come from AttributeApiService.
 * Enrollment years are built locally from the current date and wrapped in a Single.
 */
package com.solmevan.student.base.tools

import com.solmevan.student.base.api.AttributeApiService
import com.solmevan.student.base.api.request.RequestBookInfoBody
import com.solmevan.student.base.api.response.Attribute
import com.solmevan.student.base.api.response.AttributeCategory
import com.solmevan.student.base.api.response.BookInfoBean
import com.solmevan.student.base.api.response.getMicroLessonCategoryId
import io.reactivex.Single
import java.util.Calendar
import javax.inject.Inject

class AttributeGetter @Inject constructor(private val attributeApiService: AttributeApiService) {

    fun getAcademicSeasons(): Single<List<Attribute>> = attributeApiService.getAttributes("10002")

    /**
     * The list is built when this is called, not when the Single is subscribed.
     */
    fun getEnrollmentYears(phase: Attribute? = null): Single<List<Attribute>> {
        val calendar = Calendar.getInstance()
        val currentYear = calendar[Calendar.YEAR]
        val currentMonth = calendar[Calendar.MONTH]
        val years = mutableListOf<Attribute>()
        // Calendar.MONTH counts from 0, so 6 is July. In year Y from July on, the options are Y,
        // Y-1 and Y-2. Before July they are Y-1, Y-2 and Y-3.
        if (currentMonth >= 6) {
            //7月份起，默认产生三个选项：当前年，前一年，前两年；学段 id 为 9999 时再加入前三年
            years.add(Attribute(null, "$currentYear", null, null, null, null, null, null, null))
            years.add(Attribute(null, "${currentYear - 1}", null, null, null, null, null, null, null))
            years.add(Attribute(null, "${currentYear - 2}", null, null, null, null, null, null, null))
            if (phase?.id == "9999") {
                years.add(Attribute(null, "${currentYear - 3}", null, null, null, null, null, null, null))
            }
        } else {
            //7月份前，默认产生三个选项：前一年，前两年，前三年；学段 id 为 9999 时再加入前四年
            years.add(Attribute(null, "${currentYear - 1}", null, null, null, null, null, null, null))
            years.add(Attribute(null, "${currentYear - 2}", null, null, null, null, null, null, null))
            years.add(Attribute(null, "${currentYear - 3}", null, null, null, null, null, null, null))
            if (phase?.id == "9999") {
                years.add(Attribute(null, "${currentYear - 4}", null, null, null, null, null, null, null))
            }
        }
        return Single.just(years)
    }

    /**
     * JvmName lets Java callers use microLessonAttributeCategory(). Each read issues a new
     * request.
     */
    val microLessonAttributeCategory: Single<AttributeCategory>
        @JvmName("microLessonAttributeCategory") get() = getMicroLessonAttributeCategory()

    fun getMicroLessonAttributeCategory(): Single<AttributeCategory> = attributeApiService.getAttributeCategory(getMicroLessonCategoryId())

    fun getMicroLessonBookList(body:RequestBookInfoBody): Single<List<BookInfoBean>> = attributeApiService.getBookList(body)
}
