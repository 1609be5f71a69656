/*
 * Declares Retrofit endpoints on the newer exam and report services. They cover a student's
 * answers for one course, a paper's question answers, subjective-question review marks, a
 * student's original paper and class score distribution. Every method returns an RxJava Single.
 * Most send their parameters as JSON request bodies instead of path or query values.
 */
package com.solmevan.student.examination.api

import com.solmevan.student.examination.api.request.ExamAnswerInfoPostBody
import com.solmevan.student.examination.api.request.ExamReviewMarkPostBody
import com.solmevan.student.examination.api.request.ExamScoreDistributionPostBody
import com.solmevan.student.examination.api.request.ExamStudentExamOriginPaperPostBody
import com.solmevan.student.examination.api.response.ExamAnswerInfoBean
import com.solmevan.student.examination.api.response.ExamReviewMarkResponse
import com.solmevan.student.examination.api.response.ExamScoresDistributeBean
import com.solmevan.student.examination.api.response.ExamStudentExamOriginPaperBean
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The interface holds no state of its own, and Retrofit generates the instance that performs the
 * calls.
 */
interface ExamApiV3Service {

    /**
     * Fetches the same answer-list type as ExamApiService.getExamAnswerInfo, but from the newer
     * service, with the three ids packed into an ExamAnswerInfoPostBody.
     */
    @POST("api/v3/server_exam_new/sheet/question/student/course/answer/list")
    fun postExamAnswerInfo(@Body postBody: ExamAnswerInfoPostBody): Single<List<ExamAnswerInfoBean>>
    /**
     *
     * 获取试卷题目答案信息
     *
     * @param questionPaperId 试卷id
     * @return [ExamAnswerInfoBean]
     */
    @GET("api/v3/server_exam_new/exam/paper/question/answer/{questionPaperId}")
    fun getQuestionPaperInfo(@Path("questionPaperId")questionPaperId: String?=""): Single<ExamAnswerInfoBean>
    /***
     * 主观题批阅
     * @param  reviewMarkPostBody [ExamReviewMarkPostBody]
     * @return [ExamReviewMarkResponse]
     */
    @POST("api/v3/server_exam_new/sheet/question/read/student/subjective/trace")
    fun postReviewMark(@Body reviewMarkPostBody: ExamReviewMarkPostBody): Single<ExamReviewMarkResponse>

    /***
     * 查看学生原卷
     * @param  studentExamOriginPaperPostBody [ExamStudentExamOriginPaperPostBody]
     * @return [ExamStudentExamOriginPaperBean]
     */
    @POST("api/v3/server_exam_new/sheet/question/read/teacher/trace")
    fun postStudentExamOriginPaper(@Body studentExamOriginPaperPostBody: ExamStudentExamOriginPaperPostBody): Single<ExamStudentExamOriginPaperBean>


    /**
     * Returns the same ExamScoresDistributeBean list as ExamApiService.getExamScoreDistribute, but
     * from the report service, with its filters carried in an ExamScoreDistributionPostBody.
     */
    @POST("api/v3/server_exam_report/report/student/classScoreDistribution")
    fun postExamScoreDistribute(@Body examPostBody: ExamScoreDistributionPostBody): Single<List<ExamScoresDistributeBean>>


}
