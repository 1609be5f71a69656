// Stand-in for the app's servers (not the real backend): accounts, schools, settings, uploads, orders and payment.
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
import backend.BackendServer.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/** Hosts ServerSystem, ServerSchool, ServerUser and ServerThird, and the attribute calls of ServerQuestion. */
final class AccountRoutes {

    private static final String AUTH = "api/v3/server_system/auth/";
    private static final String SELF = "api/v3/server_system/user/self/";
    private static final String MEMBER = "api/v3/server_system/member/";

    private AccountRoutes() {
    }

    static void register(BackendServer s, State st) {
        // ---- log in, register, tokens (UserApiService; paths chosen here, see README-paths)
        s.factorHandler = r -> st.issueFactor(r.session);
        s.pub("GET", AUTH + "systemFactor", s.factorHandler);
        s.pub("POST", AUTH + "login", r -> {
            JsonObject u = st.userByAccount(State.aesDecrypt(r.s("username")));
            if (u == null || !str(u, "password").equals(State.aesDecrypt(r.s("password")))) {
                throw BackendServer.fail(500, "账号或密码错误");
            }
            return st.loginResult(u, null);
        });
        s.pub("POST", AUTH + "login/code", r -> {
            String mobile = State.aesDecrypt(r.s("mobile"));
            st.checkBodySign(r, mobile + r.s("code") + r.s("t"));
            JsonObject u = st.userByAccount(mobile);
            if (u == null) {
                throw BackendServer.fail(500, "该手机号未注册");
            }
            st.useSms(mobile, r.s("code"));
            return st.loginResult(u, null);
        });
        s.pub("POST", AUTH + "login/white", r -> {
            String account = State.aesDecrypt(r.s("username"));
            String mobile = State.aesDecrypt(r.s("mobile"));
            st.checkBodySign(r, mobile + r.s("code") + r.s("t"));
            JsonObject u = st.userByAccount(account);
            if (u == null || !strings(st.seed.getAsJsonArray("whiteList")).contains(str(u, "username"))) {
                throw BackendServer.fail(500, "该账号不在白名单中");
            }
            st.useSms(mobile, r.s("code"));
            return st.loginResult(u, null);
        });
        s.pub("POST", AUTH + "refresh", r -> {
            JsonObject u = st.userByAccount(State.aesDecrypt(r.s("username")));
            String token = refreshToken(r);
            JsonObject owner = st.userByRefreshToken(token);
            if (u == null || owner != u) {
                throw BackendServer.fail(416, "登录已过期，请重新登录");
            }
            return st.loginResult(u, token);
        });
        s.pub("POST", AUTH + "logout", r -> {
            st.dropToken(r.headers.getFirst("accessToken"), refreshToken(r));
            return "退出成功";
        });
        s.pub("POST", AUTH + "sms/code", r -> {
            String mobile = State.aesDecrypt(r.s("mobile"));
            st.checkBodySign(r, mobile + r.s("t"));
            if (!mobile.matches("1\\d{10}")) {
                throw BackendServer.fail(400, "手机号格式不正确");
            }
            st.sendSms(mobile);
            return "验证码已发送";
        });
        s.pub("POST", AUTH + "register", r -> {
            String mobile = State.aesDecrypt(r.s("mobile"));
            st.checkBodySign(r, mobile + r.s("code") + r.s("t"));
            if (st.userByAccount(mobile) != null) {
                throw BackendServer.fail(500, "该手机号已注册");
            }
            if (r.s("realName").isBlank()) {
                throw BackendServer.fail(400, "请填写真实姓名");
            }
            st.useSms(mobile, r.s("code"));
            JsonObject u = obj("id", st.id("u"), "username", mobile, "password", State.aesDecrypt(r.s("password")),
                    "mobile", mobile, "realName", r.s("realName"), "typeInfo", 2, "roleId", "3");
            st.users.add(u);
            return obj("id", str(u, "id"), "nickName", str(u, "realName"), "realName", str(u, "realName"), "mobile", mobile,
                    "typeInfo", 2);
        });
        s.pub("POST", AUTH + "register/school", r -> bindSchool(st, r));
        s.pub("POST", AUTH + "password/find", r -> {
            String mobile = State.aesDecrypt(r.s("mobile"));
            st.checkBodySign(r, mobile + r.s("code") + r.s("t"));
            JsonObject u = st.userByAccount(mobile);
            if (u == null) {
                throw BackendServer.fail(500, "该手机号未注册");
            }
            st.useSms(mobile, r.s("code"));
            u.addProperty("password", State.aesDecrypt(r.s("password")));
            st.dropTokens(str(u, "id"));
            return "密码已重置";
        });

        // ---- the user's own account (MineApiService)
        s.user("PATCH", SELF + "info", r -> {
            if (r.s("realName").isBlank()) {
                throw BackendServer.fail(400, "姓名不能为空");
            }
            r.user.addProperty("realName", r.s("realName").trim());
            return "修改成功";
        });
        s.user("PATCH", SELF + "password", r -> {
            if (!str(r.user, "password").equals(State.aesDecrypt(r.s("password")))) {
                throw BackendServer.fail(500, "原密码错误");
            }
            r.user.addProperty("password", State.aesDecrypt(r.s("newPassword")));
            st.dropTokens(str(r.user, "id"));
            return "密码已修改，请重新登录";
        });
        s.user("POST", SELF + "password/verify", r -> str(r.user, "password").equals(State.aesDecrypt(r.s("password"))));
        s.user("PATCH", SELF + "mobile", r -> {
            String mobile = State.aesDecrypt(r.s("mobile"));
            st.checkBodySign(r, mobile + r.s("code") + r.s("t"));
            JsonObject other = st.userByAccount(mobile);
            if (other != null && other != r.user) {
                throw BackendServer.fail(500, "该手机号已被其他账号使用");
            }
            st.useSms(mobile, r.s("code"));
            r.user.addProperty("mobile", mobile);
            return "修改成功";
        });
        s.user("DELETE", SELF + "account", r -> {
            r.user.addProperty("cancelled", true);
            st.dropTokens(str(r.user, "id"));
            return "账号已注销";
        });
        s.user("GET", SELF + "{roleId}/menus", r -> {
            if (!r.v("roleId").equals(str(r.user, "roleId"))) {
                throw BackendServer.fail(403, "无权查看该角色的菜单");
            }
            return st.menus(r.user, false);
        });
        s.pub("GET", "api/v3/server_system/version/last", r -> {
            int scope = r.q("scope").isEmpty() ? 2 : Integer.parseInt(r.q("scope"));
            JsonObject v = objs(st.seed.getAsJsonArray("versions")).stream().filter(x -> num(x, "scope") == scope)
                    .max((a, b) -> Long.compare(num(a, "versionCode"), num(b, "versionCode")))
                    .orElseThrow(() -> BackendServer.fail(404, "暂无版本信息"));
            JsonObject view = v.deepCopy();
            view.addProperty("applicationUrl", st.fileUrl(str(v, "file")));
            view.remove("file");
            view.remove("scope");
            return view;
        });
        s.user("POST", "api/v3/server_system/system/log/application", r -> {
            st.loginLogs++;
            return "ok";
        });
        s.user("POST", "api/v3/server_system/auth/login/qrcode/state", r -> {
            String now = st.loginQrcodes.get(r.s("qrcode"));
            String want = r.s("state");
            if (now == null || now.equals("2") || (want.equals("2") && !now.equals("1"))) {
                return obj("state", "5", "message", "二维码已失效，请刷新后重新扫码");
            }
            st.loginQrcodes.put(r.s("qrcode"), want);
            return obj("state", want, "message", want.equals("2") ? "已确认登录" : "已扫码，请确认登录");
        });

        // ---- uploads (system attachments, homework files)
        BackendServer.Handler upload = r -> {
            Part file = r.parts.get("file");
            if (file == null || file.bytes().length == 0) {
                throw BackendServer.fail(400, "请选择要上传的文件");
            }
            String name = file.filename() == null || file.filename().isEmpty() ? "upload" : file.filename();
            String url = st.storeFile(name, file.type(), file.bytes(), null);
            String suffix = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
            return obj("id", st.id("att"), "accessUrl", url, "fileSize", file.bytes().length,
                    "fileSizeName", String.format(Locale.ROOT, "%.1fKB", file.bytes().length / 1024.0), "filename", name,
                    "suffix", suffix, "module", r.s("module"));
        };
        s.user("POST", "api/v3/server_system/system/attachment/upload", upload);
        s.user("POST", "api/v3/server_homework/homework/upload", upload);

        // ---- regions, schools, attributes
        s.pub("GET", "api/v3/server_system/system/region/tree", r -> regions(st.seed.getAsJsonArray("regions")));
        s.pub("GET", "api/v3/server_school/school/list", r -> {
            List<JsonObject> found = st.schools.stream().map(sc -> schoolAddress(st, sc)).filter(sc ->
                    (r.q("provinceId").isEmpty() || str(sc, "provinceId").equals(r.q("provinceId")))
                            && (r.q("cityId").isEmpty() || str(sc, "cityId").equals(r.q("cityId")))
                            && (r.q("areaId").isEmpty() || str(sc, "areaId").equals(r.q("areaId")))
                            && (r.q("schoolName").isEmpty() || str(sc, "schoolName").contains(r.q("schoolName")))
                            && (r.q("phaseId").isEmpty() || strings(st.school(str(sc, "schoolId")).getAsJsonArray("phases")).contains(r.q("phaseId")))
                            && (r.q("isShow").isEmpty() || r.q("isShow").equals("1") == bool(sc, "isShow"))
                            && (r.q("isEnable").isEmpty() || r.q("isEnable").equals("1") == bool(sc, "isEnable")))
                    .collect(Collectors.toList());
            return State.page(found, number(r.q("current"), 1), number(r.q("size"), 1000));
        });
        s.student("GET", "api/v3/server_school/school/student/grade/schoolYear", r -> {
            JsonObject student = r.student();
            if (!r.q("studentId").equals(str(student, "studentId"))) {
                throw BackendServer.fail(403, "只能查看本人的年级信息");
            }
            List<JsonObject> years = new ArrayList<>();
            int current = State.schoolYearStart(System.currentTimeMillis());
            for (int year = current; st.gradeIn(student, year) != null; year--) {
                String grade = st.gradeIn(student, year);
                years.add(obj("schoolYearName", year + "-" + (year + 1), "startTime", year + "-09-01T00:00:00",
                        "endTime", (year + 1) + "-08-31T23:59:59", "gradeId", grade, "gradeName", st.attributeName("10004", grade),
                        "isHistory", year != current, "courseList", courses(st, str(student, "phaseId"))));
            }
            return years;
        });
        s.user("GET", "api/v3/server_school/school/config/{schoolId}/{key}", r -> {
            JsonObject school = st.school(r.v("schoolId"));
            if (school == null) {
                throw BackendServer.fail(404, "学校不存在");
            }
            return str(school.getAsJsonObject("config"), r.v("key"));
        });
        s.pub("GET", "api/v3/server_questions/attribute/value/list/{attributeNameId}", r -> {
            List<JsonObject> values = new ArrayList<>();
            int order = 1;
            for (JsonObject a : objs(list(st.seed.getAsJsonObject("attributes"), r.v("attributeNameId")))) {
                values.add(obj("id", str(a, "id"), "attributeNameId", r.v("attributeNameId"), "attributeValue", str(a, "attributeValue"),
                        "ordered", String.valueOf(order++), "createBy", "1", "createTime", "", "updateBy", "1", "updateTime", "",
                        "deleted", false));
            }
            return values;
        });
        s.user("GET", "api/v3/server_questions/category/attribute/{categoryId}", r -> {
            List<String> levels = strings(list(st.seed.getAsJsonObject("categories"), r.v("categoryId")));
            if (levels.isEmpty()) {
                throw BackendServer.fail(404, "分类不存在");
            }
            List<JsonObject> names = new ArrayList<>();
            for (int i = 0; i < levels.size(); i++) {
                names.add(obj("attributeName", attributeTitle(levels.get(i)), "attributeNameId", levels.get(i), "categoryId",
                        r.v("categoryId"), "id", r.v("categoryId") + "-" + levels.get(i), "ordered", i + 1, "createBy", "1",
                        "createName", "", "createTime", "", "deleted", false, "updateBy", "1", "updateName", "", "updateTime", ""));
            }
            return obj("categoryAttributeList", names, "categoryAttributeTreeList",
                    attributeTree(st, levels, 0, objs(st.seed.getAsJsonArray("books"))));
        });
        s.user("POST", "api/v3/server_questions/book/catalog/list", r -> objs(st.seed.getAsJsonArray("books")).stream()
                .filter(b -> objs(list(r.b(), "bookCatalogDetailList")).stream().allMatch(sel ->
                        str(b.getAsJsonObject("attrs"), str(sel, "categoryAttributeId")).equals(str(sel, "attributeValueId"))))
                .map(b -> obj("bookCatalogId", str(b, "bookCatalogId"), "bookCatalogName", str(b, "bookCatalogName"),
                        "catalogId", str(b, "catalogId")))
                .collect(Collectors.toList()));

        // ---- membership and orders (billing: orders stay unpaid, nobody becomes VIP through these calls)
        s.user("GET", MEMBER + "user/vip", r -> obj("vip", bool(r.user, "vip"), "vipEndTime", str(r.user, "vipEndTime"),
                "seniorVip", bool(r.user, "seniorVip"), "seniorVipEndTime", str(r.user, "seniorVipEndTime"),
                "seniorVipDiscount", bool(r.user, "seniorVip") ? "0.9" : "1", "questionVip", bool(r.user, "questionVip"),
                "questionVipEndTime", str(r.user, "questionVipEndTime"), "balance", dbl(r.user, "balance"),
                "points", dbl(r.user, "points")));
        s.user("GET", MEMBER + "order/final/price", r -> {
            double price = Double.parseDouble(r.q("goodsPrice").isEmpty() ? "0" : r.q("goodsPrice"));
            return String.valueOf(Math.round(price * (bool(r.user, "seniorVip") ? 0.9 : 1) * 100) / 100.0);
        });
        s.student("POST", MEMBER + "order", r -> {
            if (num(r.b(), "module") != 10) {
                throw BackendServer.fail(400, "不支持的商品类型");
            }
            List<JsonObject> details = new ArrayList<>();
            double total = 0;
            for (JsonObject d : objs(list(r.b(), "detail"))) {
                JsonObject pkg = st.packages.stream().filter(p -> str(p, "resourceVideoPackageId").equals(str(d, "goodsId")))
                        .findFirst().orElseThrow(() -> BackendServer.fail(404, "课程不存在"));
                if (bool(pkg, "isFree") || st.bought(r.user, str(d, "goodsId"))) {
                    throw BackendServer.fail(500, "该课程无需购买");
                }
                total += dbl(pkg, "price");
                details.add(orderDetail(10, str(pkg, "resourceVideoPackageId"), str(pkg, "videoPackageName"), dbl(pkg, "price"), 0,
                        StudyRoutes.videos(pkg).size(), str(d, "gradeId"), str(d, "gradeName"), str(pkg, "courseId"),
                        st.courseName(str(pkg, "courseId"))));
            }
            if (details.isEmpty()) {
                throw BackendServer.fail(400, "订单没有商品");
            }
            JsonObject order = st.createOrder(r.user, 1, "缴费订单", 10, r.s("orderName"), total, r.s("payWay"), details);
            return createOrderBean(order);
        });
        s.user("POST", MEMBER + "order/recharge", r -> {
            JsonObject deposit = objs(st.seed.getAsJsonArray("deposits")).stream().filter(d -> str(d, "id").equals(r.s("goodsId")))
                    .findFirst().orElseThrow(() -> BackendServer.fail(404, "充值金额不存在"));
            String name = "充值" + str(deposit, "price") + "教学币";
            JsonObject order = st.createOrder(r.user, 2, "充值订单", 2, name, dbl(deposit, "price"), "1",
                    List.of(orderDetail(2, str(deposit, "id"), name, dbl(deposit, "price"), dbl(deposit, "givePrice"), 1, "", "", "", "")));
            return createOrderBean(order);
        });
        s.user("GET", MEMBER + "recharge/money", r -> st.seed.getAsJsonArray("deposits"));
        s.user("POST", MEMBER + "order/pay", r -> {
            JsonObject order = st.order(r.user, r.s("orderId"));
            if (num(order, "step") != 1) {
                throw BackendServer.fail(500, "订单不是待支付状态");
            }
            if (num(order, "orderType") == 2) {
                throw BackendServer.fail(500, "充值订单不能用余额支付");
            }
            String purse = num(r.b(), "payMode") == 3 ? "points" : "balance";
            if (dbl(r.user, purse) < dbl(order, "orderPrice")) {
                throw BackendServer.fail(500, purse.equals("points") ? "积分不足" : "余额不足");
            }
            r.user.addProperty(purse, dbl(r.user, purse) - dbl(order, "orderPrice"));
            order.addProperty("payMode", num(r.b(), "payMode"));
            st.setOrderPaid(str(order, "id"));
            return true;
        });
        s.user("POST", "api/v3/server_system/card/balance/active", activate(st, List.of("balance", "points")));
        s.student("POST", "api/v3/server_school/question/vip/card/active", activate(st, List.of("questionVip")));
        Predicate<JsonObject> any = o -> true;
        orderList(s, st, MEMBER + "order/user/list", any);
        orderList(s, st, MEMBER + "order/user/list/unpay", o -> num(o, "step") == 1 || num(o, "step") == 4);
        orderList(s, st, MEMBER + "order/user/list/cancel", o -> num(o, "step") == 3);
        orderList(s, st, MEMBER + "order/user/list/finish", o -> num(o, "step") == 2);

        // ---- WeChat and Alipay (payment stand-in: the order is never paid through them)
        s.user("POST", "api/v3/server_third/wechat/order/prepay/app/student", r -> {
            JsonObject order = unpaid(st, r);
            long now = System.currentTimeMillis() / 1000;
            String nonce = st.id("n") + now;
            String prepay = "wx" + str(order, "orderCode");
            JsonObject req = obj("appId", "YOUR_WECHAT_APP_ID", "partnerId", "1900000000", "prepayId", prepay,
                    "packageValue", "Sign=WXPay", "nonceStr", nonce, "timeStamp", String.valueOf(now),
                    "extData", num(order, "orderType") == 2 ? "RechargePay" : "OrderPay");
            // WeChat Pay computes an app-payment sign as an uppercase MD5 over all request fields
            // sorted by name as key=value pairs, with the merchant key appended. This stub hashes
            // only prepayId, nonceStr and timeStamp joined together, and uses no key.
            req.addProperty("sign", State.md5(prepay + nonce + now).toUpperCase(Locale.ROOT));
            return req;
        });
        s.user("GET", "api/v3/server_third/wechat/order/pay/check/{orderId}", r -> {
            JsonObject order = st.order(r.user, r.v("orderId"));
            long step = num(order, "step");
            return step == 2 ? obj("state", 2, "msg", "支付成功") : step == 3 ? obj("state", 3, "msg", "订单已取消")
                    : step == 4 ? obj("state", 4, "msg", "支付失败") : obj("state", 1, "msg", "订单未支付");
        });
        s.user("POST", "api/v3/server_third/alipay/order/app/pay", r -> {
            JsonObject order = unpaid(st, r);
            String biz = "{\"out_trade_no\":\"" + str(order, "orderCode") + "\",\"total_amount\":\"" + str(order, "orderPrice")
                    + "\",\"subject\":\"" + str(order, "orderName") + "\",\"product_code\":\"QUICK_MSECURITY_PAY\"}";
            String info = "app_id=2021000000000000&biz_content=" + java.net.URLEncoder.encode(biz, java.nio.charset.StandardCharsets.UTF_8)
                    + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp=" + State.time(System.currentTimeMillis())
                    + "&version=1.0";
            // Alipay's RSA2 sign type means an RSA signature with SHA-256, Base64-encoded, over
            // the sorted parameters. This stub appends a hex MD5 of the parameter string instead,
            // even though the string declares sign_type=RSA2.
            return info + "&sign=" + State.md5(info);
        });
    }

