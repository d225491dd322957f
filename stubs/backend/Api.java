/*
 * Serves the endpoints as an HttpHandler. Each exchange first collects query and body parameters,
 * then under the object's own lock logs the path, resets the daily counters and dispatches on the
 * ending of the lowercased path, so camelCase paths from the app still match. An unmatched path
 * gets a 404 with a JSON body and a line on stderr. An exception before the reply is sent tries a
 * 500 with no body, and the exchange is closed in every case. State sits in public fields a test
 * can seed or read, while calls() and orderChannels() hand out copies taken under the lock.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the app's backend: the endpoints the app calls, matched on the end of the path
 * (any host), with the state they change: the user's coins, the check-in streak, the newcomer
 * gift, the red packets of the day, a guest's play minutes (anti-addiction), and pages of the
 * food list (stubs/backend/food.json). Checks it cannot make (real name, channel) refuse.
 * Replies are shaped {status, msg, model, ext} as app.net.request.HttpRequest reads them; ext is
 * the account (coin, cash, today, uid).
 */
public class Api implements HttpHandler {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final int[] CHECKIN_COINS = {10, 20, 30, 40, 50, 60, 100};
    static final int COINS_PER_YUAN = 10000;
    static final int RED_PACKETS_A_DAY = 5;
    static final int FOOD_PAGE = 10;
    static final int GUEST_MINUTES = 60;

    /** One user: the device's. */
    public final String uid = "10001";
    public int coin;
    public int today;
    public int keepDays;
    public LocalDate lastCheckin;
    public boolean newcomerDone;
    public int redPackets = RED_PACKETS_A_DAY;
    public LocalDate redPacketDay;
    public final Map<String, String> memberFlags = new HashMap<>();
    public String wechatId;
    public boolean alipayBound;
    public String shareCode;
    /** Double-reward keys handed out by a check-in, with the coins they double. */
    private final Map<String, Integer> multiples = new HashMap<>();
    private LocalDate todayDate;
    private LocalDateTime playStart;
    private final List<String> calls = new ArrayList<>();

