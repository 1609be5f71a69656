/*
 * Supplies fixed sample data for the error-book VIP screens by parsing JSON literals embedded in
 * the code with Gson, plus one check for numeric strings. The course list, the per-course exam
 * list, the membership plans and the membership order record are each rebuilt from their literal
 * on every access, so callers get fresh objects and share no state. getErrorBookVipListData does
 * not filter the course list; it picks one of several prebuilt JSON arrays by exact course name.
 * The names it matches are the same strings as the courseName values in errorBookVipCourse, plus
 * 全部.
 */
package com.solmevan.student.examination.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solmevan.student.examination.api.response.ExamErrorBookVipExamCourseBean
import com.solmevan.student.examination.api.response.ExamErrorBookVipExamListBean
import com.solmevan.student.examination.api.response.ExamErrorBookVipStudentMemberOrderBean
import com.solmevan.student.examination.api.response.ExamErrorBookVipStudentMemberTypeBean
import java.util.regex.Pattern

/**
 * The class holds no instance state; every member lives in the companion object, so callers reach
 * them as DataUtil.member without creating an instance.
 */
class DataUtil {

    /**
     * Hard-coded sample data for the error-book VIP pages, parsed from JSON.
     */
    companion object{
        /**
         * A getter with no backing field, so every read creates a new Gson, parses the literal
         * again and returns a new list. Callers that read it repeatedly pay that cost each time
         * and never see changes made to an earlier result.
         */
        val errorBookVipCourse: List<ExamErrorBookVipExamCourseBean> get() {
            // Seven entries, in this order: 英语, 数学, 物理, 生物, 政治, 语文, 数学(文). Only courseId and
            // courseName carry values; every other field is an empty string or null.
            val data = "[{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"eb96a394615f679a562ef6acdf104dbe\",\"courseName\":\"英语\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"\",\"examId\":\"\",\"examName\":\"\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"\",\"gradeName\":\"\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"},{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"2abad4627d44c059a599dcd55b40869b\",\"courseName\":\"数学\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"\",\"examId\":\"\",\"examName\":\"\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"\",\"gradeName\":\"\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"},{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"cbbf06bb966eca984018ba4cb434afa2\",\"courseName\":\"物理\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"\",\"examId\":\"\",\"examName\":\"\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"\",\"gradeName\":\"\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"},{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"320629e098cc5004c69637ff70badc33\",\"courseName\":\"生物\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"\",\"examId\":\"\",\"examName\":\"\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"\",\"gradeName\":\"\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"},{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"becb174d42603288cc2646c4dacc627d\",\"courseName\":\"政治\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"\",\"examId\":\"\",\"examName\":\"\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"\",\"gradeName\":\"\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"},{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"fab6c26483dd26d2dbf4995ece9acdb3\",\"courseName\":\"语文\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"\",\"examId\":\"\",\"examName\":\"\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"\",\"gradeName\":\"\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"},{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"861fb3717ebd9889022980b5d99022b0\",\"courseName\":\"数学(文)\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"\",\"examId\":\"\",\"examName\":\"\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"\",\"gradeName\":\"\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"}]"
            // The anonymous TypeToken subclass keeps the generic element type, which erasure would
            // otherwise lose. Without it Gson would not know to build
            // ExamErrorBookVipExamCourseBean elements.
            val type = object : TypeToken<List<ExamErrorBookVipExamCourseBean>>() {}.type
            return Gson().fromJson(data,type)
        }

        /**
         * Matching uses exact string equality, so a name with extra spaces or a different spelling
         * fails every named branch. For example, 全部 yields five exams, one for each course except
         * 政治 and 数学(文); 物理 yields the single 物理 exam; 政治 yields an empty list.
         */
        fun getErrorBookVipListData(courseName:String): List<ExamErrorBookVipExamListBean>{

            // A when without a subject tests its conditions top to bottom, and the first true one
            // supplies the JSON text. Putting the literal on the left of == compares string
            // contents and keeps the test free of null handling.
            val data:String = when {
                "全部" == courseName -> {
                    "[{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"eb96a394615f679a562ef6acdf104dbe\",\"courseName\":\"英语\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"7c98307ca48d97595dd30a8ca83111f1\",\"examId\":\"ecd48926d6494baa92a79656192168ef\",\"examName\":\"联考0304\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"e710f6ca36537899f3155a08d4fbe604\",\"gradeName\":\"高一\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"63cb1f8eae0deed1d19e72c92b2291fb\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"},{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"2abad4627d44c059a599dcd55b40869b\",\"courseName\":\"数学\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"0583f8ca59d07c8106ac51a7800a8f6d\",\"examId\":\"74f2dc74f17646578fa21eaddc927fd5\",\"examName\":\"考试测试0225\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"e710f6ca36537899f3155a08d4fbe604\",\"gradeName\":\"高一\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"63cb1f8eae0deed1d19e72c92b2291fb\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"},{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"cbbf06bb966eca984018ba4cb434afa2\",\"courseName\":\"物理\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"73e22c7b2ce5170c2f1dcf7696731f9b\",\"examId\":\"74f2dc74f17646578fa21eaddc927fd5\",\"examName\":\"考试测试0225\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"e710f6ca36537899f3155a08d4fbe604\",\"gradeName\":\"高一\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"63cb1f8eae0deed1d19e72c92b2291fb\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"},{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"320629e098cc5004c69637ff70badc33\",\"courseName\":\"生物\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"dd7e50d3c16ca9d1b28ef6b219d0bbb9\",\"examId\":\"7b4ea26ee37a4f998a77c7087a5b14f9\",\"examName\":\"示例高中测试学校2020~2021年度高一年级第一学期期末考试\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"e710f6ca36537899f3155a08d4fbe604\",\"gradeName\":\"高一\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"63cb1f8eae0deed1d19e72c92b2291fb\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"},{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"fab6c26483dd26d2dbf4995ece9acdb3\",\"courseName\":\"语文\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"1eb7b1f0c0a9ed5b9a39c1b57e691345\",\"examId\":\"7b4ea26ee37a4f998a77c7087a5b14f9\",\"examName\":\"示例高中测试学校2020~2021年度高一年级第一学期期末考试\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"e710f6ca36537899f3155a08d4fbe604\",\"gradeName\":\"高一\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"63cb1f8eae0deed1d19e72c92b2291fb\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"}]"
                }
                "英语" == courseName -> {
                    "[{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"eb96a394615f679a562ef6acdf104dbe\",\"courseName\":\"英语\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"7c98307ca48d97595dd30a8ca83111f1\",\"examId\":\"ecd48926d6494baa92a79656192168ef\",\"examName\":\"联考0304\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"e710f6ca36537899f3155a08d4fbe604\",\"gradeName\":\"高一\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"63cb1f8eae0deed1d19e72c92b2291fb\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"}]"
                }
                "数学" == courseName -> {
                    "[{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"2abad4627d44c059a599dcd55b40869b\",\"courseName\":\"数学\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"0583f8ca59d07c8106ac51a7800a8f6d\",\"examId\":\"74f2dc74f17646578fa21eaddc927fd5\",\"examName\":\"考试测试0225\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"e710f6ca36537899f3155a08d4fbe604\",\"gradeName\":\"高一\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"63cb1f8eae0deed1d19e72c92b2291fb\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"}]"
                }
                "物理" == courseName -> {
                    "[{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"cbbf06bb966eca984018ba4cb434afa2\",\"courseName\":\"物理\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"73e22c7b2ce5170c2f1dcf7696731f9b\",\"examId\":\"74f2dc74f17646578fa21eaddc927fd5\",\"examName\":\"考试测试0225\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"e710f6ca36537899f3155a08d4fbe604\",\"gradeName\":\"高一\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"63cb1f8eae0deed1d19e72c92b2291fb\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"}]"
                }
                "生物" == courseName -> {
                    "[{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"320629e098cc5004c69637ff70badc33\",\"courseName\":\"生物\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"dd7e50d3c16ca9d1b28ef6b219d0bbb9\",\"examId\":\"7b4ea26ee37a4f998a77c7087a5b14f9\",\"examName\":\"示例高中测试学校2020~2021年度高一年级第一学期期末考试\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"e710f6ca36537899f3155a08d4fbe604\",\"gradeName\":\"高一\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"63cb1f8eae0deed1d19e72c92b2291fb\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"}]"
                }
                "政治" == courseName -> {
                    // Returns straight from the function with an empty ArrayList and skips the
                    // Gson parse below, because this course has no sample exams.
                    return arrayListOf()
                }
                "语文" == courseName -> {
                    "[{\"agentId\":\"\",\"bigQuestions\":null,\"courseId\":\"fab6c26483dd26d2dbf4995ece9acdb3\",\"courseName\":\"语文\",\"createTime\":\"\",\"editStatus\":null,\"errorBookExamId\":\"1eb7b1f0c0a9ed5b9a39c1b57e691345\",\"examId\":\"7b4ea26ee37a4f998a77c7087a5b14f9\",\"examName\":\"示例高中测试学校2020~2021年度高一年级第一学期期末考试\",\"examRemark\":\"\",\"examStartTime\":\"\",\"fillBlank\":null,\"gradeId\":\"e710f6ca36537899f3155a08d4fbe604\",\"gradeName\":\"高一\",\"id\":\"\",\"lastIssueTime\":null,\"objectiveQuestions\":null,\"pdfUrl\":\"\",\"peCreateTime\":null,\"schId\":\"63cb1f8eae0deed1d19e72c92b2291fb\",\"schName\":\"\",\"size\":\"\",\"tbExamId\":\"\",\"topicCourseName\":\"\"}]"
                }
                "数学(文)" == courseName -> {
                    // Same early empty return as the 政治 branch; 数学(文) also has no sample exams in
                    // the 全部 array.
                    return arrayListOf()
                }
                else -> ""
            }
            // Built after the when, so it is reached only by branches that produce a string; the
            // two early returns never create it.
            val type = object : TypeToken<List<ExamErrorBookVipExamListBean>>() {}.type
            // The element type comes from the token above, so each JSON object becomes an
            // ExamErrorBookVipExamListBean carrying its exam, grade and school ids.
            return Gson().fromJson(data,type)
        }

        /**
         * Also re-parsed on every read. It returns five membership plans in the same order as
         * their memberOrdered values, 1 through 5.
         */
        val errorBookVipStudentMemberType: List<ExamErrorBookVipStudentMemberTypeBean> get() {
            // memberDay and memberOrdered are JSON strings, while memberPrice is a JSON number.
            // The five plans are: 30 days at 0.01, 90 at 200, 180 at 300, 365 at 500, and 1 day at
            // 11. The Kotlin field types in the bean decide how Gson converts these.
            val data =  "[{\"memberDay\":\"30\",\"memberName\":\"一个月会员\",\"memberOrdered\":\"1\",\"memberPrice\":0.01,\"memberType\":\"1\",\"schoolMemberDetailId\":\"595b5d3bd805cc53336f4f9d22b0400c\",\"schoolMemberTypeId\":\"b19d2c02182c49e79ea21c226175f54b\"},{\"memberDay\":\"90\",\"memberName\":\"季度会员\",\"memberOrdered\":\"2\",\"memberPrice\":200,\"memberType\":\"2\",\"schoolMemberDetailId\":\"1838b62f00434e535e1e1dbba88c1d69\",\"schoolMemberTypeId\":\"b19d2c02182c49e79ea21c226175f54b\"},{\"memberDay\":\"180\",\"memberName\":\"半年会员\",\"memberOrdered\":\"3\",\"memberPrice\":300,\"memberType\":\"3\",\"schoolMemberDetailId\":\"0f938155f937e4457afc948558113967\",\"schoolMemberTypeId\":\"b19d2c02182c49e79ea21c226175f54b\"},{\"memberDay\":\"365\",\"memberName\":\"一年会员\",\"memberOrdered\":\"4\",\"memberPrice\":500,\"memberType\":\"4\",\"schoolMemberDetailId\":\"8048cf084b327a0ffcec7e3a765db9dd\",\"schoolMemberTypeId\":\"b19d2c02182c49e79ea21c226175f54b\"},{\"memberDay\":\"1\",\"memberName\":\"自定义会员\",\"memberOrdered\":\"5\",\"memberPrice\":11,\"memberType\":\"5\",\"schoolMemberDetailId\":\"95595a3d8f4633b5b961d594e9994d35\",\"schoolMemberTypeId\":\"b19d2c02182c49e79ea21c226175f54b\"}]"
            // A TypeToken is needed here for the same reason as in the course list: the result is
            // a generic List.
            val type = object : TypeToken<List<ExamErrorBookVipStudentMemberTypeBean>>() {}.type
            // Gson builds the plan objects by matching JSON keys to field names, so a key missing
            // from the bean is ignored and a bean field missing from the JSON keeps its default.
            return Gson().fromJson(data,type)
        }

        /**
         * Returns one order object rather than a list, again parsed anew on each read.
         */
        val errorBookVipStudentMemberOrder: ExamErrorBookVipStudentMemberOrderBean get() {
            // Most student and school fields are empty strings, and the membership dates and
            // memberDay are null. The filled fields are the sample PDF link, pdfName, pdfSize and
            // studentCount. pdfSize and studentCount are strings, not numbers.
            val data = "{\"agentId\":\"\",\"agentName\":\"\",\"classId\":\"\",\"className\":\"\",\"demoPdfUrl\":\"https://files.example/paper/perTopicBook/sample-error-book.pdf\",\"gradeId\":\"\",\"gradeName\":\"\",\"memberDay\":null,\"memberInvalidTime\":null,\"memberOpenTime\":null,\"pdfName\":\"考试错题本样本pdf\",\"pdfSize\":\"12.3\",\"schoolId\":\"\",\"schoolName\":\"\",\"studentCode\":\"\",\"studentCount\":\"0\",\"studentId\":\"\",\"studentMemberId\":\"\",\"studentName\":\"\",\"username\":\"\"}"
            // The target is a single non-generic class, so a plain class literal gives Gson the
            // full type and no TypeToken is needed.
            return Gson().fromJson(data,ExamErrorBookVipStudentMemberOrderBean::class.java)
        }

        /**
         * Null or empty input returns false before the pattern runs. The pattern allows one
         * optional leading + or -, then at least one digit with at most one dot. For example,
         * "-12.5" and "+3" match, while "1e5" and "
         * 3" do not.
         */
        fun isDoubleOrFloat(data: String?): Boolean {
            // isNullOrEmpty has a Kotlin contract, so once it returns false the compiler treats
            // data as a non-null String for the matcher call below.
            if(data.isNullOrEmpty()) return false
            // The pattern is compiled again on every call. The second alternative also accepts
            // forms with no leading digit, so ".5" matches, and "1." matches through the first. A
            // lone "." and "1.2.3" both fail.
            val pattern = Pattern.compile("^[-\\+]?(\\d+\\.?\\d*|\\.\\d+)$")
            // matches() requires the whole input to fit the pattern, the same as the ^ and $
            // anchors, so a trailing space or newline makes the result false.
            return pattern.matcher(data).matches()
        }


    }
}