    /** Activates an unused card of one of the kinds (balance/points add their amount, a VIP kind turns it on). */
    private static BackendServer.Handler activate(State st, List<String> kinds) {
        return r -> {
            String secret = State.aesDecrypt(r.s("secret"));
            JsonObject card = st.cards.stream().filter(c -> str(c, "number").equals(r.s("number")) && str(c, "secret").equals(secret)
                    && kinds.contains(str(c, "kind")) && !bool(c, "used")).findFirst()
                    .orElseThrow(() -> BackendServer.fail(500, "卡号或密码错误"));
            card.addProperty("used", true);
            String kind = str(card, "kind");
            if (kind.equals("balance") || kind.equals("points")) {
                r.user.addProperty(kind, dbl(r.user, kind) + dbl(card, "amount"));
            } else {
                st.setVip(str(r.user, "id"), kind, true);
            }
            return "激活成功";
        };
    }

    private static String refreshToken(Req r) {
        String auth = r.headers.getFirst("Authorization");
        return auth != null && auth.startsWith("JBY ") ? auth.substring(4) : "";
    }

    /** U9: puts a newly registered student into a school (a typed-in school is added, unregistered). */
    private static JsonObject bindSchool(State st, Req r) {
        JsonObject u = st.userById(r.s("userId"));
        if (u == null || bool(u, "cancelled") || num(u, "typeInfo") != 2) {
            throw BackendServer.fail(404, "用户不存在");
        }
        if (u.has("student")) {
            throw BackendServer.fail(500, "该账号已绑定学校");
        }
        String phaseId = r.s("phaseId");
        List<String> grades = strings(list(st.seed.getAsJsonObject("phaseGrades"), phaseId));
        int year = r.s("enrollmentYear").matches("\\d{4}") ? Integer.parseInt(r.s("enrollmentYear")) : -1;
        int index = State.schoolYearStart(System.currentTimeMillis()) - year;
        if (index < 0 || index >= grades.size()) {
            throw BackendServer.fail(400, "入学年份与学段不符");
        }
        JsonObject school = st.school(r.s("schoolId"));
        if (r.s("schoolId").isEmpty()) {
            if (r.s("schoolName").isBlank()) {
                throw BackendServer.fail(400, "请选择或填写学校");
            }
            school = obj("schoolId", st.id("sc"), "schoolName", r.s("schoolName").trim(), "areaId", r.s("areaId"),
                    "phases", List.of(phaseId), "isRegistered", false, "address", "", "config", new JsonObject());
            st.schools.add(school);
        } else if (school == null || !strings(school.getAsJsonArray("phases")).contains(phaseId)) {
            throw BackendServer.fail(404, "学校不存在或没有该学段");
        }
        u.add("student", obj("studentId", st.id("st"), "studentCode", year + str(school, "schoolId") + st.id(""),
                "schoolId", str(school, "schoolId"), "phaseId", phaseId, "gradeId", grades.get(index), "classNo", "01"));
        return st.loginResult(u, null);
    }

