/*
 * Declares the Retrofit endpoints of the error-book service. GET calls fetch mistake questions by
 * month, per-notebook counts, practice records, the courses that have been practised and one batch
 * report. POST calls submit practice answers and self-marks. Every method returns an RxJava
 * Single, so nothing is sent until it is subscribed, and it then yields one parsed value or an
 * error. Batches listed inside ExerciseRecordBean carry a questionsReinforceBatchId, which is the
 * path value getBatchQuestionReport expects.
 */
package com.solmevan.student.notebook.api

import com.solmevan.student.notebook.api.request.ExerciseRecordBean
import com.solmevan.student.notebook.api.request.SubmitQuestionAnswerBody
import com.solmevan.student.notebook.api.request.SubmitQuestionMark
import com.solmevan.student.notebook.api.response.ClassifiedQuestionGroupByMonthBean
import com.solmevan.student.notebook.api.response.ExerciseCourseBean
import com.solmevan.student.notebook.api.response.NotebookBean
import com.solmevan.student.notebook.api.response.QuestionReportBean
import com.solmevan.student.notebook.api.response.SaveExerciseAnswerResultBean

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Query parameters typed as non-null String must always be supplied. getExerciseRecord is the only
 * method with an optional courseId, and with its default of null Retrofit leaves the courseId
 * query out of the URL entirely. The batch id is substituted into the path and URL-encoded by
 * Retrofit, so it has to identify exactly one batch.
 */
interface NotebookApiService {

    /**
     * 根据月份获取题目
     * startDate	开始日期
     * endDate	结束日期
     * module	模块
     * courseId	课程id
     * schoolYearName	学年名称
     * gradeId		年级id
     */
    @GET("api/v3/server_error_book/student/mistakes/questions/mobile/module")
    fun getClassifiedQuestionsGroupByMonth(@Query("startDate") startDate: String,
                                           @Query("endDate") endDate: String,
                                           @Query("module") module: Int,
                                           @Query("courseId") courseId: String,
                                           @Query("schoolYearName") schoolYearName: String,
                                           @Query("gradeId") gradeId: String
    ): Single<List<ClassifiedQuestionGroupByMonthBean>>

    /**
     * 获取错题本列表
     */
    @GET("api/v3/server_error_book/student/mistakes/questions/mobile/count")
    fun getNotebookList(@Query("startDate") startDate: String,
                        @Query("endDate") endDate: String,
                        @Query("schoolYearName") schoolYearName: String,
                        @Query("gradeId") gradeId: String
    ): Single<List<NotebookBean>>

    /**
     * 获取练习记录
     */
    @GET("api/v3/server_error_book/student/reinforce/batch")
    fun getExerciseRecord(@Query("courseId") courseId: String? = null): Single<ExerciseRecordBean>

    /**
     * 获取批次报告
     */
    @GET("api/v3/server_error_book/student/reinforce/batch/{questionsReinforceBatchId}")
    fun getBatchQuestionReport(@Path("questionsReinforceBatchId") questionsReinforceBatchId: String): Single<QuestionReportBean>

    /**
     * 有操作的所有的课程
     */
    @GET("api/v3/server_error_book/student/reinforce/batch/course")
    fun getExerciseRecordCourse(): Single<List<ExerciseCourseBean>>

    /**
     * 提交强化训练答案，生成批次
     */
    @POST("api/v3/server_error_book/student/reinforce/batch")
    fun postQuestionExerciseAnswer(@Body body: SubmitQuestionAnswerBody): Single<SaveExerciseAnswerResultBean>

    /**
     * 主观题自评批改
     */
    @POST("api/v3/server_error_book/student/reinforce/detail/mark")
    fun postExerciseMark(@Body body: SubmitQuestionMark): Single<String>
}
