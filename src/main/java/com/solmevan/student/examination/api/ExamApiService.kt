/*
 * Declares Retrofit endpoints for the error-book VIP feature and per-exam data: course and exam
 * lists, grade member types, member orders and status, answer details, similar questions and score
 * distribution. Each method returns an RxJava Single, so no request is sent until a caller
 * subscribes, and each subscription yields one parsed response or an error. Paths are relative, so
 * they resolve against the base URL of the Retrofit instance that creates this interface. Ids go
 * out as strings in path segments, query parameters or a JSON body.
 */
package com.solmevan.student.examination.api

import com.solmevan.student.examination.api.request.ExamErrorBookVipExamListPostBody
import com.solmevan.student.examination.api.response.ExamAnswerInfoBean
import com.solmevan.student.examination.api.response.ExamErrorBookVipExamCourseBean
import com.solmevan.student.examination.api.response.ExamErrorBookVipExamListBean
import com.solmevan.student.examination.api.response.ExamErrorBookVipStudentMemberOrderBean
import com.solmevan.student.examination.api.response.ExamErrorBookVipStudentMemberTypeBean
import com.solmevan.student.examination.api.response.ExamMember
import com.solmevan.student.examination.api.response.ExamScoresDistributeBean
import com.solmevan.student.examination.api.response.ExamSimilarQuestionBean
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime, so each method holds only the request shape and
 * the response type.
 */
interface ExamApiService {
    /**
     * 获取考试科目列表
     */
    @GET("api/v3/server_paper/topicBookExam/{schoolId}/getExamCourseList")
    fun getErrorBookVipCourses(@Path("schoolId") schoolId: String): Single<List<ExamErrorBookVipExamCourseBean>>

    /**
     * Unlike the other calls here, this one sends its filters and paging fields in a JSON body
     * rather than in the URL.
     */
    @POST("api/v3/server_paper/topicBookExam/getErrorBookExamList")
    fun postErrorBookVipExamList(@Body request: ExamErrorBookVipExamListPostBody): Single<List<ExamErrorBookVipExamListBean>>

    /**
     * 获取学生各年级的会员类型列表
     */
    @GET("api/v3/server_paper/error/book/student/member/listGradeStudentMemberType")
    fun getErrorBookVipGradeStudentMemberType(@Query("studentId") studentId: String): Single<List<ExamErrorBookVipStudentMemberTypeBean>>

    /**
     * 获取学生会员订单信息
     */
    @GET("api/v3/server_paper/error/book/student/member/getStudentMemberOrder")
    fun getErrorBookVipStudentMemberOrder(@Query("schoolId") schoolId: String, @Query("gradeId") gradeId: String)
            :Single<ExamErrorBookVipStudentMemberOrderBean>

    /**
     * The three ids fill path segments in exam, student, course order, so swapping two String
     * arguments still compiles but builds a different URL.
     */
    @GET("api/v3/server_paper/exam/{examId}/student/{studentId}/course/{courseId}/answer")
    fun getExamAnswerInfo(
        @Path("examId") examId: String,
        @Path("studentId") studentId: String,
        @Path("courseId") courseId: String
    ): Single<List<ExamAnswerInfoBean>>

    /**
     * 根据题目id获取相似题列表
     */
    @GET("api/v3/server_paper/questions/similar/info")
    fun getSimilarQuestion(@Query("sourceIds") sourceIds: String?): Single<List<ExamSimilarQuestionBean>>

    /**
     * Returns one ExamMember object rather than a list, unlike the grade-by-grade member type call
     * above.
     */
    @GET("api/v3/server_paper/error/book/student/member/getStudentMembe")
    fun getStudentMemberInfo(@Query("studentId") studentId: String): Single<ExamMember>

    /**
     * 获取学生某次考试某科目的成绩分布
     */
    @GET("api/v3/server_paper/exam/score/distribute")
    fun getExamScoreDistribute(
        @Query("examId") examId: String,
        @Query("courseId") courseId: String,
        @Query("studentId") studentId: String
    ): Single<List<ExamScoresDistributeBean>>
}
