// Stand-in for the app's servers (not the real backend): courses, homework, exams, error book, questions and resources.
package backend;

import static backend.State.bool;
import static backend.State.dbl;
import static backend.State.list;
import static backend.State.num;
import static backend.State.obj;
import static backend.State.objs;
import static backend.State.str;
import static backend.State.strings;

import backend.BackendServer.Part;
import backend.BackendServer.Raw;
import backend.BackendServer.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

/** Hosts ServerResource, ServerHomework, ServerPaper, ServerExamReport, ServerProduct, ServerErrorBook, ServerQuestion,
 * ServerDownloadQuestion, ServerExportWord, Distinguish and the resource calls of ServerSystem. */
final class StudyRoutes {

    private static final String COURSE = "api/v3/server_resource/";
    private static final String HOMEWORK = "api/v3/server_homework/homework/";
    private static final String PAPER = "api/v3/server_paper/";
    private static final String BOOK = "api/v3/server_error_book/student/";

    private StudyRoutes() {
    }

    static void register(BackendServer s, State st) {
        for (JsonObject res : st.resources) {
            String key = "resource/" + str(res, "id") + "." + str(res, "resourceType");
            byte[] bytes = str(res, "resourceType").equals("pdf") ? pdf(List.of(str(res, "resourceName")))
                    : ("stand-in file: " + str(res, "resourceName")).getBytes(StandardCharsets.UTF_8);
            st.storeFile(str(res, "resourceName"), null, bytes, key);
        }
        // Video files are placeholders: the app's player and downloader get bytes, not a film.
        for (JsonObject pkg : st.packages) {
            videos(pkg).forEach(v -> st.storeFile(str(v, "videoName"), "video/mp4",
                    ("stand-in video " + str(v, "videoId")).getBytes(StandardCharsets.UTF_8), "video/" + str(v, "videoId") + ".mp4"));
        }
        st.questions.values().stream().filter(q -> q.has("video")).forEach(q -> st.storeFile(str(q, "video"), "video/mp4",
                ("stand-in video " + str(q, "id")).getBytes(StandardCharsets.UTF_8), "video/" + str(q, "video")));
        courses(s, st);
        homework(s, st);
        exams(s, st);
        errorBook(s, st);
        documents(s, st);
        resources(s, st);
    }

    // ---------------------------------------------------------------- video courses (gate: free, bought or VIP)

    private static void courses(BackendServer s, State st) {
        s.user("GET", COURSE + "video/package", r -> State.page(st.packages.stream()
                .filter(p -> str(p, "bookCatalogId").equals(r.q("bookCatalogId")))
                .map(p -> packageView(st, r.user, p)).collect(Collectors.toList()),
                AccountRoutes.number(r.q("current"), 1), AccountRoutes.number(r.q("size"), 10)));
        s.user("GET", COURSE + "video/package/my/buy/url", r -> {
            JsonObject pkg = pkg(st, r.q("resourceVideoPackageId"));
            JsonObject video = video(pkg, r.q("videoId"));
            if (!canWatch(st, r.user, pkg, video)) {
                throw BackendServer.fail(500, "购买课程或开通会员后才能观看该视频");
            }
            return State.aesEncrypt(st.fileUrl("video/" + str(video, "videoId") + ".mp4"));
        });
        s.user("GET", COURSE + "video/package/{videoPackageId}", r -> packageView(st, r.user, pkg(st, r.v("videoPackageId"))));
        s.user("GET", COURSE + "user/watch/video/log/video", r -> {
            JsonObject video = video(pkg(st, r.q("videoPackageId")), r.q("videoId"));
            JsonObject log = watchLog(st, r.user, r.q("videoPackageId"), r.q("videoId"));
            return log != null ? watchView(log) : obj("userWatchVideoLogId", "", "videoId", str(video, "videoId"),
                    "videoTime", num(video, "videoTime"), "watchProgress", 0, "watchStatus", 0, "watchTime", "");
        });
        s.user("GET", COURSE + "user/watch/video/log/course", r -> myLogs(st, r.user).stream()
                .map(l -> str(pkg(st, str(l, "videoPackageId")), "courseId")).distinct()
                .map(c -> obj("courseId", c, "courseName", st.courseName(c))).collect(Collectors.toList()));
        s.user("POST", COURSE + "user/watch/video/log", r -> {
            JsonObject pkg = pkg(st, r.s("videoPackageId"));
            JsonObject video = video(pkg, r.s("videoId"));
            if (!canWatch(st, r.user, pkg, video)) {
                throw BackendServer.fail(403, "无权观看该视频");
            }
            JsonObject log = watchLog(st, r.user, r.s("videoPackageId"), r.s("videoId"));
            if (log == null) {
                log = obj("userWatchVideoLogId", st.id("wl"), "userId", str(r.user, "id"), "videoPackageId", r.s("videoPackageId"),
                        "videoId", r.s("videoId"));
                st.watchLogs.add(log);
            }
            long length = num(r.b(), "videoTime") > 0 ? num(r.b(), "videoTime") : num(video, "videoTime");
            long progress = Math.min(num(r.b(), "watchProgress"), length);
            log.addProperty("videoTime", length);
            log.addProperty("watchProgress", progress);
            log.addProperty("watchStatus", bool(log, "finished") || progress * 100 >= length * 95 ? 1 : 0);
            log.addProperty("finished", num(log, "watchStatus") == 1);
            log.addProperty("millis", System.currentTimeMillis());
            log.addProperty("watchTime", State.time(System.currentTimeMillis()).replace('T', ' '));
            return "保存成功";
        });
        s.user("GET", COURSE + "user/watch/video/log", r -> State.page(myLogs(st, r.user).stream()
                .filter(l -> r.q("courseId").isEmpty() || str(pkg(st, str(l, "videoPackageId")), "courseId").equals(r.q("courseId")))
                .map(l -> {
                    JsonObject pkg = pkg(st, str(l, "videoPackageId"));
                    JsonObject v = watchView(l);
                    v.addProperty("videoName", str(video(pkg, str(l, "videoId")), "videoName"));
                    v.addProperty("videoPackageId", str(pkg, "resourceVideoPackageId"));
                    v.addProperty("videoPackageName", str(pkg, "videoPackageName"));
                    v.addProperty("iconUrl", "");
                    return v;
                }).collect(Collectors.toList()), AccountRoutes.number(r.q("current"), 1), AccountRoutes.number(r.q("size"), 10)));
        s.user("GET", COURSE + "course/network/lesson/video/message", r -> st.seed.getAsJsonObject("buyMessage"));
    }

    private static JsonObject pkg(State st, String id) {
        return st.packages.stream().filter(p -> str(p, "resourceVideoPackageId").equals(id)).findFirst()
                .orElseThrow(() -> BackendServer.fail(404, "课程包不存在"));
    }

    static List<JsonObject> videos(JsonObject pkg) {
        List<JsonObject> out = new ArrayList<>();
        objs(list(pkg, "menus")).forEach(m -> objs(list(m, "catalogs")).forEach(c -> out.addAll(objs(list(c, "videos")))));
        return out;
    }

    private static JsonObject video(JsonObject pkg, String videoId) {
        return videos(pkg).stream().filter(v -> str(v, "videoId").equals(videoId)).findFirst()
                .orElseThrow(() -> BackendServer.fail(404, "视频不存在"));
    }

    private static boolean canWatch(State st, JsonObject user, JsonObject pkg, JsonObject video) {
        return bool(video, "isFree") || bool(pkg, "isFree") || bool(user, "vip") || st.bought(user, str(pkg, "resourceVideoPackageId"));
    }

    private static JsonObject watchLog(State st, JsonObject user, String pkgId, String videoId) {
        return st.watchLogs.stream().filter(l -> str(l, "userId").equals(str(user, "id")) && str(l, "videoPackageId").equals(pkgId)
                && str(l, "videoId").equals(videoId)).findFirst().orElse(null);
    }

    private static List<JsonObject> myLogs(State st, JsonObject user) {
        return st.watchLogs.stream().filter(l -> str(l, "userId").equals(str(user, "id")))
                .sorted(State.newestFirst(l -> num(l, "millis"))).collect(Collectors.toList());
    }

