// Stand-in for the app's servers (not the real backend): the data they keep, loaded from seed.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Everything the stand-in knows: seed data plus what the app's calls changed. Payment and membership are billing: no
 * order becomes paid and no user becomes VIP through the API; {@link #setVip} and {@link #setOrderPaid} are the only
 * ways, and only tests call them.
 */
public final class State {

    public static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final long DAY = 24L * 3600 * 1000;

    /** Lifetime of an access token in ms (handed to the app as tokenEffectDuration). */
    public long accessTokenMillis = 2L * 3600 * 1000;
    /** Lifetime of a refresh token in ms. */
    public long refreshTokenMillis = 30 * DAY;

    private final BackendServer server;
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;
    final JsonObject seed;
    final List<JsonObject> users = new ArrayList<>();
    final List<JsonObject> schools = new ArrayList<>();
    final Map<String, JsonObject> questions = new LinkedHashMap<>();
    final List<JsonObject> homeworks;
    final List<JsonObject> exams;
    final List<JsonObject> packages;
    final List<JsonObject> catalogs;
    final List<JsonObject> resources;
    final List<JsonObject> sheets = new ArrayList<>();
    final List<JsonObject> mistakes = new ArrayList<>();
    final Set<String> collected = new HashSet<>();
    final List<JsonObject> watchLogs = new ArrayList<>();
    final List<JsonObject> batches = new ArrayList<>();
    final List<JsonObject> orders = new ArrayList<>();
    /** Points / balance / homework-VIP cards; none exist unless a test adds one ({@link #addCard}). */
    final List<JsonObject> cards = new ArrayList<>();
    final Map<String, String> loginQrcodes = new HashMap<>();
    private final Map<String, JsonObject> accessTokens = new HashMap<>();
    private final Map<String, JsonObject> refreshTokens = new HashMap<>();
    private final Map<String, String[]> smsCodes = new HashMap<>();
    private final Set<String> factorIssued = new HashSet<>();
    private final Map<String, JsonObject> files = new HashMap<>();
    private final Path fileDir;
    int loginLogs;

    State(BackendServer server) throws IOException {
        this.server = server;
        try (InputStream in = State.class.getResourceAsStream("/backend/seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        fileDir = Files.createTempDirectory("backend-files");
        objs(seed.getAsJsonArray("users")).forEach(u -> users.add(u.deepCopy()));
        objs(seed.getAsJsonArray("schools")).forEach(s -> schools.add(s.deepCopy()));
        objs(seed.getAsJsonArray("questions")).forEach(q -> questions.put(str(q, "id"), q));
        homeworks = copies("homeworks");
        exams = copies("exams");
        packages = copies("packages");
        catalogs = copies("catalogs");
        resources = copies("resources");
        for (Map.Entry<String, JsonElement> f : seed.getAsJsonObject("files").entrySet()) {
            storeFile(f.getKey(), "application/octet-stream", f.getValue().getAsString().getBytes(StandardCharsets.UTF_8), f.getKey());
        }
        for (JsonObject e : exams) {
            e.addProperty("time", ago(e));
        }
        for (JsonObject h : homeworks) {
            h.addProperty("time", ago(h));
        }
        // Seeded answer sheets are marked like submitted ones; wrong objective answers go to the error book.
        for (JsonObject s : objs(seed.getAsJsonArray("sheets"))) {
            Map<String, String> answers = new LinkedHashMap<>();
            s.getAsJsonObject("answers").entrySet().forEach(a -> answers.put(a.getKey(), a.getValue().getAsString()));
            submitSheet(homework(str(s, "templateCode")), str(s, "studentId"), answers, Map.of(), ago(s));
        }
        for (JsonObject e : exams) {
            for (JsonObject c : objs(e.getAsJsonArray("courses"))) {
                for (JsonArray pq : arrays(c.getAsJsonArray("questions"))) {
                    JsonObject q = questions.get(pq.get(0).getAsString());
                    String answer = str(c.getAsJsonObject("answers"), str(q, "id"));
                    if (!bool(q, "subjective") && !answer.equals(str(q, "answer"))) {
                        addMistake(str(e, "studentId"), q, 3, str(e, "examId"), str(e, "examName"), answer, num(e, "time"));
                    }
                }
            }
        }
    }

    private List<JsonObject> copies(String key) {
        return objs(seed.getAsJsonArray(key)).stream().map(JsonObject::deepCopy).collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- test hooks (plain state, never called by the app)

    /** Sets a membership of a user (id or username); kind is vip, seniorVip, questionVip or examVip. */
    public synchronized void setVip(String user, String kind, boolean on) {
        JsonObject u = users.stream().filter(x -> str(x, "id").equals(user) || str(x, "username").equals(user))
                .findFirst().orElseThrow();
        u.addProperty(kind, on);
        u.addProperty(kind + "EndTime", on ? time(System.currentTimeMillis() + 365 * DAY) : "");
    }

    /** Marks an order paid, with what paying brings (a bought package, balance for a recharge, a membership). */
    public synchronized void setOrderPaid(String orderId) {
        JsonObject order = orders.stream().filter(o -> str(o, "id").equals(orderId)).findFirst().orElseThrow();
        order.addProperty("step", 2);
        order.addProperty("stepName", "已完成");
        order.addProperty("payTime", time(System.currentTimeMillis()));
        JsonObject u = userById(str(order, "userId"));
        if (num(order, "orderType") == 2) {
            JsonObject detail = objs(order.getAsJsonArray("details")).get(0);
            u.addProperty("balance", dbl(u, "balance") + dbl(detail, "goodsPrice") + dbl(detail, "givePrice"));
        } else if (num(order, "orderType") == 3) {
            setVip(str(u, "id"), "examVip", true);
        }
    }

    /** Adds an unused card; kind is balance, points (amount is added) or questionVip (turned on). */
    public synchronized void addCard(String number, String secret, String kind, double amount) {
        cards.add(obj("number", number, "secret", secret, "kind", kind, "amount", amount));
    }

    /** The code the last SMS to this phone carried (the stand-in also prints it). */
    public String smsCode(String mobile) {
        String[] sent = smsCodes.get(mobile);
        return sent == null ? null : sent[0];
    }

    /** A login QR code as the web side would show it (its text starts with the scan-login label). */
    public synchronized String newLoginQrcode() {
        String code = "jbylogin" + UUID.randomUUID().toString().replace("-", "");
        loginQrcodes.put(code, "0");
        return code;
    }

    // ---------------------------------------------------------------- protocol: AES, md5, system factor, tokens

    static String aesEncrypt(String plain) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, aesKey());
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Decrypts an AES field of a request; a field that is not valid ciphertext is a client error. */
    static String aesDecrypt(String encrypted) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, aesKey());
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw BackendServer.fail(400, "加密字段无法解密");
        }
    }

    private static SecretKeySpec aesKey() {
        return new SecretKeySpec(BackendServer.setting("server.encodingKey").getBytes(StandardCharsets.UTF_8), "AES");
    }

    /** Lower-case hex md5 over the low byte of each char, as the app's EncryptEncoder computes it. */
    static String md5(String input) {
        try {
            byte[] bytes = new byte[input.length()];
            for (int i = 0; i < input.length(); i++) {
                bytes[i] = (byte) input.charAt(i);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The system factor of a client session: derived from the key and the session, so it outlives a restart. */
    String factor(String session) {
        return md5(BackendServer.setting("server.encodingKey") + "#" + session).substring(0, 16);
    }

    String issueFactor(String session) {
        factorIssued.add(session);
        return aesEncrypt(factor(session));
    }

    /**
     * Checks md5(prefix + payload) against sign. Once the session has fetched its factor the prefix must be that factor;
     * before, the app signs with an empty prefix (a factor it kept from before a restart also passes).
     */
    boolean signOk(String session, String payload, String sign, boolean either) {
        boolean withFactor = md5(factor(session) + payload).equals(sign);
        boolean without = md5(payload).equals(sign);
        return withFactor || (without && (either || !factorIssued.contains(session)));
    }

    /** Checks a body's own sign (encrypt = md5(factor + fields + t)). */
    void checkBodySign(BackendServer.Req r, String payload) {
        if (!signOk(r.session, payload, r.s("encrypt"), false)) {
            throw BackendServer.fail(403, "参数签名校验失败");
        }
    }

    /** Issues a fresh access token (and a refresh token unless one is given) and answers LoginResult. */
    JsonObject loginResult(JsonObject user, String refreshToken) {
        long now = System.currentTimeMillis();
        String access = UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(access, obj("userId", str(user, "id"), "expires", now + accessTokenMillis));
        if (refreshToken == null) {
            refreshToken = UUID.randomUUID().toString().replace("-", "");
            refreshTokens.put(refreshToken, obj("userId", str(user, "id"), "expires", now + refreshTokenMillis));
        }
        JsonObject role = seed.getAsJsonObject("roles").getAsJsonObject(str(user, "roleId"));
        return obj("accessToken", access, "token", refreshToken, "tokenEffectDuration", accessTokenMillis,
                "info", userView(user),
                "roles", List.of(obj("id", str(user, "roleId"), "roleType", str(user, "roleId"), "roleName", str(role, "roleName"))),
                "menus", menus(user, true));
    }

    JsonObject userByAccessToken(String token) {
        JsonObject t = token == null ? null : accessTokens.get(token);
        if (t == null || num(t, "expires") < System.currentTimeMillis()) {
            return null;
        }
        JsonObject u = userById(str(t, "userId"));
        return u == null || bool(u, "cancelled") ? null : u;
    }

    JsonObject userByRefreshToken(String token) {
        JsonObject t = token == null ? null : refreshTokens.get(token);
        return t == null || num(t, "expires") < System.currentTimeMillis() ? null : userById(str(t, "userId"));
    }

    /** Ends every session of a user (logout, password change, cancelled account). */
    void dropTokens(String userId) {
        accessTokens.values().removeIf(t -> str(t, "userId").equals(userId));
        refreshTokens.values().removeIf(t -> str(t, "userId").equals(userId));
    }

    void dropToken(String accessToken, String refreshToken) {
        accessTokens.remove(accessToken);
        refreshTokens.remove(refreshToken);
    }

    // ---------------------------------------------------------------- SMS codes

    void sendSms(String mobile) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(mobile, new String[] {code, String.valueOf(System.currentTimeMillis() + 5 * 60 * 1000)});
        System.out.println("[backend] SMS to " + mobile + ": verification code " + code);
    }

    /** The code must be the last one sent to the phone, not expired and not used yet; a match uses it up. */
    void useSms(String mobile, String code) {
        String[] sent = smsCodes.get(mobile);
        if (sent == null || !sent[0].equals(code) || Long.parseLong(sent[1]) < System.currentTimeMillis()) {
            throw BackendServer.fail(500, "验证码错误或已过期");
        }
        smsCodes.remove(mobile);
    }

    // ---------------------------------------------------------------- users, schools, views

    JsonObject userById(String id) {
        return users.stream().filter(u -> str(u, "id").equals(id)).findFirst().orElse(null);
    }

    JsonObject userByAccount(String account) {
        return users.stream().filter(u -> !bool(u, "cancelled"))
                .filter(u -> str(u, "username").equals(account) || str(u, "mobile").equals(account)).findFirst().orElse(null);
    }

    JsonObject school(String id) {
        return schools.stream().filter(s -> str(s, "schoolId").equals(id)).findFirst().orElse(null);
    }

    String attributeName(String nameId, String valueId) {
        return objs(seed.getAsJsonObject("attributes").getAsJsonArray(nameId)).stream()
                .filter(a -> str(a, "id").equals(valueId)).map(a -> str(a, "attributeValue")).findFirst().orElse("");
    }

    String courseName(String courseId) {
        return attributeName("10003", courseId);
    }

    /** Region id → {province, city, area} ids found by walking the seed's region tree. */
    String[] regionPath(String areaId) {
        for (JsonObject p : objs(seed.getAsJsonArray("regions"))) {
            for (JsonObject c : objs(p.getAsJsonArray("children"))) {
                for (JsonObject a : objs(c.getAsJsonArray("children"))) {
                    if (str(a, "id").equals(areaId)) {
                        return new String[] {str(p, "id"), str(c, "id"), str(a, "id"), str(p, "regionName"), str(c, "regionName"), str(a, "regionName")};
                    }
                }
            }
        }
        return new String[] {"", "", areaId, "", "", ""};
    }

    /** The grade a student is in for a school year that started in startYear (later years move the student up). */
    String gradeIn(JsonObject student, int startYear) {
        List<String> grades = strings(seed.getAsJsonObject("phaseGrades").getAsJsonArray(str(student, "phaseId")));
        int now = grades.indexOf(str(student, "gradeId")) - (schoolYearStart(System.currentTimeMillis()) - startYear);
        return now >= 0 && now < grades.size() ? grades.get(now) : null;
    }

    JsonObject schoolView(JsonObject student) {
        JsonObject school = school(str(student, "schoolId"));
        String gradeName = attributeName("10004", str(student, "gradeId"));
        return obj("schoolId", str(student, "schoolId"), "schoolName", str(school, "schoolName"),
                "schoolYearName", schoolYear(System.currentTimeMillis()), "isRegistered", bool(school, "isRegistered"),
                "phaseId", str(student, "phaseId"), "phaseName", attributeName("10002", str(student, "phaseId")),
                "gradeId", str(student, "gradeId"), "gradeName", gradeName, "classId", classId(student),
                "className", gradeName + "(" + Integer.parseInt(str(student, "classNo")) + ")班",
                "studentId", str(student, "studentId"), "studentCode", str(student, "studentCode"), "relation", List.of());
    }

    String classId(JsonObject student) {
        return str(student, "schoolId") + str(student, "gradeId") + str(student, "classNo");
    }

    JsonObject userView(JsonObject u) {
        JsonObject role = seed.getAsJsonObject("roles").getAsJsonObject(str(u, "roleId"));
        JsonObject student = u.getAsJsonObject("student");
        return obj("id", str(u, "id"), "username", str(u, "username"), "nickName", str(u, "realName"),
                "realName", str(u, "realName"), "mobile", str(u, "mobile"), "avatar", str(u, "avatar"),
                "typeInfo", num(u, "typeInfo"), "roleId", str(u, "roleId"), "roleTypeId", str(u, "roleId"),
                "roleName", str(role, "roleName"), "school", student == null ? null : schoolView(student));
    }

    /** The role's menu tree, as UserMenu (login) or PermissionBean (menus call). */
    JsonArray menus(JsonObject user, boolean userMenu) {
        JsonObject role = seed.getAsJsonObject("roles").getAsJsonObject(str(user, "roleId"));
        return menuTree(role.getAsJsonArray("menus"), "0", userMenu);
    }

    private JsonArray menuTree(JsonArray menus, String parentId, boolean userMenu) {
        JsonArray out = new JsonArray();
        for (JsonObject m : objs(menus)) {
            JsonObject v = obj("id", str(m, "id"), "menuName", str(m, "menuName"), "menuType", 1, "parentId", parentId,
                    "routeName", str(m, "routeName"), "categoryId", null, "open", true,
                    "children", menuTree(list(m, "children"), str(m, "id"), userMenu));
            if (userMenu) {
                v.remove("open");
                for (String k : new String[] {"iconClass", "routePath", "routeComponent", "routeMeta"}) {
                    v.addProperty(k, "");
                }
                v.addProperty("routeInvisible", 0);
                v.addProperty("title", str(m, "menuName"));
            }
            out.add(v);
        }
        return out;
    }

    // ---------------------------------------------------------------- questions, homework sheets, error book

    JsonObject question(String id) {
        JsonObject q = questions.get(id);
        if (q == null) {
            throw BackendServer.fail(404, "题目不存在：" + id);
        }
        return q;
    }

    /** The common fields of every question bean the app parses (ids as numbers so Int and String fields both read them). */
    JsonObject questionView(JsonObject q, boolean showLocked) {
        boolean locked = bool(q, "charged") && !showLocked;
        JsonObject opts = q.has("options") ? q.getAsJsonObject("options") : new JsonObject();
        JsonArray options = new JsonArray();
        JsonObject v = obj("id", str(q, "id"), "questionId", str(q, "id"), "content", str(q, "content"),
                "answer", str(q, "answer"), "answerExplanation", locked ? "" : str(q, "explanation"),
                "isCharged", bool(q, "charged"), "isGroupQuestion", false, "isSubjective", bool(q, "subjective"),
                "typeId", num(q, "typeId"), "typeName", str(q, "typeName"), "typeDetailId", num(q, "typeId"),
                "typeDetailName", str(q, "typeName"), "difficultyId", 2, "difficultyName", "中等", "origin", 1,
                "parentId", "0", "pickCount", 0, "lineNumber", 0, "questionSerialNo", str(q, "id"),
                "questionVideo", locked || !q.has("video") ? "" : fileUrl("video/" + str(q, "video")),
                "relateKnowledge", "", "scoreBasis", "", "source", "", "title", "", "createBy", 1, "createName", "",
                "createTime", time(System.currentTimeMillis() - 30 * DAY), "updateBy", 1, "updateName", "",
                "updateTime", time(System.currentTimeMillis() - 30 * DAY), "deleted", false, "uploadBatch", "",
                "optionNumber", opts.size(), "questionAudio", "", "courseId", str(q, "courseId"));
        for (String letter : new String[] {"A", "B", "C", "D", "E", "F", "G"}) {
            v.addProperty("option" + letter, opts.has(letter) ? opts.get(letter).getAsString() : "");
            if (opts.has(letter)) {
                options.add(obj("option", letter, "optionContent", opts.get(letter).getAsString(), "questionId", str(q, "id"),
                        "optionStatus", "normal"));
            }
        }
        v.add("options", options);
        return v;
    }

    JsonObject homework(String templateCode) {
        return homeworks.stream().filter(h -> str(h, "templateCode").equals(templateCode) || str(h, "homeworkId").equals(templateCode))
                .findFirst().orElse(null);
    }

    JsonObject sheet(String templateCode, String studentId) {
        return sheets.stream().filter(s -> str(s, "templateCode").equals(templateCode) && str(s, "studentId").equals(studentId))
                .findFirst().orElse(null);
    }

    /** Marks a submitted answer sheet: objective answers against the key, subjective ones wait for review. */
    JsonObject submitSheet(JsonObject hw, String studentId, Map<String, String> answers, Map<String, String> scans, long when) {
        JsonObject sheet = obj("id", id("as"), "templateCode", str(hw, "templateCode"), "homeworkId", str(hw, "homeworkId"),
                "studentId", studentId, "time", when, "answers", new JsonObject());
        double total = 0;
        for (JsonArray pq : arrays(hw.getAsJsonArray("questions"))) {
            JsonObject q = question(pq.get(0).getAsString());
            double max = pq.get(1).getAsDouble();
            String answer = answers.getOrDefault(str(q, "id"), "");
            boolean subjective = bool(q, "subjective");
            boolean correct = !subjective && normalize(answer).equals(normalize(str(q, "answer")));
            double score = correct ? max : 0;
            total += score;
            sheet.getAsJsonObject("answers").add(str(q, "id"), obj("id", id("sa"), "answer", answer,
                    "rawScan", scans.getOrDefault(str(q, "id"), ""), "score", score, "maxScore", max, "isCorrect", correct,
                    "isReviewed", !subjective, "isSubjective", subjective, "isExplain", false));
            if (!subjective && !correct) {
                addMistake(studentId, q, 1, str(hw, "templateCode"), str(hw, "homeworkName"), answer, when);
            }
        }
        sheet.addProperty("score", total);
        sheets.add(sheet);
        return sheet;
    }

    static String normalize(String answer) {
        return answer.toUpperCase().chars().filter(Character::isLetterOrDigit).sorted()
                .collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
    }

    /** Puts a question into a student's error book (once per question and source). */
    void addMistake(String studentId, JsonObject q, int module, String templateId, String templateName, String answer, long when) {
        if (mistake(studentId, str(q, "id"), templateId) == null) {
            mistakes.add(obj("id", id("mq"), "studentId", studentId, "questionId", str(q, "id"), "courseId", str(q, "courseId"),
                    "module", module, "templateId", templateId, "templateName", templateName, "studentAnswer", answer, "time", when));
        }
    }

    JsonObject mistake(String studentId, String questionId, String templateId) {
        return mistakes.stream().filter(m -> str(m, "studentId").equals(studentId) && str(m, "questionId").equals(questionId)
                && (templateId == null || str(m, "templateId").equals(templateId))).findFirst().orElse(null);
    }

    /** An error-book question as ErrorQuestionBean. */
    JsonObject mistakeView(JsonObject q, String studentAnswer, int answerStatus, String studentId, JsonObject m) {
        JsonObject v = questionView(q, questionVip(studentId));
        v.addProperty("studentAnswer", studentAnswer);
        v.addProperty("answerStatus", answerStatus);
        v.addProperty("hasSimilar", list(q, "similar").size() > 0);
        v.addProperty("isCollection", collected.contains(studentId + "/" + str(q, "id")));
        v.addProperty("templateId", m == null ? "" : str(m, "templateId"));
        v.addProperty("templateName", m == null ? "" : str(m, "templateName"));
        v.addProperty("questionCreateTime", m == null ? "" : time(num(m, "time")));
        v.addProperty("questionNumber", "1");
        v.addProperty("parentContent", "");
        v.addProperty("businessType", m == null ? "" : String.valueOf(num(m, "module")));
        return v;
    }

    boolean questionVip(String studentId) {
        return users.stream().anyMatch(u -> u.has("student") && str(u.getAsJsonObject("student"), "studentId").equals(studentId)
                && bool(u, "questionVip"));
    }

    // ---------------------------------------------------------------- orders

    /** Creates an unpaid order; it stays unpaid (billing) and lapses after 30 minutes. */
    JsonObject createOrder(JsonObject user, int orderType, String typeName, int module, String name, double price, String payWay,
                           List<JsonObject> details) {
        long now = System.currentTimeMillis();
        JsonObject order = obj("id", id("od"), "orderCode", "JBY" + now, "orderName", name, "orderType", orderType,
                "orderTypeName", typeName, "moduleType", module, "moduleTypeName", name, "orderOriginPrice", price,
                "orderPrice", price, "extendPrice", "0", "seniorVipDays", "0", "goodsNum", details.size(), "payWay", payWay,
                "payMode", null, "payModeName", "", "payTime", "", "step", 1, "stepName", "待支付", "createTime", time(now),
                "validTime", time(now + 30 * 60 * 1000), "validMillis", now + 30 * 60 * 1000, "userId", str(user, "id"),
                "username", str(user, "username"), "realName", str(user, "realName"), "client", BackendServer.setting("server.client"),
                "clientName", "学生端", "details", details, "frontMsg", "", "msg", "", "remark", "", "outTradeNo", "",
                "typeInfo", String.valueOf(num(user, "typeInfo")), "typeInfoName", "学生",
                "schoolId", "", "schoolName", "");
        orders.add(order);
        return order;
    }

    /** The user's own order; an unpaid one past its valid time is cancelled first. */
    JsonObject order(JsonObject user, String orderId) {
        JsonObject order = orders.stream().filter(o -> str(o, "id").equals(orderId) && str(o, "userId").equals(str(user, "id")))
                .findFirst().orElseThrow(() -> BackendServer.fail(404, "订单不存在"));
        lapse(order);
        return order;
    }

    void lapse(JsonObject order) {
        if (num(order, "step") == 1 && num(order, "validMillis") < System.currentTimeMillis()) {
            order.addProperty("step", 3);
            order.addProperty("stepName", "已取消");
        }
    }

    boolean bought(JsonObject user, String goodsId) {
        return orders.stream().filter(o -> str(o, "userId").equals(str(user, "id")) && num(o, "step") == 2)
                .flatMap(o -> objs(o.getAsJsonArray("details")).stream()).anyMatch(d -> str(d, "goodsId").equals(goodsId));
    }

    // ---------------------------------------------------------------- files (uploads and generated documents)

    /** Keeps a file and answers its URL on the stand-in. */
    String storeFile(String name, String type, byte[] bytes, String key) {
        String id = key != null ? key : id("f") + "/" + name.replaceAll("[\\\\/:*?\"<>|\\s]", "_");
        try {
            Path path = fileDir.resolve(id.replace('/', '_'));
            Files.write(path, bytes);
            files.put(id, obj("path", path.toString(), "type", type == null ? "application/octet-stream" : type, "name", name,
                    "size", bytes.length));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return fileUrl(id);
    }

    String fileUrl(String id) {
        StringBuilder url = new StringBuilder(server.baseUrl()).append("files");
        for (String segment : id.split("/")) {
            url.append('/').append(URLEncoder.encode(segment, StandardCharsets.UTF_8).replace("+", "%20"));
        }
        return url.toString();
    }

    JsonObject fileInfo(String url) {
        String prefix = server.baseUrl() + "files/";
        return url.startsWith(prefix) ? files.get(URLDecoder.decode(url.substring(prefix.length()), StandardCharsets.UTF_8)) : null;
    }

    synchronized BackendServer.Raw readFile(String id) throws IOException {
        JsonObject f = files.get(id);
        return f == null ? null : new BackendServer.Raw(str(f, "type"), Files.readAllBytes(Path.of(str(f, "path"))));
    }

    void deleteFiles() {
        try (var paths = Files.list(fileDir)) {
            paths.forEach(p -> p.toFile().delete());
            Files.deleteIfExists(fileDir);
        } catch (IOException ignored) {
            // the temporary directory goes with the machine's temp cleanup
        }
    }

    // ---------------------------------------------------------------- ids, times, JSON helpers

    String id(String prefix) {
        return prefix + (nextId++);
    }

    long ago(JsonObject seeded) {
        return System.currentTimeMillis() - (long) (dbl(seeded, "daysAgo") * DAY);
    }

    /** Server times, read by the app with ISO_LOCAL_DATE_TIME at +08:00. */
    static String time(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZONE).withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }

    static String day(long millis) {
        return time(millis).substring(0, 10);
    }

    /** A school year starts on 1 September. */
    static int schoolYearStart(long millis) {
        LocalDateTime t = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZONE);
        return t.getMonthValue() >= 9 ? t.getYear() : t.getYear() - 1;
    }

    static String schoolYear(long millis) {
        int start = schoolYearStart(millis);
        return start + "-" + (start + 1);
    }

    /** Parses "yyyy-MM-dd" or an ISO date-time; empty means no bound. */
    static long parseDay(String s, boolean end) {
        if (s == null || s.isEmpty()) {
            return end ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        LocalDateTime t = s.length() <= 10 ? java.time.LocalDate.parse(s).atStartOfDay() : LocalDateTime.parse(s.replace(' ', 'T'));
        if (end && s.length() <= 10) {
            t = t.plusDays(1);
        }
        return t.atZone(ZONE).toInstant().toEpochMilli();
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], js(kv[i + 1]));
        }
        return o;
    }

    static JsonElement js(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        } else if (v instanceof JsonElement e) {
            return e;
        } else if (v instanceof String s) {
            return new JsonPrimitive(s);
        } else if (v instanceof Number n) {
            return new JsonPrimitive(n);
        } else if (v instanceof Boolean b) {
            return new JsonPrimitive(b);
        } else if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            c.forEach(x -> a.add(js(x)));
            return a;
        } else if (v instanceof Map<?, ?> m) {
            JsonObject o = new JsonObject();
            m.forEach((k, x) -> o.add(String.valueOf(k), js(x)));
            return o;
        }
        throw new IllegalArgumentException("not JSON: " + v.getClass());
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long num(JsonObject o, String key) {
        String s = str(o, key);
        return s.isEmpty() ? 0 : (long) Double.parseDouble(s);
    }

    static double dbl(JsonObject o, String key) {
        String s = str(o, key);
        return s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    static boolean bool(JsonObject o, String key) {
        return Boolean.parseBoolean(str(o, key));
    }

    static JsonArray list(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) {
            a.forEach(e -> out.add(e.getAsJsonObject()));
        }
        return out;
    }

    static List<JsonArray> arrays(JsonArray a) {
        List<JsonArray> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsJsonArray()));
        return out;
    }

    static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        if (a != null) {
            a.forEach(e -> out.add(e.getAsString()));
        }
        return out;
    }

    /** One page of a list as SearchList / PageData ({current,pages,records,searchCount,size,total}). */
    static JsonObject page(List<?> all, long current, long size) {
        long cur = Math.max(current, 1);
        long sz = size <= 0 ? 10 : size;
        List<?> records = all.stream().skip((cur - 1) * sz).limit(sz).collect(Collectors.toList());
        return obj("current", cur, "pages", (all.size() + sz - 1) / sz, "records", records, "searchCount", true,
                "size", sz, "total", all.size());
    }

    static <T> Comparator<T> newestFirst(java.util.function.ToLongFunction<T> time) {
        return Comparator.comparingLong(time).reversed();
    }
}