    private static JsonArray regions(JsonArray tree) {
        JsonArray out = new JsonArray();
        for (JsonObject r : objs(tree)) {
            out.add(obj("id", str(r, "id"), "regionCode", Integer.parseInt(str(r, "id")), "regionName", str(r, "regionName"),
                    "shortName", str(r, "shortName"), "children", regions(list(r, "children"))));
        }
        return out;
    }

    private static JsonObject schoolAddress(State st, JsonObject school) {
        String[] region = st.regionPath(str(school, "areaId"));
        return obj("schoolId", str(school, "schoolId"), "schoolName", str(school, "schoolName"), "address", str(school, "address"),
                "provinceId", region[0], "cityId", region[1], "areaId", region[2], "provinceName", region[3],
                "cityName", region[4], "areaName", region[5], "contactPerson", null, "imgUrl", null, "landLine", null,
                "mobile", null, "isEnable", true, "isShow", true, "isRegistered", bool(school, "isRegistered"), "ordered", 0);
    }

    static List<JsonObject> courses(State st, String phaseId) {
        return strings(list(st.seed.getAsJsonObject("phaseCourses"), phaseId)).stream()
                .map(c -> obj("courseId", c, "courseName", st.courseName(c))).collect(Collectors.toList());
    }

    private static String attributeTitle(String nameId) {
        return switch (nameId) {
            case "10002" -> "学段";
            case "10004" -> "年级";
            case "10003" -> "学科";
            case "10001" -> "版本";
            default -> nameId;
        };
    }