    private static JsonObject watchView(JsonObject log) {
        return obj("userWatchVideoLogId", str(log, "userWatchVideoLogId"), "videoId", str(log, "videoId"),
                "videoTime", num(log, "videoTime"), "watchProgress", num(log, "watchProgress"),
                "watchStatus", num(log, "watchStatus"), "watchTime", str(log, "watchTime"));
    }

    /** CoursePackageBean; isBuy comes from the user's paid orders, never from the request. */
    private static JsonObject packageView(State st, JsonObject user, JsonObject pkg) {
        String id = str(pkg, "resourceVideoPackageId");
        List<JsonObject> menus = new ArrayList<>();
        for (JsonObject m : objs(list(pkg, "menus"))) {
            List<JsonObject> catalogs = new ArrayList<>();
            for (JsonObject c : objs(list(m, "catalogs"))) {
                List<JsonObject> videos = objs(list(c, "videos")).stream().map(v -> {
                    JsonObject log = watchLog(st, user, id, str(v, "videoId"));
                    return obj("videoId", str(v, "videoId"), "videoName", str(v, "videoName"), "videoTime", num(v, "videoTime"),
                            "isFree", bool(v, "isFree"), "price", 0, "brief", "", "videoType", 1, "videoTypeName", "微课",
                            "videoSize", 0, "teacherId", "", "teacherName", "", "isPointPay", false, "isBind", true,
                            "iconUrl", "", "videoUrl", null, "watchProgress", log == null ? 0 : num(log, "watchProgress"));
                }).collect(Collectors.toList());
                catalogs.add(obj("videoPackageCatalogId", str(c, "id"), "videoPackageCatalogName", str(c, "name"), "videoList", videos));
            }
            menus.add(obj("title", str(m, "title"), "catalogList", catalogs));
        }
        boolean bought = st.bought(user, id);
        String paid = st.orders.stream().filter(o -> str(o, "userId").equals(str(user, "id")) && num(o, "step") == 2
                && objs(o.getAsJsonArray("details")).stream().anyMatch(d -> str(d, "goodsId").equals(id)))
                .map(o -> str(o, "payTime")).findFirst().orElse(null);
        String last = myLogs(st, user).stream().filter(l -> str(l, "videoPackageId").equals(id)).map(l -> str(l, "videoId"))
                .findFirst().orElse(null);
        return obj("resourceVideoPackageId", id, "videoPackageName", str(pkg, "videoPackageName"), "brief", str(pkg, "brief"),
                "paymentType", str(pkg, "paymentType"), "discountRatio", 100, "iconUrl", "", "isBuy", bought,
                "isFree", bool(pkg, "isFree"), "isPointPay", false, "isVip", bool(user, "vip"), "lastWatchVideoId", last,
                "packageStyle", 1, "price", dbl(pkg, "price"), "recommended", false, "videoNums", videos(pkg).size(),
                "videoPackageTypeId", str(pkg, "typeId"), "videoPackageTypeName", str(pkg, "typeName"),
                "courseId", str(pkg, "courseId"), "courseName", st.courseName(str(pkg, "courseId")), "dataList", menus,
                "validTime", paid == null ? null : paid.replaceFirst("^(\\d{4})", String.valueOf(Integer.parseInt(paid.substring(0, 4)) + 1)));
    }

    // ---------------------------------------------------------------- homework and answer sheets

