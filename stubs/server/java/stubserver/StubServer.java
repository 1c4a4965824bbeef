/*
 * Stub server: a small stand-in for the app's outside server, run on 127.0.0.1 by tests (or by hand).
 * It does the work behind every call that the app makes, in memory, from stubserver/data.json:
 * the user centre (/user/<name>, RC4 body + MD5 sign), the CMS (/cms/?ac=...), the resolver (/jx/?url=),
 * the config (/config), search suggestions (/suggest?key=), images (/img/...) and streams (/v/...; a video's
 * "gone" episodes answer 404 there).
 * Billing is a stand-in: orders stay unpaid until a test calls markPaid(order).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class StubServer {
    static final long PERMANENT = 999999999L;
    private static StubServer current;

    private final HttpServer http;
    private final String host;
    private final JsonObject data;
    private final String rc4Key, appKey, cmsKey;
    private final List<JsonObject> videos = new ArrayList<>();
    private final Map<String, String> streams = new HashMap<>();          // play url -> stream url
    private final Map<String, User> users = new LinkedHashMap<>();        // account -> user
    private final Map<String, User> tokens = new HashMap<>();             // every token given -> user
    private final Map<String, String[]> codes = new HashMap<>();          // email -> {type, code}
    private final Map<String, String[]> orders = new HashMap<>();         // order -> {account, gid, paid}
    private final Set<String> usedCards = new HashSet<>();
    private final Set<String> gone = new HashSet<>();                     // "/v/<id>/<n>." of streams taken down
    private final Random random = new Random();
    private int nextId = 10001;
    private User who;

    static class User {
        int id, fen;
        long vip;
        String account, password, inv, token = "", email = "", clockDay = "";
    }

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        host = "http://127.0.0.1:" + http.getAddress().getPort();
        try (InputStream in = StubServer.class.getResourceAsStream("data.json")) {
            data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)
                    .replace("{host}", host)).getAsJsonObject();
        }
        JsonObject keys = data.getAsJsonObject("keys");
        rc4Key = keys.get("RC4KEY").getAsString();
        appKey = keys.get("appkey").getAsString();
        cmsKey = keys.get("解析源码").getAsString();
        JsonObject sources = data.getAsJsonObject("sources");
        for (JsonElement e : data.getAsJsonArray("videos")) {
            JsonObject v = e.getAsJsonObject();
            String id = v.get("vod_id").getAsString();
            int eps = v.get("eps").getAsInt();
            List<String> lines = new ArrayList<>();
            for (String source : sources.keySet()) {
                List<String> items = new ArrayList<>();
                for (int n = 1; n <= eps; n++) {
                    String url = String.format(sources.get(source).getAsString(), id, n);
                    // the first source is the stream itself; every other source resolves to it
                    streams.put(url, String.format(sources.get(sources.keySet().iterator().next()).getAsString(), id, n));
                    items.add((eps == 1 ? "正片" : "第" + n + "集") + "$" + url);
                }
                lines.add(String.join("#", items));
            }
            if (v.has("gone")) for (JsonElement n : v.getAsJsonArray("gone")) gone.add("/v/" + id + "/" + n.getAsInt() + ".");
            v.addProperty("vod_pic", host + "/img/vod" + id + ".png");
            v.addProperty("vod_play_from", String.join("$$$", sources.keySet()));
            v.addProperty("vod_play_url", String.join("$$$", lines));
            videos.add(v);
        }
        http.createContext("/", this::handle);
    }

    public static synchronized StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return current = server;
    }

    public void stop() {
        http.stop(0);
        if (current == this) current = null;
    }

    /** The last email code "sent" to this address by the running server, or null. */
    public static String lastCode(String email) {
        synchronized (current) {
            String[] code = current.codes.get(email);
            return code == null ? null : code[1];
        }
    }

    /** Marks an order paid (billing stand-in) and credits its goods; false for an unknown order. */
    public static boolean markPaid(String order) {
        StubServer s = current;
        synchronized (s) {
            String[] o = s.orders.get(order);
            if (o == null) return false;
            if (o[2].equals("0")) {
                o[2] = "1";
                JsonObject goods = s.goods(o[1]);
                User u = s.users.get(o[0]);
                if (goods.get("obtain").getAsLong() > 0) addVip(u, goods.get("obtain").getAsLong());
                u.fen += goods.get("fen").getAsInt();
            }
            return true;
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 28080);
        System.out.println("stub server on " + server.host + " (stop with Ctrl-C)");
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        String query = ex.getRequestURI().getRawQuery();
        Map<String, String> params = form(query == null ? "" : query, true);
        String type = "application/json; charset=utf-8";
        int status = 200;
        byte[] out;
        try {
            if (path.startsWith("/user/")) {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                String name = path.substring(6);
                if (name.equals("pay")) type = "text/html; charset=utf-8";
                out = utf8(name.equals("pay") ? pay(form(body, true)) : user(name, form(body, true)));
            } else if (path.startsWith("/cms/")) {
                out = utf8(cms(params));
            } else if (path.startsWith("/jx/")) {
                out = utf8(resolve(URLDecoder.decode(query.substring(query.indexOf("url=") + 4), StandardCharsets.UTF_8)));
            } else if (path.equals("/config")) {
                out = utf8(data.get("config").toString());
            } else if (path.equals("/suggest")) {
                type = "text/javascript; charset=utf-8";
                out = utf8(suggest(params.getOrDefault("key", ""), params.get("callback")));
            } else if (path.startsWith("/img/")) {
                type = "image/png";
                out = image(path);
            } else if (path.startsWith("/v/") && !gone.contains(path.substring(0, path.lastIndexOf('.') + 1))) {
                type = "application/vnd.apple.mpegurl";
                // The playlist in this stub lists no media segments, so a player gets an empty,
                // already ended stream; a real video stream's playlist names the segments that
                // hold the video.
                out = utf8("#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXT-X-ENDLIST\n");
            } else {
                status = 404;
                out = utf8("not found");
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = utf8(String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(out);
        }
    }

    // ---- user centre ----

    private String user(String name, Map<String, String> f) {
        String p;
        try {
            p = new String(rc4(hex(f.getOrDefault("data", "")), rc4Key), StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            return reply("103", "数据解密失败");
        }
        if (!md5(p + "&" + appKey).equals(f.get("sign"))) return reply("103", "签名校验失败");
        Map<String, String> a = form(p, false);
        String denied;
        switch (name) {
            case "user_reg": {
                if (users.containsKey(a.get("user"))) return reply("101", "该账号已被注册");
                User u = new User();
                u.id = nextId++;
                u.account = a.get("user");
                u.password = a.get("password");
                u.inv = a.getOrDefault("inv", "");
                users.put(u.account, u);
                return reply("200", "注册成功");
            }
            case "user_logon": {
                User u = users.get(a.get("account"));
                if (u == null) u = byEmail(a.get("account"));
                if (u == null || !u.password.equals(a.get("password"))) return reply("101", "账号或密码错误");
                u.token = md5(u.account + System.nanoTime() + random.nextLong());
                tokens.put(u.token, u);
                JsonObject info = new JsonObject();
                info.addProperty("id", String.valueOf(u.id));
                info.addProperty("pic", host + "/img/avatar" + u.id + ".png");
                info.addProperty("name", u.account);
                info.addProperty("vip", String.valueOf(u.vip));
                info.addProperty("fen", String.valueOf(u.fen));
                JsonObject msg = new JsonObject();
                msg.addProperty("token", u.token);
                msg.addProperty("user", u.account);
                msg.add("info", info);
                return reply("200", msg.toString());
            }
            case "get_info": {
                if ((denied = auth(a)) != null) return denied;
                JsonObject msg = new JsonObject();
                msg.addProperty("id", String.valueOf(who.id));
                msg.addProperty("user", who.account);
                msg.addProperty("email", who.email);
                msg.addProperty("phone", "");
                msg.addProperty("pic", host + "/img/avatar" + who.id + ".png");
                msg.addProperty("name", who.account);
                msg.addProperty("vip", String.valueOf(who.vip));
                msg.addProperty("fen", String.valueOf(who.fen));
                msg.addProperty("diary", who.clockDay.equals(LocalDate.now().toString()) ? "n" : "y");
                msg.addProperty("inv", who.inv);
                msg.addProperty("openid_qq", "");
                msg.addProperty("openid_wx", "");
                return reply("200", msg.toString());
            }
            case "clock": {
                if ((denied = auth(a)) != null) return denied;
                String today = LocalDate.now().toString();
                if (who.clockDay.equals(today)) return reply("101", "今天已经签到过了");
                who.clockDay = today;
                who.fen += data.get("clockFen").getAsInt();
                return reply("200", "签到成功,积分+" + data.get("clockFen").getAsInt());
            }
            case "get_fen": {
                if ((denied = auth(a)) != null) return denied;
                JsonArray item = data.getAsJsonObject("exchange").getAsJsonArray(a.getOrDefault("fid", ""));
                if (item == null) return reply("101", "兑换项目不存在");
                if (who.fen < item.get(0).getAsInt()) return reply("101", "积分不足,需要" + item.get(0).getAsInt() + "积分");
                who.fen -= item.get(0).getAsInt();
                addVip(who, item.get(1).getAsLong());
                return reply("200", "兑换成功");
            }
            case "card": {
                JsonElement seconds = data.getAsJsonObject("cards").get(a.getOrDefault("kami", ""));
                if (seconds == null || usedCards.contains(a.get("kami"))) return reply("149", "卡密不存在或已被使用");
                User u = users.get(a.get("account"));
                if (u == null) return reply("101", "账号不存在");
                usedCards.add(a.get("kami"));
                addVip(u, seconds.getAsLong());
                return reply("200", "卡密充值成功");
            }
            case "goods":
                return reply("200", data.get("goods").toString());
            case "get_vip":
                if ((denied = auth(a)) != null) return denied;
                if (who.vip == PERMANENT || who.vip > now()) return reply("200", "会员有效");
                return reply("101", "会员验证失败,请开通会员");
            case "afcrc": {
                String email = a.getOrDefault("email", ""), kind = a.getOrDefault("type", "");
                boolean bound = byEmail(email) != null;
                if (kind.equals("bind") && bound) return reply("101", "该邮箱已被绑定");
                if (!kind.equals("bind") && !bound) return reply("101", "该邮箱没有绑定账号");
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(email, new String[]{kind, code});
                // The code is only printed here and kept in codes, where lastCode reads it back;
                // no mail is sent in this stub, unlike the real user centre, which mails the code
                // to the address.
                System.out.println("[stubserver] email code for " + email + " (" + kind + "): " + code);
                return reply("200", "验证码已发送到邮箱");
            }
            case "email_bind": {
                if ((denied = auth(a)) != null) return denied;
                if (!code(a, "bind")) return reply("101", "验证码错误");
                if (byEmail(a.get("email")) != null) return reply("101", "该邮箱已被绑定");
                who.email = a.get("email");
                return reply("200", "邮箱绑定成功");
            }
            case "email_untie": {
                if ((denied = auth(a)) != null) return denied;
                if (!code(a, "untie")) return reply("101", "验证码错误");
                if (!who.email.equals(a.get("email"))) return reply("101", "该邮箱不是本账号的邮箱");
                who.email = "";
                return reply("200", "邮箱解绑成功");
            }
            case "seek_pass": {
                if (!code(a, "seek")) return reply("101", "验证码错误");
                byEmail(a.get("email")).password = a.get("newpassword");
                return reply("200", "密码重置成功");
            }
            case "alter_pass": {
                User u = users.get(a.get("user"));
                if (u == null || !u.password.equals(a.get("password"))) return reply("101", "原密码错误");
                u.password = a.get("newpassword");
                return reply("200", "密码修改成功");
            }
            case "pay_res": {
                String[] o = orders.get(a.getOrDefault("oid", ""));
                if (o == null) return reply("201", "订单不存在");
                return o[2].equals("1") ? reply("200", "支付成功") : reply("154", "等待支付");
            }
            default:
                return reply("101", "接口不存在");
        }
    }

    /** Null when the token is the user's current one; else the reply (127 when a newer login replaced it). */
    private String auth(Map<String, String> a) {
        String token = a.getOrDefault("token", "");
        who = tokens.get(token);
        if (who == null) return reply("101", "登录验证失败,请重新登录");
        return token.equals(who.token) ? null : reply("127", "账号已在别处登录");
    }

    private boolean code(Map<String, String> a, String kind) {
        String[] c = codes.get(a.getOrDefault("email", ""));
        if (c == null || !c[0].equals(kind) || !c[1].equals(a.get("crc"))) return false;
        codes.remove(a.get("email"));
        return true;
    }

    private User byEmail(String email) {
        for (User u : users.values()) if (!u.email.isEmpty() && u.email.equals(email)) return u;
        return null;
    }

    private JsonObject goods(String gid) {
        for (JsonElement g : data.getAsJsonArray("goods"))
            if (g.getAsJsonObject().get("gid").getAsString().equals(gid)) return g.getAsJsonObject();
        return null;
    }

    static void addVip(User u, long seconds) {
        if (u.vip == PERMANENT) return;
        u.vip = seconds <= 0 ? PERMANENT : Math.max(u.vip, now()) + seconds;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private String reply(String code, String text) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("msg", hex(rc4(utf8(text), rc4Key)));
        return r.toString();
    }

    /** The WebView's plain form POST: records the order and answers a page that leads to the Alipay app. */
    private String pay(Map<String, String> f) {
        User u = tokens.get(f.getOrDefault("token", ""));
        JsonObject g = goods(f.getOrDefault("gid", ""));
        if (u == null || g == null || f.getOrDefault("order", "").isEmpty()) return "<html><body>订单创建失败</body></html>";
        orders.put(f.get("order"), new String[]{u.account, g.get("gid").getAsString(), "0"});
        String link = "alipays://platformapi/startapp?appId=20000067&order=" + f.get("order") + "&amount=" + g.get("gmoney").getAsString();
        return "<html><head><meta charset=\"utf-8\"><script>location.href='" + link + "';</script></head><body>"
                + "<a href=\"" + link + "\">支付 " + g.get("gname").getAsString() + " ¥" + g.get("gmoney").getAsString() + "</a></body></html>";
    }

    // ---- CMS, resolver, suggestions, images ----

    private String cms(Map<String, String> params) {
        String ac = params.getOrDefault("ac", "");
        if (ac.equals("flitter") || ac.equals("flitter1")) {
            JsonObject r = new JsonObject();
            for (Map.Entry<String, JsonElement> e : data.getAsJsonObject(ac).entrySet()) {
                JsonArray rows = new JsonArray();
                for (JsonElement line : e.getValue().getAsJsonArray()) {
                    JsonObject row = new JsonObject();
                    row.add("type", line);
                    rows.add(row);
                }
                r.add(e.getKey(), rows);
            }
            return r.toString();
        }
        JsonObject r = new JsonObject();
        JsonArray list = new JsonArray();
        if (ac.equals("detail")) {
            List<String> ids = Arrays.asList(params.getOrDefault("ids", "").split(","));
            for (JsonObject v : videos) if (ids.contains(v.get("vod_id").getAsString())) list.add(v);
            r.addProperty("code", 1);
        } else {
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject v : videos) if (matches(v, params)) hits.add(v);
            int limit = data.get("limit").getAsInt();
            int page = Integer.parseInt(params.getOrDefault("page", params.getOrDefault("pg", "1")));
            for (int i = (page - 1) * limit; i >= 0 && i < Math.min(hits.size(), page * limit); i++) {
                JsonObject item = new JsonObject();
                for (String k : new String[]{"vod_id", "vod_name", "vod_pic", "vod_remarks", "vod_actor", "vod_year"})
                    item.add(k, hits.get(i).get(k));
                list.add(item);
            }
            r.addProperty("code", 1);
            r.addProperty("page", page);
            r.addProperty("pagecount", (hits.size() + limit - 1) / limit);
            r.addProperty("limit", limit);
            r.addProperty("total", hits.size());
        }
        r.add("list", list);
        return hex(rc4(utf8(r.toString()), cmsKey));
    }

    /** class = big class id, or a sub class by its pinyin code or its name; type/year/area "" or "0" = all. */
    private boolean matches(JsonObject v, Map<String, String> params) {
        String category = params.getOrDefault("class", ""), word = params.getOrDefault("zm", "");
        String big = v.get("type_id").getAsString(), sub = v.get("sub").getAsString();
        if (!category.isEmpty() && !category.equals(big)) {
            JsonArray lines = data.getAsJsonObject("flitter1").getAsJsonArray(big);
            List<String> subs = Arrays.asList(lines.get(1).getAsString().split(","));
            String names = sub.isEmpty() || !subs.contains(sub) ? "" : lines.get(0).getAsString().split(",")[subs.indexOf(sub)];
            boolean named = Arrays.stream(names.split("/")).anyMatch(n -> n.equalsIgnoreCase(category));
            if (sub.isEmpty() || !(named || category.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "").equals(sub))) return false;
        }
        String type = params.getOrDefault("type", ""), year = params.getOrDefault("year", ""), area = params.getOrDefault("area", "");
        if (!type.isEmpty() && !type.equals("0") && !Arrays.asList(v.get("vod_class").getAsString().split(",")).contains(type)) return false;
        if (!year.isEmpty() && !year.equals("0") && !year.equals(v.get("vod_year").getAsString())) return false;
        if (!area.isEmpty() && !area.equals("0") && !area.equals(v.get("vod_area").getAsString())) return false;
        return word.isEmpty() || v.get("vod_name").getAsString().contains(word) || v.get("vod_actor").getAsString().contains(word);
    }

    private String resolve(String url) {
        JsonObject r = new JsonObject();
        String stream = streams.get(url);
        r.addProperty("code", stream == null ? 404 : 200);
        if (stream != null) r.addProperty("url", URLEncoder.encode(stream, StandardCharsets.UTF_8));
        else r.addProperty("msg", "解析失败");
        return r.toString();
    }

    private String suggest(String key, String callback) {
        JsonArray names = new JsonArray();
        for (JsonObject v : videos) {
            if (key.isEmpty() || !v.get("vod_name").getAsString().contains(key)) continue;
            JsonObject n = new JsonObject();
            n.add("name", v.get("vod_name"));
            names.add(n);
        }
        JsonObject r = new JsonObject();
        r.addProperty("code", "A00000");
        r.add("data", names);
        return callback == null ? r.toString() : callback + "(" + r + ");";
    }

    private static byte[] image(String path) throws IOException {
        // Every picture in this stub is a flat 120 by 160 colour fill picked from the path's hash,
        // so covers and avatars keep the same colour between requests; the real server serves
        // actual cover and avatar pictures.
        BufferedImage img = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
        for (int x = 0; x < img.getWidth(); x++) for (int y = 0; y < img.getHeight(); y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---- encodings shared with the app: RC4 bytes as upper-case hex, MD5 as lower-case hex ----

    static byte[] rc4(byte[] in, String key) {
        byte[] k = utf8(key), out = new byte[in.length];
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) s[i] = i;
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
        }
        for (int n = 0, i = 0, j = 0; n < in.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i]; s[i] = s[j]; s[j] = t;
            out[n] = (byte) (in[n] ^ s[(s[i] + s[j]) & 0xff]);
        }
        return out;
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02X", x & 0xff));
        return sb.toString();
    }

    static byte[] hex(String s) {
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        return b;
    }

    static String md5(String s) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(utf8(s))).toLowerCase(Locale.ROOT);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /** "k=v&k=v"; form bodies and queries are URL-decoded, the decrypted user-centre text is not. */
    static Map<String, String> form(String s, boolean decode) {
        Map<String, String> m = new HashMap<>();
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            if (i < 0) continue;
            String v = pair.substring(i + 1);
            m.put(pair.substring(0, i), decode ? URLDecoder.decode(v, StandardCharsets.UTF_8) : v);
        }
        return m;
    }
}