    /** The attribute tree of a category, built from the values its books carry, level by level. */
    private static List<JsonObject> attributeTree(State st, List<String> levels, int level, List<JsonObject> books) {
        List<JsonObject> nodes = new ArrayList<>();
        if (level >= levels.size()) {
            return nodes;
        }
        String nameId = levels.get(level);
        List<String> values = books.stream().map(b -> str(b.getAsJsonObject("attrs"), nameId)).distinct().sorted()
                .collect(Collectors.toList());
        int order = 1;
        for (String value : values) {
            List<JsonObject> sub = books.stream().filter(b -> str(b.getAsJsonObject("attrs"), nameId).equals(value))
                    .collect(Collectors.toList());
            nodes.add(obj("attributeId", value, "attributeValue", st.attributeName(nameId, value), "ordered", order++,
                    "categoryAttributeTrees", attributeTree(st, levels, level + 1, sub)));
        }
        return nodes;
    }

    /** combo is the detail's comboNum: a course package's video count, 1 for a recharge. */
    private static JsonObject orderDetail(int module, String goodsId, String name, double price, double give, int combo,
                                          String gradeId, String gradeName, String courseId, String courseName) {
        return obj("moduleType", module, "goodsId", goodsId, "goodsName", name, "goodsPrice", price, "givePrice", give,
                "goodsNum", 1, "comboNum", combo, "goodsUrl", "", "msg", "", "gradeId", gradeId, "gradeName", gradeName,
                "courseId", courseId, "courseName", courseName, "attributeValueIds", "", "attributeValueName", "",
                "bookCatalogId", "", "catalogId", "", "catalogName", "");
    }