    private static void homework(BackendServer s, State st) {
        s.student("GET", HOMEWORK + "template/question/list", r -> {
            JsonObject hw = myHomework(st, r, r.q("templateCode"));
            ownStudent(r, r.q("studentId"));
            JsonObject sheet = st.sheet(str(hw, "templateCode"), r.q("studentId"));
            if (sheet != null && !bool(hw, "published")) {
                throw BackendServer.fail(495, "老师尚未公布答案，请稍后再查看");
            }
            return sheetBody(st, hw, sheet, r.q("studentId"), Boolean.parseBoolean(r.q("isEncrypted")));
        });
        s.student("POST", HOMEWORK + "answer/sheet/submit", r -> {
            JsonObject hw = myHomework(st, r, r.s("templateCode"));
            ownStudent(r, r.s("studentId"));
            if (!r.s("schoolId").equals(str(r.student(), "schoolId"))) {
                throw BackendServer.fail(403, "学校信息不符");
            }
            if (st.sheet(str(hw, "templateCode"), r.s("studentId")) != null) {
                throw BackendServer.fail(500, "该答题卡已提交");
            }
            List<String> ids = hwQuestions(st, hw).stream().map(q -> str(q[0], "id")).collect(Collectors.toList());
            Map<String, String> answers = new LinkedHashMap<>();
            Map<String, String> scans = new LinkedHashMap<>();
            for (JsonObject a : objs(list(r.b(), "answers"))) {
                if (!ids.contains(str(a, "questionId"))) {
                    throw BackendServer.fail(400, "题目不属于该作业：" + str(a, "questionId"));
                }
                answers.put(str(a, "questionId"), str(a, "answer"));
                scans.put(str(a, "questionId"), str(a, "rawScan"));
            }
            st.submitSheet(hw, r.s("studentId"), answers, scans, System.currentTimeMillis());
            return "提交成功";
        });
        s.student("GET", HOMEWORK + "score/publish/status", r -> {
            JsonObject hw = myHomework(st, r, r.q("templateCode"));
            ownStudent(r, r.q("studentId"));
            if (st.sheet(str(hw, "templateCode"), r.q("studentId")) == null) {
                throw BackendServer.fail(500, "尚未提交答题卡");
            }
            if (!bool(hw, "published")) {
                throw BackendServer.fail(495, "老师尚未公布答案，请稍后再查看");
            }
            return "1";
        });
        s.student("GET", HOMEWORK + "score/status", r -> {
            JsonObject hw = myHomework(st, r, r.q("homeworkId"));
            JsonObject sheet = st.sheet(str(hw, "templateCode"), str(r.student(), "studentId"));
            double full = hwQuestions(st, hw).stream().mapToDouble(q -> dbl(q[1], "max")).sum();
            List<Double> scores = new ArrayList<>();
            list(hw, "classScores").forEach(e -> scores.add(e.getAsDouble()));
            if (sheet != null) {
                scores.add(dbl(sheet, "score"));
            }
            List<JsonObject> ranges = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                double from = full * i / 5;
                double to = full * (i + 1) / 5;
                boolean last = i == 4;
                long count = scores.stream().filter(x -> x >= from && (x < to || last && x <= to)).count();
                ranges.add(obj("range", fmt(from) + "-" + fmt(to), "rangeStart", (int) from, "rangeEnd", (int) to,
                        "rangeStudentCount", count, "score", sheet == null ? "" : fmt(dbl(sheet, "score")), "maxScore", fmt(full),
                        "isExtra", false, "extraScore", 0, "avgExtraScore", 0));
            }
            return ranges;
        });
        s.student("POST", HOMEWORK + "question/explain", r -> {
            ownStudent(r, r.s("studentId"));
            JsonObject sheet = st.sheet(str(myHomework(st, r, r.s("templateCode")), "templateCode"), r.s("studentId"));
            JsonObject answer = sheet == null ? null : sheet.getAsJsonObject("answers").getAsJsonObject(r.s("questionId"));
            if (answer == null) {
                throw BackendServer.fail(404, "没有这道题的作答");
            }
            answer.addProperty("isExplain", bool(r.b(), "isExplain"));
            return "ok";
        });
        s.student("POST", HOMEWORK + "wrong/book", r -> {
            JsonObject hw = myHomework(st, r, r.s("templateId"));
            JsonObject q = hwQuestions(st, hw).stream().map(x -> x[0]).filter(x -> str(x, "id").equals(r.s("questionId"))).findFirst()
                    .orElseThrow(() -> BackendServer.fail(404, "题目不属于该作业"));
            String studentId = str(r.student(), "studentId");
            JsonObject sheet = st.sheet(str(hw, "templateCode"), studentId);
            String answer = sheet == null ? "" : str(sheet.getAsJsonObject("answers").getAsJsonObject(str(q, "id")), "answer");
            st.addMistake(studentId, q, 1, str(hw, "templateCode"), str(hw, "homeworkName"), answer, System.currentTimeMillis());
            return "已加入错题本";
        });
        s.student("DELETE", BOOK + "mistakes/question", r -> {
            JsonObject hw = myHomework(st, r, r.q("homeworkId"));
            JsonObject m = st.mistake(str(r.student(), "studentId"), r.q("questionId"), str(hw, "templateCode"));
            if (m == null) {
                throw BackendServer.fail(404, "错题本中没有这道题");
            }
            st.mistakes.remove(m);
            return "已移出错题本";
        });
        s.student("GET", HOMEWORK + "point/videos/list", r -> {
            JsonObject hw = myHomework(st, r, r.q("templateCode").isEmpty() ? r.q("homeworkId") : r.q("templateCode"));
            List<JsonObject> out = new ArrayList<>();
            for (String id : strings(list(hw, "videos"))) {
                for (JsonObject pkg : st.packages) {
                    for (JsonObject v : videos(pkg)) {
                        if (str(v, "videoId").equals(id) && canWatch(st, r.user, pkg, v)) {
                            out.add(obj("resourceVideoId", id, "videoId", id, "videoName", str(v, "videoName"), "brief", "",
                                    "catalogId", "", "courseId", str(pkg, "courseId"), "createByName", "", "iconUrl", "",
                                    "isBind", true, "isFree", bool(v, "isFree"), "isPointPay", false, "isRecommended", false,
                                    "price", 0, "teacherId", "", "teacherName", "", "uploadTime", "", "videoCatalogId", "",
                                    "videoSize", 0, "videoTime", num(v, "videoTime"), "videoType", 1, "videoTypeName", "微课",
                                    "videoUrl", st.fileUrl("video/" + id + ".mp4")));
                        }
                    }
                }
            }
            return out;
        });
        s.student("GET", "api/v3/server_homework/student/homework/list", r -> {
            ownStudent(r, r.q("studentId"));
            long from = State.parseDay(r.q("startDate"), false);
            long to = State.parseDay(r.q("endDate"), true);
            List<JsonObject> items = st.homeworks.stream().filter(h -> inClass(h, r.student()))
                    .filter(h -> num(h, "time") >= from && num(h, "time") < to)
                    .filter(h -> r.q("courseId").isEmpty() || str(h, "courseId").equals(r.q("courseId")))
                    .sorted(State.newestFirst(h -> num(h, "time"))).map(h -> homeworkItem(st, h, r.user))
                    .collect(Collectors.toList());
            return State.page(items, AccountRoutes.number(r.q("current"), 1), AccountRoutes.number(r.q("size"), 10));
        });
    }

    private static boolean inClass(JsonObject item, JsonObject student) {
        return str(item, "schoolId").equals(str(student, "schoolId")) && str(item, "gradeId").equals(str(student, "gradeId"));
    }

    /** A homework of the student's class by template code or homework id (494 when there is none). */
    private static JsonObject myHomework(State st, Req r, String code) {
        JsonObject hw = st.homework(code);
        if (hw == null || !inClass(hw, r.student())) {
            throw BackendServer.fail(494, "未找到该作业的答题卡，请确认二维码或答题卡编号");
        }
        return hw;
    }

    private static void ownStudent(Req r, String studentId) {
        if (!studentId.equals(str(r.student(), "studentId"))) {
            throw BackendServer.fail(403, "只能查看本人的数据");
        }
    }

    /** The homework's questions with their full marks, as {question, {max}} pairs. */
    private static List<JsonObject[]> hwQuestions(State st, JsonObject hw) {
        return State.arrays(hw.getAsJsonArray("questions")).stream().map(pq -> new JsonObject[] {
                st.question(pq.get(0).getAsString()), obj("id", pq.get(0).getAsString(), "max", pq.get(1).getAsDouble())})
                .collect(Collectors.toList());
    }

    /** HomeworkAnswerSheetBody; with isEncrypted the key (question.answer) travels AES-encrypted. */
    private static JsonObject sheetBody(State st, JsonObject hw, JsonObject sheet, String studentId, boolean encrypted) {
        List<JsonObject> flat = new ArrayList<>();
        Map<String, List<JsonObject>> byType = new LinkedHashMap<>();
        int number = 0;
        for (JsonObject[] pq : hwQuestions(st, hw)) {
            JsonObject q = pq[0];
            number++;
            JsonObject a = sheet == null ? null : sheet.getAsJsonObject("answers").getAsJsonObject(str(q, "id"));
            JsonObject mistake = st.mistake(studentId, str(q, "id"), str(hw, "templateCode"));
            JsonObject question = st.questionView(q, true);
            question.addProperty("childQuestionList", "");
            question.addProperty("oldId", "");
            question.add("imageList", new JsonArray());
            if (encrypted) {
                question.addProperty("answer", State.aesEncrypt(str(q, "answer")));
            }
            long time = sheet == null ? 0 : num(sheet, "time");
            JsonObject answer = obj("id", a == null ? "" : str(a, "id"), "answer", str(a, "answer"), "answerSheetExtId", "",
                    "answerSheetId", sheet == null ? "" : str(sheet, "id"), "createBy", studentId, "createName", "",
                    "createTime", sheet == null ? "" : State.time(time), "deleted", false,
                    "finishTime", sheet == null ? "" : State.time(time), "homeworkId", str(hw, "homeworkId"),
                    "isCorrect", bool(a, "isCorrect"), "isExplain", bool(a, "isExplain"), "isMistake", mistake != null,
                    "isReviewed", bool(a, "isReviewed"), "isSubjective", bool(q, "subjective"), "maxScore", fmt(dbl(pq[1], "max")),
                    "oldId", "", "questionId", str(q, "id"), "questionNumber", String.valueOf(number), "rawScan", str(a, "rawScan"),
                    "score", a == null ? "" : fmt(dbl(a, "score")), "reviewedScan", "", "scoreArea", "", "studentId", studentId,
                    "teacherId", "", "templateId", str(hw, "templateCode"), "updateBy", "", "updateName", "", "updateTime", "");
            boolean answered = a != null && !(str(a, "answer").isEmpty() && str(a, "rawScan").isEmpty());
            JsonObject item = obj("childQuestionList", new JsonArray(), "chooseGroup", "", "isAnswer", answered,
                    "isChooseGroup", false, "isGroupQuestion", false, "ordered", number, "answer", answer,
                    "isMistake", mistake != null, "mistakesQuestionId", mistake == null ? "" : str(mistake, "id"),
                    "questionId", str(q, "id"), "questionNumber", String.valueOf(number), "question", question,
                    "groupTitle", str(q, "typeName"), "isShowTitle", !byType.containsKey(str(q, "typeName")));
            flat.add(item);
            byType.computeIfAbsent(str(q, "typeName"), k -> new ArrayList<>()).add(item);
        }
        List<JsonObject> groups = byType.entrySet().stream().map(e -> obj("title", e.getKey(), "questionsAnswers", e.getValue()))
                .collect(Collectors.toList());
        return obj("isAnswer", sheet != null, "courseId", str(hw, "courseId"), "questions", groups,
                "templateName", str(hw, "homeworkName"), "templateId", str(hw, "templateCode"), "templateType", num(hw, "templateType"),
                "sheetUseQuestionAnswersList", flat, "analysisUserQuestionAnswerList", sheet == null ? List.of() : flat);
    }

    private static JsonObject homeworkItem(State st, JsonObject hw, JsonObject user) {
        JsonObject student = user.getAsJsonObject("student");
        JsonObject view = st.schoolView(student);
        JsonObject sheet = st.sheet(str(hw, "templateCode"), str(student, "studentId"));
        double full = hwQuestions(st, hw).stream().mapToDouble(q -> dbl(q[1], "max")).sum();
        List<Double> classScores = new ArrayList<>();
        list(hw, "classScores").forEach(e -> classScores.add(e.getAsDouble()));
        double avg = classScores.stream().mapToDouble(Double::doubleValue).average().orElse(0);
        double score = sheet == null ? 0 : dbl(sheet, "score");
        String time = State.time(num(hw, "time"));
        boolean reviewed = sheet != null && sheet.getAsJsonObject("answers").entrySet().stream()
                .allMatch(e -> bool(e.getValue().getAsJsonObject(), "isReviewed"));
        return obj("homeworkId", str(hw, "homeworkId"), "homeworkName", str(hw, "homeworkName"), "templateId", str(hw, "templateCode"),
                "templateCode", str(hw, "templateCode"), "courseId", str(hw, "courseId"), "courseName", st.courseName(str(hw, "courseId")),
                "classId", str(view, "classId"), "className", str(view, "className"), "gradeId", str(view, "gradeId"),
                "gradeName", str(view, "gradeName"), "schoolId", str(view, "schoolId"), "studentId", str(student, "studentId"),
                "studentCode", str(student, "studentCode"), "studentCodePhoto", "", "schoolYearName", State.schoolYear(num(hw, "time")),
                "schoolYear", State.schoolYear(num(hw, "time")), "createBy", "", "createName", "", "createTime", time, "dataTime", time,
                "updateBy", "", "updateName", "", "updateTime", time, "deleted", "0", "equipmentCode", "",
                "finishTime", sheet == null ? "" : State.time(num(sheet, "time")), "answerSheetId", sheet == null ? "" : str(sheet, "id"),
                "isIdentify", sheet == null ? "0" : "1", "isRecycle", "0", "isReviewed", reviewed, "isExtra", false, "extraScore", null,
                "avgExtraScore", null, "oldId", "", "maxScore", full, "scoreRatio", full == 0 ? 0 : score / full, "originType", "1",
                "rawScan", "", "resolveScan", "", "reviewProgress", reviewed ? "100" : "0", "totalScore", score,
                "classAvgScore", avg, "classAvgScoreRatio", full == 0 ? 0 : avg / full, "unknownType", "", "index", "",
                "showScore", bool(hw, "published"), "paperId", str(hw, "templateCode"), "officeId", "", "countTime", 0,
                "isOnline", false, "isSetScore", true);
    }

    // ---------------------------------------------------------------- exams (charged items stay locked)

    private static void exams(BackendServer s, State st) {
        s.student("POST", "api/v3/server_exam_new/exam/situation/student/page", r -> {
            JsonObject b = r.b();
            long from = State.parseDay(str(b, "startTime"), false);
            long to = State.parseDay(str(b, "endTime"), true);
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject e : myExams(st, r)) {
                String year = State.schoolYear(num(e, "time"));
                boolean history = !year.equals(State.schoolYear(System.currentTimeMillis()));
                if (num(e, "time") < from || num(e, "time") >= to || (!str(b, "schoolYearName").isEmpty() && !year.equals(str(b, "schoolYearName")))
                        || (str(b, "schoolYearName").isEmpty() && history != bool(b, "isHistory"))
                        || !str(e, "examName").contains(str(b, "examName"))) {
                    continue;
                }
                List<JsonObject> courses = objs(e.getAsJsonArray("courses")).stream()
                        .filter(c -> str(b, "courseId").isEmpty() || str(c, "courseId").equals(str(b, "courseId")))
                        .collect(Collectors.toList());
                if (courses.isEmpty()) {
                    continue;
                }
                double[] own = new double[3];
                List<Double> classTotals = new ArrayList<>();
                for (JsonObject c : courses) {
                    double[] sc = courseScore(st, c);
                    for (int i = 0; i < 3; i++) {
                        own[i] += sc[i];
                    }
                    List<Double> cs = classScores(c);
                    for (int i = 0; i < cs.size(); i++) {
                        if (classTotals.size() <= i) {
                            classTotals.add(0.0);
                        }
                        classTotals.set(i, classTotals.get(i) + cs.get(i));
                    }
                }
                classTotals.add(own[0]);
                double avg = classTotals.stream().mapToDouble(Double::doubleValue).average().orElse(0);
                double max = classTotals.stream().mapToDouble(Double::doubleValue).max().orElse(0);
                long rank = 1 + classTotals.stream().filter(x -> x > own[0]).count();
                JsonObject view = st.schoolView(r.student());
                JsonObject one = courses.size() == 1 ? courses.get(0) : null;
                items.add(obj("examId", str(e, "examId"), "examName", str(e, "examName"), "examStartTime", State.time(num(e, "time")),
                        "examEndTime", State.time(num(e, "time") + 2 * 3600 * 1000), "examType", num(e, "examType"),
                        "examTypeName", str(e, "examTypeName"), "examPattern", 1, "classId", str(view, "classId"),
                        "courseId", one == null ? null : str(one, "courseId"), "courseName", one == null ? null : st.courseName(str(one, "courseId")),
                        "pubCourseId", one == null ? "" : str(one, "courseId"), "pubCourseName", one == null ? "全科" : st.courseName(str(one, "courseId")),
                        "score", own[0], "objectScore", own[1], "subjectScore", own[2], "classAvgScore", round(avg), "classMaxScore", max,
                        "classRank", rank, "gradeAvgScore", round(avg), "gradeMaxScore", max, "gradeRank", rank, "classAvgScoreFlag", true,
                        "scoreFlag", true, "academicGradeFlag", false, "studentShowGrade", true, "isMultiSchool", false,
                        "showAssignScore", false, "courseCombination", 0));
            }
            return State.page(items, num(b, "current"), num(b, "size"));
        });
        BackendServer.Handler answers = r -> {
            String studentId = r.vars.containsKey("studentId") ? r.v("studentId") : r.s("studentId");
            ownStudent(r, studentId);
            JsonObject e = myExam(st, r, r.vars.containsKey("examId") ? r.v("examId") : r.s("examId"));
            JsonObject c = examCourse(st, r, str(e, "examId"), r.vars.containsKey("courseId") ? r.v("courseId") : r.s("courseId"));
            return State.arrays(c.getAsJsonArray("questions")).stream()
                    .map(pq -> examAnswer(st, r, e, c, pq.get(0).getAsString())).collect(Collectors.toList());
        };
        s.student("POST", "api/v3/server_exam_new/sheet/question/student/course/answer/list", answers);
        s.student("GET", PAPER + "exam/{examId}/student/{studentId}/course/{courseId}/answer", answers);
        s.student("GET", "api/v3/server_exam_new/exam/paper/question/answer/{questionPaperId}", r -> {
            String[] ids = r.v("questionPaperId").split("-", 2);
            for (JsonObject e : myExams(st, r)) {
                for (JsonObject c : objs(e.getAsJsonArray("courses"))) {
                    if (ids.length == 2 && str(c, "paperId").equals(ids[0]) && State.arrays(c.getAsJsonArray("questions")).stream()
                            .anyMatch(pq -> pq.get(0).getAsString().equals(ids[1]))) {
                        return examAnswer(st, r, e, c, ids[1]);
                    }
                }
            }
            throw BackendServer.fail(404, "试题不存在");
        });
        s.student("POST", "api/v3/server_exam_new/sheet/question/read/student/subjective/trace", r -> {
            ownStudent(r, r.s("studentId"));
            myExam(st, r, r.s("examId"));
            return obj("rawScan", "");
        });
        s.student("POST", "api/v3/server_exam_new/sheet/question/read/teacher/trace", r -> {
            ownStudent(r, r.s("studentId"));
            JsonObject e = myExam(st, r, r.s("examId"));
            JsonObject c = examCourse(st, r, r.s("examId"), r.s("courseId"));
            double[] sc = courseScore(st, c);
            List<Double> cs = classScores(c);
            cs.add(sc[0]);
            double full = State.arrays(c.getAsJsonArray("questions")).stream().mapToDouble(pq -> pq.get(1).getAsDouble()).sum();
            long rank = 1 + cs.stream().filter(x -> x > sc[0]).count();
            JsonObject view = st.schoolView(r.student());
            JsonObject out = new JsonObject();
            for (String k : new String[] {"assignScore", "assigned", "chooseCourseId", "chooseCourseName", "classBeatNum", "createBy",
                    "deleteStatus", "gradeBeatNum", "haveAssignScore", "jointRank", "jsonAfter", "jsonBefore", "jsonRead", "leaderName",
                    "parentCourseId", "parentCourseName", "picPathList", "rawScan", "remark", "studExamCode", "studExamStatus", "updateBy"}) {
                out.addProperty(k, "");
            }
            JsonObject fields = obj("courseId", str(c, "courseId"), "courseName", st.courseName(str(c, "courseId")),
                    "examId", str(e, "examId"), "paperId", str(c, "paperId"), "score", fmt(sc[0]), "objectScore", fmt(sc[1]),
                    "subjectScore", fmt(sc[2]), "totalScore", (int) full, "myScoreRate", fmt(full == 0 ? 0 : sc[0] * 100 / full),
                    "classRank", String.valueOf(rank), "gradeRank", String.valueOf(rank),
                    "classAvgScore", fmt(round(cs.stream().mapToDouble(Double::doubleValue).average().orElse(0))),
                    "classMaxScore", fmt(cs.stream().mapToDouble(Double::doubleValue).max().orElse(0)),
                    "gradeAvgScore", fmt(round(cs.stream().mapToDouble(Double::doubleValue).average().orElse(0))),
                    "gradeMaxScore", fmt(cs.stream().mapToDouble(Double::doubleValue).max().orElse(0)),
                    "classId", str(view, "classId"), "className", str(view, "className"), "courseCombination", "0",
                    "createTime", State.time(num(e, "time")), "updateTime", State.time(num(e, "time")), "id", str(c, "paperId") + "-" + r.s("studentId"),
                    "schId", str(view, "schoolId"), "sheetId", str(c, "paperId"), "studCode", str(view, "studentCode"),
                    "studId", r.s("studentId"), "studName", str(r.user, "realName"));
            fields.entrySet().forEach(f -> out.add(f.getKey(), f.getValue()));
            return out;
        });
        s.student("POST", "api/v3/server_exam_report/report/student/classScoreDistribution", r -> {
            ownStudent(r, r.s("studentId"));
            return distribution(st, examCourse(st, r, r.s("examId"), r.s("courseId")), num(r.b(), "scoreLevel"));
        });
        s.student("GET", PAPER + "exam/score/distribute", r -> {
            ownStudent(r, r.q("studentId"));
            return distribution(st, examCourse(st, r, r.q("examId"), r.q("courseId")), 0);
        });
        s.user("GET", PAPER + "questions/similar/info", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (String id : r.q("sourceIds").split(",")) {
                if (!id.isBlank()) {
                    for (String sim : strings(list(st.question(id.trim()), "similar"))) {
                        JsonObject q = st.question(sim);
                        JsonObject v = st.questionView(q, bool(r.user, "questionVip"));
                        JsonObject opts = q.has("options") ? q.getAsJsonObject("options") : new JsonObject();
                        v.add("options", opts);
                        out.add(v);
                    }
                }
            }
            return out;
        });
        s.student("GET", PAPER + "topicBookExam/{schoolId}/getExamCourseList", r -> List.of());
        s.student("POST", PAPER + "topicBookExam/getErrorBookExamList", r -> List.of());
        s.student("GET", PAPER + "error/book/student/member/listGradeStudentMemberType", r -> st.seed.getAsJsonArray("memberTypes"));
        s.student("GET", PAPER + "error/book/student/member/getStudentMemberOrder", r -> {
            JsonObject view = st.schoolView(r.student());
            boolean member = bool(r.user, "examVip");
            return obj("agentId", "", "agentName", null, "classId", str(view, "classId"), "className", str(view, "className"),
                    "demoPdfUrl", st.fileUrl("resource/r1.pdf"), "pdfName", "错题本样例.pdf", "pdfSize", null,
                    "gradeId", str(view, "gradeId"), "gradeName", str(view, "gradeName"), "memberDay", member ? "365" : null,
                    "memberOpenTime", member ? State.time(System.currentTimeMillis()) : null,
                    "memberInvalidTime", member ? str(r.user, "examVipEndTime") : null, "schoolId", str(view, "schoolId"),
                    "schoolName", str(view, "schoolName"), "schName", str(view, "schoolName"), "studentCode", str(view, "studentCode"),
                    "studentCount", "1", "studentId", str(view, "studentId"), "studentMemberId", member ? str(view, "studentId") : "",
                    "studentName", str(r.user, "realName"), "username", str(r.user, "username"));
        });
        s.student("GET", PAPER + "error/book/student/member/getStudentMembe", r -> {
            ownStudent(r, r.q("studentId"));
            boolean member = bool(r.user, "examVip");
            return obj("memberOpenFlag", member ? "1" : "0", "memberValidFlag", member ? "1" : "0",
                    "memberOpenTime", "", "memberInvalidTime", member ? str(r.user, "examVipEndTime") : "");
        });
        s.user("GET", "api/v3/product_server/product_server/questions/{questionId}/videos", r -> {
            JsonObject q = st.question(r.v("questionId"));
            boolean open = q.has("video") && (!bool(q, "charged") || bool(r.user, "questionVip"));
            JsonObject result = obj("teacherVideoList", open ? List.of(obj("videoUrl", st.fileUrl("video/" + str(q, "video")))) : List.of());
            return result.toString();
        });
        s.student("POST", "api/v3/user_server/order/save", r -> {
            List<JsonObject> details = new ArrayList<>();
            double total = 0;
            for (JsonObject d : objs(list(r.b(), "detaiList"))) {
                JsonObject type = objs(st.seed.getAsJsonArray("memberTypes")).stream()
                        .filter(m -> str(m, "schoolMemberDetailId").equals(str(d, "goodsId"))).findFirst()
                        .orElseThrow(() -> BackendServer.fail(404, "会员类型不存在"));
                total += dbl(type, "memberPrice");
                details.add(obj("moduleType", 4, "goodsId", str(d, "goodsId"), "goodsName", str(type, "memberName"),
                        "goodsPrice", dbl(type, "memberPrice"), "goodsNum", 1, "comboNum", 1));
            }
            if (details.isEmpty()) {
                throw BackendServer.fail(400, "订单没有商品");
            }
            JsonObject order = st.createOrder(r.user, 3, "vip开通", 4, r.s("orderName"), total, "1", details);
            return obj("code", 200, "data", str(order, "id"), "msg", "下单成功");
        });
    }

    private static List<JsonObject> myExams(State st, Req r) {
        return st.exams.stream().filter(e -> str(e, "studentId").equals(str(r.student(), "studentId")))
                .sorted(State.newestFirst(e -> num(e, "time"))).collect(Collectors.toList());
    }

    private static JsonObject myExam(State st, Req r, String examId) {
        return myExams(st, r).stream().filter(e -> str(e, "examId").equals(examId)).findFirst()
                .orElseThrow(() -> BackendServer.fail(404, "考试不存在"));
    }

    private static JsonObject examCourse(State st, Req r, String examId, String courseId) {
        return objs(myExam(st, r, examId).getAsJsonArray("courses")).stream().filter(c -> str(c, "courseId").equals(courseId))
                .findFirst().orElseThrow(() -> BackendServer.fail(404, "该考试没有这个科目"));
    }

    /** {total, objective, subjective} of the student in one exam course: objective answers against the key. */
    private static double[] courseScore(State st, JsonObject c) {
        double[] sc = new double[3];
        for (JsonArray pq : State.arrays(c.getAsJsonArray("questions"))) {
            JsonObject q = st.question(pq.get(0).getAsString());
            double got = questionScore(q, c, pq.get(1).getAsDouble());
            sc[0] += got;
            sc[bool(q, "subjective") ? 2 : 1] += got;
        }
        return sc;
    }

    private static double questionScore(JsonObject q, JsonObject c, double max) {
        if (bool(q, "subjective")) {
            return Math.min(max, dbl(c.getAsJsonObject("scores"), str(q, "id")));
        }
        return State.normalize(str(c.getAsJsonObject("answers"), str(q, "id"))).equals(State.normalize(str(q, "answer"))) ? max : 0;
    }

    private static List<Double> classScores(JsonObject c) {
        List<Double> out = new ArrayList<>();
        list(c, "classScores").forEach(e -> out.add(e.getAsDouble()));
        return out;
    }

    /** ExamAnswerInfoBean of one question; a charged question keeps its explanation and video locked. */
    private static JsonObject examAnswer(State st, Req r, JsonObject exam, JsonObject c, String qid) {
        JsonObject q = st.question(qid);
        double max = State.arrays(c.getAsJsonArray("questions")).stream().filter(pq -> pq.get(0).getAsString().equals(qid))
                .mapToDouble(pq -> pq.get(1).getAsDouble()).findFirst().orElse(0);
        JsonObject v = st.questionView(q, bool(r.user, "questionVip"));
        JsonObject opts = q.has("options") ? q.getAsJsonObject("options") : new JsonObject();
        double score = questionScore(q, c, max);
        JsonObject extra = obj("options1", opts, "paperId", str(c, "paperId"), "paperQuestionId", str(c, "paperId") + "-" + qid,
                "examId", str(exam, "examId"), "studentId", str(r.student(), "studentId"), "schoolId", str(r.student(), "schoolId"),
                "studentAnswer", str(c.getAsJsonObject("answers"), qid), "score", score, "totalScore", max, "totalMathScore", max,
                "classAvgScore", round(max * 0.6), "classMaxScore", max, "classRatio", 0.6, "gradeAvgScore", round(max * 0.6),
                "gradeRatio", 0.6, "rawScan", "", "sheetId", str(c, "paperId"), "templateQuestionId", qid, "questionNumber", qid.substring(1),
                "questionOrder", Integer.parseInt(qid.replaceAll("\\D", "0")), "choosePage", null, "chooseQuest", 0, "decipherment", null,
                "excellentAnswer", null, "finishTime", null, "hasExcellent", 0, "isComposition", false, "pictureSize", null,
                "riskLevel", "", "splitStatus", 0, "status", score >= max, "childQuestionList", null, "splitQuestionVoList", null,
                "courseId", str(c, "courseId"), "yearId", null, "oldId", null, "cityId", null, "provinceId", null, "paperTypeId", null);
        extra.entrySet().forEach(e -> v.add(e.getKey(), e.getValue()));
        return v;
    }

    /** The class's score bands of one exam course (width scoreLevel, or a tenth of full marks), marking the student's. */
    private static List<JsonObject> distribution(State st, JsonObject c, long width) {
        double full = State.arrays(c.getAsJsonArray("questions")).stream().mapToDouble(pq -> pq.get(1).getAsDouble()).sum();
        double own = courseScore(st, c)[0];
        double step = width > 0 ? width : Math.max(1, full / 10);
        List<Double> scores = classScores(c);
        scores.add(own);
        List<JsonObject> out = new ArrayList<>();
        for (double from = 0; from < full; from += step) {
            double to = Math.min(full, from + step);
            double lo = from;
            boolean last = to >= full;
            long n = scores.stream().filter(x -> x >= lo && (x < to || last && x <= to)).count();
            boolean me = own >= lo && (own < to || last && own <= to);
            out.add(obj("key", fmt(lo) + "-" + fmt(to), "me", me ? "1" : "0", "num", String.valueOf(n),
                    "score", me ? fmt(own) : null, "students", String.valueOf(n)));
        }
        return out;
    }

    // ---------------------------------------------------------------- error book, collections, exercises

    private static void errorBook(BackendServer s, State st) {
        s.student("GET", BOOK + "mistakes/questions/mobile/count", r -> {
            String studentId = str(r.student(), "studentId");
            long from = State.parseDay(r.q("startDate"), false);
            long to = State.parseDay(r.q("endDate"), true);
            return AccountRoutes.courses(st, str(r.student(), "phaseId")).stream().map(c -> obj("courseId", str(c, "courseId"),
                    "courseName", str(c, "courseName"), "iconUrl", "", "errorNum", st.mistakes.stream()
                            .filter(m -> str(m, "studentId").equals(studentId) && str(m, "courseId").equals(str(c, "courseId"))
                                    && num(m, "time") >= from && num(m, "time") < to).count()))
                    .collect(Collectors.toList());
        });
        s.student("GET", BOOK + "mistakes/questions/mobile/module", r -> {
            String studentId = str(r.student(), "studentId");
            long from = State.parseDay(r.q("startDate"), false);
            long to = State.parseDay(r.q("endDate"), true);
            TreeMap<String, Map<String, JsonObject>> months = new TreeMap<>(java.util.Comparator.reverseOrder());
            st.mistakes.stream().filter(m -> str(m, "studentId").equals(studentId) && str(m, "module").equals(r.q("module"))
                            && (r.q("courseId").isEmpty() || str(m, "courseId").equals(r.q("courseId")))
                            && num(m, "time") >= from && num(m, "time") < to)
                    .forEach(m -> {
                        JsonObject group = months.computeIfAbsent(State.day(num(m, "time")).substring(0, 7), k -> new LinkedHashMap<>())
                                .computeIfAbsent(str(m, "templateId"), k -> obj("templateId", k, "titleName", str(m, "templateName"), "errorNum", 0));
                        group.addProperty("errorNum", num(group, "errorNum") + 1);
                    });
            return months.entrySet().stream().map(e -> obj("month", e.getKey(), "reaList", new ArrayList<>(e.getValue().values())))
                    .collect(Collectors.toList());
        });
        s.student("POST", BOOK + "question/collect", r -> {
            st.question(r.s("questionId"));
            st.collected.add(str(r.student(), "studentId") + "/" + r.s("questionId"));
            return "收藏成功";
        });
        s.student("DELETE", BOOK + "question/collect", r -> {
            if (!st.collected.remove(str(r.student(), "studentId") + "/" + r.s("questionId"))) {
                throw BackendServer.fail(404, "没有收藏这道题");
            }
            return "已取消收藏";
        });
        s.student("POST", BOOK + "reinforce/batch", r -> {
            JsonObject b = r.b();
            JsonArray list = b.has("reinforceDetailList") ? list(b, "reinforceDetailList") : list(b, "questionList");
            if (list.isEmpty()) {
                throw BackendServer.fail(400, "没有作答的题目");
            }
            String batchId = st.id("rb");
            List<JsonObject> details = new ArrayList<>();
            for (JsonObject a : objs(list)) {
                JsonObject q = st.question(str(a, "questionId"));
                String answer = str(a, "answer");
                int status = answer.isEmpty() ? 6 : bool(q, "subjective") ? 5
                        : State.normalize(answer).equals(State.normalize(str(q, "answer"))) ? 1 : 3;
                details.add(obj("questionsReinforceDetailId", st.id("rd"), "questionId", str(q, "id"), "answer", answer,
                        "reinforceStatus", status));
            }
            String courseId = str(b, "courseId").isEmpty() ? str(st.question(str(details.get(0), "questionId")), "courseId") : str(b, "courseId");
            long type = b.has("reinforceBatchType") ? num(b, "reinforceBatchType") : 1;
            JsonObject batch = obj("questionsReinforceBatchId", batchId, "studentId", str(r.student(), "studentId"), "courseId", courseId,
                    "reinforceBatchType", type, "useTime", b.has("useTime") ? num(b, "useTime") : num(b, "timeUsed"),
                    "time", System.currentTimeMillis(), "details", details);
            st.batches.add(batch);
            rate(batch);
            List<JsonObject> submitted = new ArrayList<>();
            int n = 0;
            for (JsonObject d : details) {
                long status = num(d, "reinforceStatus");
                submitted.add(obj("answer", str(d, "answer"), "isAnswer", status != 6, "isCorrect", status == 1 ? Boolean.TRUE
                                : status == 3 ? Boolean.FALSE : null, "isKnow", null, "parentId", "0", "questionId", str(d, "questionId"),
                        "questionNumber", ++n, "questionsReinforceDetailId", str(d, "questionsReinforceDetailId"),
                        "reinforceBatchId", batchId, "reinforceStatus", status));
            }
            return obj("courseId", courseId, "questionsReinforceBatchId", batchId, "reinforceBatchRate", dbl(batch, "rate"),
                    "reinforceBatchType", type, "useTime", num(batch, "useTime"), "questionsReinforceDetailList", submitted,
                    "questionsNum", details.size());
        });
        s.student("POST", BOOK + "reinforce/detail/mark", r -> {
            for (JsonObject batch : myBatches(st, r, "")) {
                for (JsonObject d : objs(batch.getAsJsonArray("details"))) {
                    if (str(d, "questionsReinforceDetailId").equals(r.s("questionsReinforceDetailId"))) {
                        if (num(d, "reinforceStatus") != 5) {
                            throw BackendServer.fail(500, "这道题不需要自评");
                        }
                        d.addProperty("reinforceStatus", num(r.b(), "isCorrect") == 1 ? 1 : 3);
                        rate(batch);
                        return "ok";
                    }
                }
            }
            throw BackendServer.fail(404, "练习记录不存在");
        });
        s.student("GET", BOOK + "reinforce/batch/course", r -> myBatches(st, r, "").stream().map(b -> str(b, "courseId")).distinct()
                .map(c -> obj("courseId", c, "courseName", st.courseName(c))).collect(Collectors.toList()));
        s.student("GET", BOOK + "reinforce/batch/{questionsReinforceBatchId}", r -> {
            JsonObject batch = myBatches(st, r, "").stream()
                    .filter(b -> str(b, "questionsReinforceBatchId").equals(r.v("questionsReinforceBatchId"))).findFirst()
                    .orElseThrow(() -> BackendServer.fail(404, "练习记录不存在"));
            String studentId = str(r.student(), "studentId");
            List<JsonObject> questions = objs(batch.getAsJsonArray("details")).stream().map(d -> {
                JsonObject v = st.mistakeView(st.question(str(d, "questionId")), str(d, "answer"), (int) num(d, "reinforceStatus"),
                        studentId, st.mistake(studentId, str(d, "questionId"), null));
                v.addProperty("questionsReinforceDetailId", str(d, "questionsReinforceDetailId"));
                return v;
            }).collect(Collectors.toList());
            return obj("courseId", str(batch, "courseId"), "courseName", st.courseName(str(batch, "courseId")),
                    "questionsNum", questions.size(), "questionsReinforceBatchId", str(batch, "questionsReinforceBatchId"),
                    "questionsVOList", questions, "reinforceBatchCreateTime", State.time(num(batch, "time")),
                    "reinforceBatchRate", fmt(dbl(batch, "rate")), "reinforceBatchType", num(batch, "reinforceBatchType"),
                    "studentId", studentId, "useTime", num(batch, "useTime"));
        });
        s.student("GET", BOOK + "reinforce/batch", r -> {
            List<JsonObject> mine = myBatches(st, r, r.q("courseId"));
            Map<String, List<JsonObject>> byMonth = new LinkedHashMap<>();
            for (JsonObject b : mine) {
                byMonth.computeIfAbsent(State.day(num(b, "time")).substring(0, 7), k -> new ArrayList<>()).add(obj(
                        "questionsReinforceBatchId", str(b, "questionsReinforceBatchId"), "courseId", str(b, "courseId"),
                        "courseName", st.courseName(str(b, "courseId")), "questionsNum", b.getAsJsonArray("details").size(),
                        "reinforceBatchRate", dbl(b, "rate"), "reinforceBatchType", num(b, "reinforceBatchType"),
                        "reinforceBatchCreateTime", State.time(num(b, "time")), "useTime", num(b, "useTime")));
            }
            return obj("rate", round(mine.stream().mapToDouble(b -> dbl(b, "rate")).average().orElse(0)), "reinforceNum", mine.size(),
                    "totalQuestionNum", mine.stream().mapToInt(b -> b.getAsJsonArray("details").size()).sum(),
                    "useTime", mine.stream().mapToLong(b -> num(b, "useTime")).sum(),
                    "monthBatchList", byMonth.entrySet().stream().map(e -> obj("month", e.getKey(), "batchList", e.getValue()))
                            .collect(Collectors.toList()));
        });
        s.user("GET", "api/v3/server_questions/questions/{id}/similar", r -> {
            if (!bool(r.user, "questionVip")) {
                throw BackendServer.fail(403, "开通会员后才能查看相似题");
            }
            String studentId = r.user.has("student") ? str(r.student(), "studentId") : "";
            return strings(list(st.question(r.v("id")), "similar")).stream()
                    .map(id -> st.mistakeView(st.question(id), "", 0, studentId, null)).collect(Collectors.toList());
        });
    }

    private static List<JsonObject> myBatches(State st, Req r, String courseId) {
        return st.batches.stream().filter(b -> str(b, "studentId").equals(str(r.student(), "studentId"))
                && (courseId.isEmpty() || str(b, "courseId").equals(courseId)))
                .sorted(State.newestFirst(b -> num(b, "time"))).collect(Collectors.toList());
    }

    private static void rate(JsonObject batch) {
        List<JsonObject> details = objs(batch.getAsJsonArray("details"));
        long right = details.stream().filter(d -> num(d, "reinforceStatus") == 1).count();
        batch.addProperty("rate", round(details.isEmpty() ? 0 : right * 100.0 / details.size()));
    }

    // ---------------------------------------------------------------- papers and generated documents

    private static void documents(BackendServer s, State st) {
        s.student("GET", "api/v3/server_questions/constitute/paper/template/{templateId}", r -> {
            JsonObject hw = myHomework(st, r, r.v("templateId"));
            Map<String, List<JsonObject[]>> byType = new LinkedHashMap<>();
            for (JsonObject[] pq : hwQuestions(st, hw)) {
                byType.computeIfAbsent(str(pq[0], "typeName"), k -> new ArrayList<>()).add(pq);
            }
            List<JsonObject> big = byType.entrySet().stream().map(e -> obj("name", e.getKey(), "sectionName", e.getKey(),
                    "questionIds", e.getValue().stream().map(pq -> str(pq[1], "id")).collect(Collectors.toList()),
                    "scores", e.getValue().stream().map(pq -> dbl(pq[1], "max")).collect(Collectors.toList())))
                    .collect(Collectors.toList());
            JsonObject info = obj("sealLine", 0, "sealContent", "", "mainTitle", 1, "mainContent", str(hw, "homeworkName"),
                    "subTitle", 0, "subTitleContent", "", "examTime", 0, "examTimeContent", "", "scoreLine", 0, "noteLine", 0,
                    "noteLineContent", "", "section", 1, "sectionPage", 0, "cordLine", 0, "bigTitleLine", 1, "examName", 1,
                    "examNameContent", str(hw, "homeworkName"), "bigScoreLine", false, "bigQuestions", big,
                    "paperName", str(hw, "homeworkName"));
            return obj("paperInfo", info.toString(), "paperName", str(hw, "homeworkName"));
        });
        s.user("POST", "api/v3/server_questions/word/export/constitute/paper", r -> {
            List<String> ids = new ArrayList<>();
            objs(list(r.b(), "bigQuestions")).forEach(bq -> ids.addAll(strings(list(bq, "questionIds"))));
            String title = r.s("mainContent").isEmpty() ? "试卷" : r.s("mainContent");
            return st.storeFile(title + ".doc", "application/msword", doc(st, title, ids, true, true), null);
        });
        s.user("POST", "api/v3/server_questions/constitute/paper/downloadFile", r -> {
            Part file = r.parts.get("file");
            String url;
            if (file != null && file.bytes().length > 0) {
                url = st.storeFile(file.filename() == null ? "paper.pdf" : file.filename(), "application/pdf", file.bytes(), null);
            } else {
                JsonObject hw = st.homework(r.s("id"));
                if (hw == null) {
                    throw BackendServer.fail(404, "试卷不存在");
                }
                url = st.storeFile(str(hw, "homeworkName") + ".doc", "application/msword", doc(st, str(hw, "homeworkName"),
                        hwQuestions(st, hw).stream().map(pq -> str(pq[1], "id")).collect(Collectors.toList()), true, true), null);
            }
            return obj("paperUrl", url, "id", r.s("id"), "fileId", r.s("fileId"), "fileType", r.s("fileType"));
        });
        s.user("POST", "api/v3/server_node_sheet_new/office/download", r -> {
            String key = r.s("paperId").isEmpty() ? r.s("templateId") : r.s("paperId");
            JsonObject hw = st.homework(key);
            if (hw == null) {
                throw BackendServer.fail(404, "试卷不存在");
            }
            List<String> lines = new ArrayList<>(List.of("Paper " + str(hw, "templateCode")));
            hwQuestions(st, hw).forEach(pq -> lines.add("Question " + str(pq[1], "id") + " (" + fmt(dbl(pq[1], "max")) + ")"));
            return new Raw("application/pdf", pdf(lines));
        });
        s.student("POST", "api/v3/server_error_book_export/questions/export/word", r -> {
            List<String> ids = objs(list(r.b(), "exportQuestionParams")).stream().map(p -> str(p, "questionId"))
                    .collect(Collectors.toList());
            if (ids.isEmpty()) {
                throw BackendServer.fail(400, "请选择要导出的题目");
            }
            String title = "错题导出-" + st.courseName(r.s("courseId"));
            return st.storeFile(title + ".doc", "application/msword", doc(st, title, ids, bool(r.b(), "answer"), bool(r.b(), "explain")), null);
        });
        s.user("POST", "merge/get/qr", r -> {
            JsonObject file = st.fileInfo(r.s("oss_path"));
            if (file == null) {
                throw BackendServer.fail(404, "图片不存在");
            }
            return obj("qr", readQr(str(file, "path")));
        });
    }

    /** The text of the QR code in the image file, read with ZXing; "" when the image holds none. */
    private static String readQr(String path) {
        try {
            BufferedImage image = ImageIO.read(new File(path));
            if (image == null) {
                return "";
            }
            int w = image.getWidth();
            int h = image.getHeight();
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, image.getRGB(0, 0, w, h, null, 0, w))));
            return new QRCodeReader().decode(bitmap, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
        } catch (ReaderException e) {
            return "";
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A Word-readable (HTML) document of questions. */
    private static byte[] doc(State st, String title, List<String> ids, boolean answer, boolean explain) {
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(esc(title))
                .append("</title></head><body><h1>").append(esc(title)).append("</h1>");
        int n = 0;
        for (String id : ids) {
            JsonObject q = st.question(id);
            html.append("<p>").append(++n).append(". ").append(esc(str(q, "content"))).append("</p>");
            if (q.has("options")) {
                q.getAsJsonObject("options").entrySet().forEach(o -> html.append("<p>").append(o.getKey()).append(". ")
                        .append(esc(o.getValue().getAsString())).append("</p>"));
            }
            if (answer) {
                html.append("<p>【答案】").append(esc(str(q, "answer"))).append("</p>");
            }
            if (explain && !bool(q, "charged")) {
                html.append("<p>【解析】").append(esc(str(q, "explanation"))).append("</p>");
            }
        }
        return html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A one-page PDF with the lines in Helvetica (characters outside ASCII become '?'). */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 50 780 Td 18 TL");
        for (String line : lines) {
            String ascii = line.chars().mapToObj(c -> c >= 32 && c < 127 ? String.valueOf((char) c) : "?").collect(Collectors.joining());
            text.append(" (").append(ascii.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") ' ");
        }
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        offsets.forEach(o -> out.append(String.format("%010d 00000 n \n", o)));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---------------------------------------------------------------- school resources

    private static void resources(BackendServer s, State st) {
        s.student("POST", "api/v3/server_resource/resource/collect/list", r -> {
            JsonObject catalog = st.catalogs.stream().filter(c -> str(c, "catalogId").equals(r.s("catalogId"))).findFirst()
                    .orElseThrow(() -> BackendServer.fail(404, "目录不存在"));
            if (!str(catalog, "schoolId").equals(str(r.student(), "schoolId")) || !bool(catalog, "studentShow")) {
                throw BackendServer.fail(403, "无权查看该目录");
            }
            List<String> ids = new ArrayList<>(List.of(str(catalog, "catalogId")));
            for (int i = 0; i < ids.size(); i++) {
                String parent = ids.get(i);
                st.catalogs.stream().filter(c -> str(c, "parentId").equals(parent) && bool(c, "studentShow"))
                        .forEach(c -> ids.add(str(c, "catalogId")));
            }
            return st.resources.stream().filter(x -> ids.contains(str(x, "catalogId")))
                    .filter(x -> r.s("resourceType").isEmpty() || str(x, "resourceType").equals(r.s("resourceType")))
                    .map(x -> resourceView(st, x)).collect(Collectors.toList());
        });
        s.student("POST", "api/v3/server_teaching/teaching/share/v1/course/List", r -> st.resources.stream()
                .filter(x -> bool(x, "shared") && str(catalog(st, x), "schoolId").equals(str(r.student(), "schoolId")))
                .map(x -> str(catalog(st, x), "courseId")).distinct()
                .map(c -> obj("courseId", c, "courseName", st.courseName(c))).collect(Collectors.toList()));
        s.student("POST", "api/v3/server_resource/resource/school/catalog/phaseCourseList", r -> {
            if (!r.s("schoolId").equals(str(r.student(), "schoolId"))) {
                throw BackendServer.fail(403, "只能查看本校资源");
            }
            Map<String, List<String>> phases = new LinkedHashMap<>();
            st.catalogs.stream().filter(c -> str(c, "schoolId").equals(r.s("schoolId")) && bool(c, "studentShow"))
                    .forEach(c -> {
                        List<String> courses = phases.computeIfAbsent(str(c, "phaseId"), k -> new ArrayList<>());
                        if (!courses.contains(str(c, "courseId"))) {
                            courses.add(str(c, "courseId"));
                        }
                    });
            return phases.entrySet().stream().map(e -> obj("id", e.getKey(), "name", st.attributeName("10002", e.getKey()),
                    "courseInfo", e.getValue().stream().map(c -> obj("courseId", c, "courseName", st.courseName(c)))
                            .collect(Collectors.toList()))).collect(Collectors.toList());
        });
        s.student("GET", "api/v3/server_resource/resource/school/catalog/list", r -> {
            if (!r.q("schoolId").equals(str(r.student(), "schoolId"))) {
                throw BackendServer.fail(403, "只能查看本校资源");
            }
            return catalogTree(st, "0", r.q("phaseId"), r.q("courseId"), r.q("schoolId"));
        });
    }

    private static JsonObject catalog(State st, JsonObject resource) {
        return st.catalogs.stream().filter(c -> str(c, "catalogId").equals(str(resource, "catalogId"))).findFirst().orElse(null);
    }

    private static List<JsonObject> catalogTree(State st, String parent, String phaseId, String courseId, String schoolId) {
        List<JsonObject> out = new ArrayList<>();
        int order = 1;
        for (JsonObject c : st.catalogs) {
            if (str(c, "parentId").equals(parent) && bool(c, "studentShow") && str(c, "schoolId").equals(schoolId)
                    && str(c, "phaseId").equals(phaseId) && str(c, "courseId").equals(courseId)) {
                out.add(obj("catalogId", str(c, "catalogId"), "catalogName", str(c, "catalogName"), "courseId", courseId,
                        "phaseId", phaseId, "parentId", parent, "createTime", "", "ordered", order++, "studentShow", true, "type", 1,
                        "children", catalogTree(st, str(c, "catalogId"), phaseId, courseId, schoolId)));
            }
        }
        return out;
    }

    /** Resource; its file URLs travel AES-encrypted. */
    private static JsonObject resourceView(State st, JsonObject x) {
        JsonObject c = catalog(st, x);
        String type = str(x, "resourceType");
        String url = st.fileUrl("resource/" + str(x, "id") + "." + type);
        String[] region = st.regionPath(str(st.school(str(c, "schoolId")), "areaId"));
        JsonObject teacher = st.userById(str(x, "teacherId"));
        return obj("id", str(x, "id"), "resourceId", str(x, "id"), "resourceOriginId", str(x, "id"), "resourceName", str(x, "resourceName"),
                "resourceType", type, "resourceSuffix", type, "resourceUrl", State.aesEncrypt(url),
                "resourcePdfUrl", type.equals("pdf") ? State.aesEncrypt(url) : "", "previewUrl", url, "iconUrl", "",
                "courseId", str(c, "courseId"), "phaseId", str(c, "phaseId"), "schoolId", str(c, "schoolId"), "cityId", region[1],
                "districtId", region[2], "teacherId", str(x, "teacherId"), "teacherName", str(teacher, "realName"),
                "uploadUserId", str(x, "teacherId"), "browseNums", 0, "downloadNums", 0, "teachingNums", 0, "excellent", false,
                "recommended", false, "isCollection", false, "isJoinLesson", false, "paymentType", null, "price", null,
                "fileMd5", State.md5(str(x, "id")), "resourceFileSize", "1KB", "targetType", 1, "courseNetworkLessonResourceName", "");
    }

    // ---------------------------------------------------------------- numbers

    static double round(double v) {
        return Math.round(v * 10) / 10.0;
    }

    static String fmt(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(round(v));
    }
}
