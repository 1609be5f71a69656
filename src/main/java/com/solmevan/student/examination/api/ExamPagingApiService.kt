/*
 * Declares the one paged student exam-list endpoint as a Kotlin suspend function that returns a
 * SearchList page of ExamShortInfoEntity items.
 */
package com.solmevan.student.examination.api

import com.solmevan.student.base.api.response.SearchList
import com.solmevan.student.examination.api.request.ExamStudentExamPostBody
import com.solmevan.student.examination.api.response.ExamShortInfoEntity
import retrofit2.http.Body
import retrofit2.http.POST

interface ExamPagingApiService {

    /**
     * Being suspend, it must be called from a coroutine, and it throws on failure instead of
     * emitting an error.
     */
    @POST("api/v3/server_exam_new/exam/situation/student/page")
    suspend fun postStudentExamList(@Body examPostBody: ExamStudentExamPostBody): SearchList<ExamShortInfoEntity>


}