    private static JsonObject createOrderBean(JsonObject order) {
        return obj("id", str(order, "id"), "orderCode", str(order, "orderCode"), "orderOriginPrice", dbl(order, "orderOriginPrice"),
                "orderPrice", dbl(order, "orderPrice"), "extendPrice", 0, "seniorVipDays", 0, "validTime", str(order, "validTime"));
    }

    private static JsonObject unpaid(State st, Req r) {
        JsonObject order = st.order(r.user, r.s("orderId"));
        if (num(order, "step") != 1) {
            throw BackendServer.fail(500, "订单不是待支付状态");
        }
        return order;
    }

    /** getOrderListOfAll/UnPay/Cancelled/Finished and postBillList: the user's orders, newest first; a bill list (bill=true) holds the paid ones only. */
    private static void orderList(BackendServer s, State st, String path, Predicate<JsonObject> keep) {
        s.user("POST", path, r -> {
            st.orders.forEach(st::lapse);
            boolean bill = bool(r.b(), "bill");
            List<JsonObject> mine = st.orders.stream().filter(o -> str(o, "userId").equals(str(r.user, "id")))
                    .filter(keep).filter(o -> !bill || num(o, "step") == 2)
                    .sorted(State.newestFirst(o -> num(o, "validMillis"))).map(o -> {
                        JsonObject v = o.deepCopy();
                        v.remove("validMillis");
                        return v;
                    }).collect(Collectors.toList());
            return State.page(mine, number(str(r.b(), "current"), 1), number(str(r.b(), "size"), 10));
        });
    }

    static long number(String s, long fallback) {
        try {
            return s.isEmpty() ? fallback : (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw BackendServer.fail(400, "参数不是数字：" + s);
        }
    }
}