    /** The paths asked so far, in order. */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    @Override
    public void handle(HttpExchange exchange) {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> p = params(exchange);
            JSONObject reply;
            synchronized (this) {
                calls.add(path);
                rollDay();
                reply = route(path.toLowerCase(), p);
            }
            if (reply == null) {
                System.err.println("backend stand-in: no endpoint for " + exchange.getRequestURI());
            }
            byte[] body = (reply == null ? new JSONObject().put("status", 404).put("msg", "not found") : reply)
                    .toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
        } catch (Exception e) {
            try {
                exchange.sendResponseHeaders(500, -1);
            } catch (Exception ignored) {
            }
        } finally {
            exchange.close();
        }
    }

    private JSONObject route(String path, Map<String, String> p) throws Exception {
        if (path.endsWith("/home/getcheckinsetting")) {
            return ok(checkinSetting());
        } else if (path.endsWith("/home/checkin")) {
            return checkin(p);
        } else if (path.endsWith("/charge/multipledo")) {
            return multiple(p.get("code"));
        } else if (path.endsWith("/home/dofirst")) {
            if (newcomerDone) {
                return fail("新人奖励已领取");
            }
            newcomerDone = true;
            return ok(new JSONObject().put("coin", award(3000)));
        } else if (path.endsWith("/home/setmemberflag")) {
            memberFlags.put(p.get("type"), p.get("value"));
            return ok(new JSONObject());
        } else if (path.endsWith("/base/commonconfig")) {
            return union(new JSONObject().put("value", new JSONObject(unionConfig).toString()));
        } else if (path.endsWith("/ops/getattributioninfo")) {
            String channel = attributions.get(p.get("packageName"));
            return union(channel == null ? "" : channel);
        } else if (path.endsWith("/prop/querynotreport")) {
            return union(missedOrders(p.get("appId")));
        } else if (path.endsWith("/prop/report")) {
            String numbers = p.get("orderNumber");
            for (String number : numbers == null ? new String[0] : numbers.split("\\|")) {
                reportedOrders.add(number);
            }
            return union(new JSONArray());
        } else if (path.endsWith("/vcoin/reportchannelinfo")) {
            orderChannels.add(new String[]{p.get("appid"), p.get("cpOrderNumber"), p.get("orderNumber"), p.get("channelInfo")});
            return new JSONObject().put("respCode", 200).put("respMsg", "");
        } else if (path.endsWith("/food/index")) {
            return ok(food(p.containsKey("pn") ? Integer.parseInt(p.get("pn")) : 1));
        } else if (path.endsWith("/hongbao-group/index")) {
            return ok(new JSONObject().put("canRockHongBaoTimes", redPackets));
        } else if (path.endsWith("/hongbao-group/award")) {
            if (redPackets <= 0) {
                return fail("今日红包已领完");
            }
            redPackets--;
            return ok(new JSONObject().put("coin", award(100 + 100 * (RED_PACKETS_A_DAY - redPackets))));
        } else if (path.endsWith("/v1/getuser") || path.endsWith("/v1/blank")) {
            return ok(new JSONObject().put("userId", uid).put("nickname", "用户" + uid).put("name", "用户" + uid)
                    .put("wechat", wechatId == null ? 0 : 1).put("alipay", alipayBound ? 1 : 0).put("isNewMember", !newcomerDone)
                    .put("shareCode", "S" + uid));
        } else if (path.endsWith("/share/bindwechat")) {
            if (wechatId != null && !wechatId.equals(p.get("wechatId"))) {
                return fail("该微信号已绑定，无需重复绑定");
            }
            wechatId = p.get("wechatId");
            return ok(new JSONObject().put("wechat", 1));
        } else if (path.endsWith("/alipayprivatekeyget")) {
            return ok(new JSONObject().put("aliPayId", "2021000000000000").put("pid", "2088000000000000"));
        } else if (path.endsWith("/share/alipayrsasign")) {
            // 这里没有支付宝私钥：以内容摘要充当签名（支付宝替身不验签）
            byte[] sha = java.security.MessageDigest.getInstance("SHA-256")
                    .digest(String.valueOf(p.get("content")).getBytes(StandardCharsets.UTF_8));
            return ok(new JSONObject().put("sign", java.util.Base64.getEncoder().encodeToString(sha)));
        } else if (path.endsWith("/share/bindalipay")) {
            if (p.get("code") == null || p.get("code").isEmpty()) {
                return fail("授权码无效");
            }
            alipayBound = true;
            return ok(new JSONObject());
        } else if (path.endsWith("/v1/bindsharecode")) {
            shareCode = p.get("shareCode");
            return ok(new JSONObject());
        } else if (path.endsWith("/withdraw/withdrawlist")) {
            JSONArray list = new JSONArray();
            for (int yuan : new int[]{1, 5, 10, 50}) {
                list.put(new JSONObject().put("coin", yuan * COINS_PER_YUAN).put("remain", 1)
                        .put("status", coin >= yuan * COINS_PER_YUAN ? 0 : 1).put("message", yuan + "元"));
            }
            return ok(new JSONObject().put("list", list).put("wechat", wechatId == null ? 0 : 1));
        } else if (path.endsWith("/v1/othertabs")) {
            JSONArray cards = new JSONArray()
                    .put(new JSONObject().put("id", 1).put("title", "每日签到").put("desc", "连续签到领金币").put("action", 7)
                            .put("actionSetting", new JSONObject().put("name", "checkin")));
            return ok(new JSONObject().put("tabs", new JSONObject().put("usercenter", cards)));
        } else if (path.endsWith("/home/recommend2summary0602") || path.endsWith("/home/abtest")
                || path.endsWith("/home/getappjsonconfig") || path.endsWith("/home/pullupappconfigconfig2")) {
            return ok(new JSONObject());
        } else if (path.endsWith("/getthreedaynoinstalllist")) {
            return ok(new JSONObject().put("list", new JSONArray()).put("awakenSeconds", 180));
        } else if (path.endsWith("/game/compound-ball/config") || path.endsWith("/game/crush/config")) {
            return ok(new JSONObject().put("isNeedAntiAddiction", true).put("systemConfig", new JSONArray()));
        } else if (path.endsWith("/game/member-version")) {
            return ok(new JSONObject().put("version", "1.0.0"));
        } else if (path.endsWith("/account-event/union/game-echo") || path.endsWith("/account-event/union/game-login")) {
            // 防沉迷：未实名，按游客每日 60 分钟计，从当天首次上报起算
            if (playStart == null || !playStart.toLocalDate().equals(todayDate)) {
                playStart = LocalDateTime.now(ZONE);
            }
            long left = Math.max(0, GUEST_MINUTES - Duration.between(playStart, LocalDateTime.now(ZONE)).toMinutes());
            return new JSONObject().put("retcode", 0).put("msg", "")
                    .put("data", new JSONObject().put("state", 1).put("minutes", left).put("poolMinutes", 10)
                            .put("uuid", "guest-" + uid).put("accountType", 0).put("prompt", "游客每日限玩" + GUEST_MINUTES + "分钟，实名认证后可继续游戏"));
        } else if (path.endsWith("/ops/allowchannelinfo")) {
            // 渠道核验：这里无从核验，一律不通过
            return new JSONObject().put("code", 0).put("message", "").put("data", false);
        } else if (path.endsWith("/game/idcard-validate")) {
            // 实名核验：这里无从核验，一律不通过
            return ok(new JSONObject().put("result", false));
        }
        return null;
    }

    private JSONObject checkinSetting() throws Exception {
        boolean can = !todayDate.equals(lastCheckin);
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) {
            coins.put(c);
        }
        return new JSONObject().put("checkinIsOpen", true).put("ischeckin", can).put("checkinKeepDays", can ? keepDays % CHECKIN_COINS.length + 1 : keepDays)
                .put("checkinCoinList", coins).put("checkinList", coins).put("checkinRemain", can ? 1 : 0)
                .put("checkinCountdown", 0).put("isAutoEjectWindow", can).put("checkinTimes", keepDays).put("isDisplayRPBtn", true)
                .put("isDoubleCheckin", true).put("firstStatus", newcomerDone ? 0 : 1).put("firstReward", 3000)
                .put("npVideoType", 3)
                .put("firstTitle", "新人礼").put("activate", true);
    }

    private JSONObject checkin(Map<String, String> p) throws Exception {
        if (todayDate.equals(lastCheckin)) {
            return fail("今日已签到");
        }
        keepDays = keepDays % CHECKIN_COINS.length + 1;
        lastCheckin = todayDate;
        // 看完视频的红包签到（checkinType=1）多得一倍
        int got = award(CHECKIN_COINS[keepDays - 1] * ("1".equals(p.get("checkinType")) ? 2 : 1));
        String key = UUID.randomUUID().toString();
        multiples.put(key, got);
        return ok(new JSONObject().put("coin", got).put("keepDays", keepDays)
                .put("mutiple", new JSONObject().put("mutiple", 1).put("key", key)));
    }

    private JSONObject multiple(String code) throws Exception {
        Integer base = code == null ? null : multiples.remove(code);
        if (base == null) {
            return fail("翻倍奖励无效");
        }
        return ok(new JSONObject().put("coin", award(base)));
    }

    private JSONObject food(int page) throws Exception {
        JSONArray all = new JSONArray(new String(Files.readAllBytes(
                new File("stubs/backend/food.json").toPath()), StandardCharsets.UTF_8));
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * FOOD_PAGE; i >= 0 && i < all.length() && i < page * FOOD_PAGE; i++) {
            list.put(all.get(i));
        }
        return new JSONObject().put("list", list).put("pn", page).put("total", all.length());
    }

    private void rollDay() {
        LocalDate now = LocalDate.now(ZONE);
        if (!now.equals(todayDate)) {
            todayDate = now;
            today = 0;
        }
        // 断签后从第 1 天重新计
        if (lastCheckin != null && lastCheckin.isBefore(now.minusDays(1))) {
            keepDays = 0;
        }
        if (!now.equals(redPacketDay)) {
            redPacketDay = now;
            redPackets = RED_PACKETS_A_DAY;
        }
    }

    private int award(int coins) {
        coin += coins;
        today += coins;
        return coins;
    }

    private JSONObject account() throws Exception {
        return new JSONObject().put("coin", coin).put("cash", coin / (double) COINS_PER_YUAN).put("today", today)
                .put("uid", uid);
    }

    private JSONObject ok(JSONObject model) throws Exception {
        return new JSONObject().put("status", 0).put("msg", "").put("model", model).put("ext", account());
    }

    private JSONObject fail(String msg) throws Exception {
        return new JSONObject().put("status", 1).put("msg", msg).put("ext", account());
    }

    /** Query parameters, then a JSON or form body. */
    private static Map<String, String> params(HttpExchange exchange) throws Exception {
        Map<String, String> p = new HashMap<>();
        form(exchange.getRequestURI().getRawQuery(), p);
        String body = new String(Backend.readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                p.put(key, json.optString(key));
            }
        } else {
            form(body, p);
        }
        return p;
    }

    private static void form(String text, Map<String, String> p) throws Exception {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                p.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    /** vivo 联运 SDK 的公共配置（/base/commonConfig）：空的机型名单即 vivo 机走服务 App、其它机走网页。 */
    public final Map<String, String> unionConfig = new HashMap<>();
    /** 安装归因：包名到渠道（本机应用来自 vivo 商店）。 */
    public final Map<String, String> attributions = new HashMap<>();
    /** vivo 收银台已付款的订单 {appId, cpOrderNumber, orderNumber}；只由测试自己的调用记下。 */
    public final List<String[]> paidOrders = new ArrayList<>();
    /** 游戏已上报发货（/prop/report）的订单号。 */
    private final java.util.Set<String> reportedOrders = new java.util.HashSet<>();
    /** 下单时上报（/vcoin/reportchannelinfo）的订单渠道信息，每单 {appId, cpOrderNumber, orderNumber, channelInfo}。 */
    private final List<String[]> orderChannels = new ArrayList<>();

    /** 已上报渠道信息的订单，按收到的先后。 */
    public synchronized List<String[]> orderChannels() {
        return new ArrayList<>(orderChannels);
    }

    {
        unionConfig.put("blacklist", "");
        unionConfig.put("interval", "30");
        unionConfig.put("H5ModelList", "");
        unionConfig.put("APKModelList", "");
        attributions.put("com.morepet.happy", "vivo");
    }

    /** 付了款、游戏还没上报发货的订单（漏单），每单 {cpOrderNumber, orderNumber}。 */
    private JSONArray missedOrders(String appId) throws Exception {
        JSONArray list = new JSONArray();
        for (String[] order : paidOrders) {
            if (order[0].equals(appId) && !reportedOrders.contains(order[2])) {
                list.put(new JSONObject().put("cpOrderNumber", order[1]).put("orderNumber", order[2]));
            }
        }
        return list;
    }

    /** vivo 联运接口的回复：{code, msg, data}。 */
    private static JSONObject union(Object data) throws Exception {
        return new JSONObject().put("code", 0).put("msg", "").put("data", data);
    }
}
