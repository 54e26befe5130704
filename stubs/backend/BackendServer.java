package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.wellemex.libdatarepository.utils.AES;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's backend server (UserApiService at https://app.example/api/), which can't be had.
 * It serves, on 127.0.0.1, the endpoints the app calls, from its own store: the seed file
 * (stubs/backend/seed.json, a few items of each kind) plus what clients save. Replies use the app's envelope
 * {code, msg, result}: "0" carries the result, 996 means the token is missing or unknown, 1740 means the AI
 * word quota is used up. The SMS code has no SMS service to go out by: it is printed on the console (and
 * {@link #lastCode} hands it to tests). The AI endpoints answer from {@link TextRule}, not a model, and the slides
 * renderer is a plain stand-in: a PPT's file is its outline's text. Orders stay
 * unpaid: there is no payment service, so nothing here ever confirms a payment.
 * The watermark removal is an outside service too: its stand-in here answers this server's placeholder files.
 * Start: mvn -q compile exec:java -Dexec.args=8080 (then run the app with -Dapp.base.url=http://127.0.0.1:8080/api/).
 */
public class BackendServer {
    private final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private final Map<String, List<Map<String, Object>>> store = new HashMap<>();
    private final Map<String, Object> config;
    private final Map<String, String> tokens = new HashMap<>(), codes = new HashMap<>(), passwords = new HashMap<>();
    /** likes, collects, follows, blocks, unlocks and views: "kind/userId/itemId" */
    private final Set<String> marks = new HashSet<>();
    /** the fields the seed's rows have, which lists filter by */
    private final Set<String> seedFields = new HashSet<>();
    private final List<Object[]> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final Path files, art;
    private final HttpServer http;
    private final ChatSocket socket;
    private final java.net.ServerSocket front;
    private long nextId = 1000;

    /** Refuses a call with the app's error code. */
    static class Refused extends RuntimeException {
        final int code;

        Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: path values, query, JSON body, the caller's token. */
    class Call {
        final Map<String, String> path = new HashMap<>(), query = new HashMap<>();
        Map<String, Object> body = new HashMap<>();
        byte[] raw;
        String token, type;

        Map<String, Object> user() {
            Map<String, Object> u = token == null ? null : find("user", tokens.get(token));
            if (u == null) {
                throw new Refused(996, "请先登录");
            }
            return u;
        }

        String uid() {
            return token == null || !tokens.containsKey(token) ? "" : tokens.get(token);
        }

        String str(String... keys) {
            for (String k : keys) {
                Object v = path.containsKey(k) ? path.get(k) : body.get(k);
                if (v != null && !text(v).isEmpty()) {
                    return text(v);
                }
            }
            return "";
        }

        /** The request's "param" map, or the body where it has none. */
        Map<String, Object> param() {
            return body.get("param") instanceof Map ? map(body.get("param")) : body;
        }
    }

    public BackendServer(int port, Path seed) throws IOException {
        files = Files.createTempDirectory("backend-files");
        art = seed.resolveSibling("art");
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::exchange);
        http.start();
        socket = new ChatSocket(this::chat);
        socket.start();
        front = ChatSocket.front(port, http.getAddress().getPort(), socket.boundPort());
        // the seed's addresses name this server as {server}: its placeholder pictures under /art/, its web pages under /page/
        Map<String, Object> data = gson.fromJson(Files.readString(seed).replace("{server}", "http://127.0.0.1:" + port()),
            new TypeToken<Map<String, Object>>() { }.getType());
        config = map(data.remove("config"));
        for (Map.Entry<String, Object> e : data.entrySet()) {
            List<Map<String, Object>> items = new ArrayList<>();
            for (Object o : (List<?>) e.getValue()) {
                items.add(map(o));
                seedFields.addAll(map(o).keySet());
            }
            store.put(e.getKey(), items);
        }
    }

    public int port() {
        return front.getLocalPort();
    }

    public void stop() {
        http.stop(0);
        try {
            front.close();
            socket.stop();
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The SMS code last sent to this phone (for tests: there is no SMS service). */
    public synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    /** Makes a user a VIP for some days. Only tests call this: no endpoint grants VIP. */
    public synchronized void makeVip(String userId, int days) {
        Map<String, Object> u = find("user", userId);
        u.put("isMember", 1L);
        u.put("level", 1L);
        u.put("memberId", "1");
        u.put("dueTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + days * 86400000L)));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = new BackendServer(port, Paths.get(args.length > 1 ? args[1] : "stubs/backend/seed.json"));
        System.out.println("backend at http://127.0.0.1:" + server.port() + "/api/");
    }

    // ---- routes ----

    private void on(String method, String paths, Function<Call, Object> handler) {
        for (String p : paths.trim().split("\\s+")) {
            List<String> names = new ArrayList<>();
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(p);
            while (m.find()) {
                names.add(m.group(1));
            }
            routes.add(new Object[]{method, Pattern.compile(p.replaceAll("\\{\\w+}", "([^/]+)")), names, handler});
        }
    }

    private void routes() {
        // users and sessions
        on("POST", "user/accountlogin", c -> session(passwordUser(c)));
        on("POST", "user/register", c -> setPassword(c, true));
        on("PUT", "user/phone/pwd/", c -> setPassword(c, false));
        on("POST", "user/login-auth-wx", c -> session(loginUser(c, decrypt(c))));
        on("POST", "phone-user/login", c -> session(loginUser(c, c.body)));
        on("POST", "user/{phone}", this::sendCode);
        // the caller's own data, with its IM account (its id, as publicUser gives another's) and the token its IM login takes (the session's)
        on("GET", "user/encryptMe/{unionId}", c -> {
            Map<String, Object> me = new LinkedHashMap<>(c.user());
            me.put("accid", me.get("id"));
            me.put("token", c.token);
            return encrypted(me);
        });
        on("GET", "user/informationAes/{userId}", c -> encrypted(publicUser(need("user", c.str("userId")))));
        on("PUT", "user/me/", c -> profile(c, decrypt(c)));
        on("PUT", "user/info/ user/info/interestTag/", c -> profile(c, c.body));
        on("PUT", "user/openid/logout/", c -> {
            c.user();
            tokens.remove(c.token);
            return "ok";
        });
        // personalised recommendations: each category with its items (resWithUserVoList)
        on("POST", "personalizedRecommendation/userData", c -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> cat : store("category")) {
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> r : store("res")) {
                    if (text(cat.get("id")).equals(text(r.get("parentId")))) {
                        items.add(view(c, r));
                    }
                }
                Map<String, Object> v = new LinkedHashMap<>(cat);
                v.put("resWithUserVoList", items);
                out.add(v);
            }
            return out;
        });
        // generic lists: page by pageNum/pageSize, filter by the fields of "param" (or the body), nameLike searches
        String[][] lists = {
            {"res", "res-ext/list res-ext/listthumb res-ext/listidrand res-ext/listsearchSolr res-ext/listsearch res-ext/articleList"
                + " res-ext/random/list res-ext/packageList res-ext/listRandomSticky res-ext/index category/listRandom"
                + " category/festivalRandomRes category/listOrRes category/listcount"},
            {"category", "category/list category/gettitle category/gettitleSticky category/gettitleMultilevel category/listimg"},
            {"tag", "tag/addTagList"}, {"circle", "circle/UserList"},
            {"product", "products/list"}, {"goods", "member-level/listcoins"}, {"ad", "app-ad/list"},
            {"level", "userlv/list"}, {"background", "prophecyimg/list-pc"}, {"dict", "dict/list"},
            {"activity", "activity/page"}, {"message", "message/list-new"}, {"coupon", "user/coupon/client/getUserCouponChannel"},
            {"comment", "comments/listCircleMany comments/listCircle comments/listInterspaceMany"}, {"letter", "privateConversation/List"},
            {"lottery", "integrationIndiana/activityLog"}, {"works", "user_sd_log/listRandom"}};
        for (String[] l : lists) {
            on("POST", l[1], c -> list(c, store(l[0]), false));
        }
        on("GET", "category/festival/{type} res-ext/ArticleList/{type}", c -> list(c, store("res"), false));
        // the member levels are the VIP goods
        on("POST", "member-level/listChannel", c -> {
            c.path.put("category", "VIP");
            return list(c, store("goods"), false);
        });
        // the icon grid: the path names the parent whose categories it shows
        on("GET", "category/jinGangList/{type}", c -> {
            c.path.put("parentId", c.path.remove("type"));
            return list(c, store("category"), false);
        });
        // the categories under a parent, each with its resources
        on("POST", "category/list-res", c -> {
            List<Object> out = list(c, store("category"), false);
            for (Object o : out) {
                List<Object> res = new ArrayList<>();
                for (Map<String, Object> r : store("res")) {
                    if (text(((Map<?, ?>) o).get("id")).equals(text(r.get("parentId")))) {
                        res.add(view(c, r));
                    }
                }
                ((Map<String, Object>) o).put("entityListRes", res);
            }
            return out;
        });
        // the tools (categories of type 2) by a part of their name, as the search box sends it
        on("POST", "category/toolSearch", c -> {
            String part = text(map(c.body.remove("param")).get("name"));
            List<Map<String, Object>> found = new ArrayList<>(store("category"));
            found.removeIf(t -> !"2".equals(t.get("type")) || !text(t.get("name")).contains(part));
            return list(c, found, false);
        });
        on("GET", "category/list/{id}", c -> List.of(view(c, need("category", c.str("id")))));  // a topic's page asks for the topic
        // the caller's own items
        String[][] own = {{"order", "order/listuser"},
            {"works", "user_sd_log/user_list"}, {"withdraw", "coinsorder/list"},
            {"chat", "chatLog/interspacePage"}, {"letter", "privateConversation/log"}, {"ppt", "ppt/list"},
            {"interaction", "interactiveMessages/pageNew interactiveMessages/interspacePage"}, {"exchange", "pointsLog/listproducts"}};
        for (String[] l : own) {
            on("POST", l[1], c -> list(c, owned(c, l[0]), true));
        }
        // the caller's comments on posts, each with its post as the square's lists give it (circleEntity)
        on("POST", "comments/userlist", c -> {
            List<Map<String, Object>> picked = owned(c, "comment");
            picked.removeIf(m -> find("circle", text(m.get("circleId"))) == null);
            List<Object> out = list(c, picked, true);
            for (Object o : out) {
                ((Map<String, Object>) o).put("circleEntity", view(c, find("circle", text(((Map<?, ?>) o).get("circleId")))));
            }
            return out;
        });
        on("POST", "openai/list", c -> list(c, owned(c, "gpt", "type"), true));  // 历史对话: the caller's questions of the type asked for
        on("POST", "order/listUserOrder", c -> list(c, owned(c, "order", "orderStatus"), true));  // 购买记录 asks for the paid ones (2)
        on("GET", "user/coupon/client/mylist", c -> list(c, owned(c, "mycoupon"), true));
        // the caller's widgets of the size asked for (measureType 0 small, 1 middle)
        on("POST", "userPackage/page", c -> list(c, owned(c, "widget", "measureType"), true));
        // 生成历史: the generator's first answers of the type asked for, newest first; a row's detail (parentId) is that answer
        // and the ones that continued it, in order
        on("POST", "openai/gptHistory", c -> {
            String parent = text(map(c.body.get("param")).get("parentId"));
            List<Map<String, Object>> all = owned(c, "gpt", "type"), picked = new ArrayList<>();
            Set<String> chain = new HashSet<>(Set.of(parent));
            for (int i = all.size() - 1; i >= 0; i--) {
                Map<String, Object> g = all.get(i);
                if (parent.isEmpty() ? g.get("parentId") == null : chain.contains(text(g.get("id"))) || chain.contains(text(g.get("parentId")))) {
                    chain.add(text(g.get("id")));
                    picked.add(parent.isEmpty() ? 0 : picked.size(), g);
                }
            }
            return list(c, picked, true);
        });
        // what the caller marked
        String[][] marked = {{"collect", "res", "res-ext/star-listUp"}, {"collect", "circle", "circle/star-listUp"},
            {"collect", "category", "category/collectList"}, {"view", "res", "res-ext/history-list"},
            {"unlock", "circle", "circle/userlistUnlock"}};
        for (String[] l : marked) {
            on("POST", l[2], c -> list(c, markedBy(c, l[0], l[1]), true));
        }
        // 关注我 (type 1): the users who follow the caller; 我关注 (any other type): those it follows; rows as ConCernBean reads them
        on("POST", "userFollow/page", c -> {
            String me = c.user().get("id").toString();
            boolean fans = number(c.param().get("type")) == 1;
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> u : store("user")) {
                if (marks.contains(fans ? "follow/" + u.get("id") + "/" + me : "follow/" + me + "/" + u.get("id"))) {
                    rows.add(Map.of("id", u.get("id"), "userId", u.get("id"), "name", text(u.get("nickName")), "coverImgUrl", text(u.get("headImgUrl"))));
                }
            }
            return list(c, rows, true);
        });
        // the blocked users (type 0) or posts (type 1), each with its id as blockId (which 查看用户主页 or 查看帖子 opens);
        // a post's row names its author (nickName, headImgUrl) and its text (stDesc), as item_shiled_tz reads them
        on("POST", "userBlacklist/page", c -> {
            boolean posts = number(c.param().get("type")) == 1;
            List<Map<String, Object>> rows = markedBy(c, posts ? "blockpost" : "block", posts ? "circle" : "user");
            for (Map<String, Object> r : rows) {
                r.put("blockId", r.get("id"));
                if (posts) {  // a post carries its author's nickName, as the square shows it
                    Map<String, Object> author = find("user", text(r.get("userId")));
                    r.put("headImgUrl", author == null ? r.get("headImgUrl") : author.get("headImgUrl"));
                    r.put("stDesc", r.get("content"));
                }
            }
            return list(c, rows, true);
        });
        // details
        on("GET", "res-ext/{id}", c -> {
            marks.add("view/" + c.uid() + "/" + c.str("id"));
            return view(c, need("res", c.str("id")));
        });
        on("GET", "circle/details/{id} circle/detailsInterspace/{id}", c -> view(c, need("circle", c.str("id"))));
        // a product with its seller's IM id (accid), as a user's (publicUser) carries it
        on("GET", "shoppingCentres/query/{id}", c -> {
            Map<String, Object> v = view(c, need("shop", c.str("id")));
            v.put("accid", v.get("userId"));
            return v;
        });
        on("GET", "activity/query/{id}", c -> need("activity", c.str("id")));
        on("GET", "shoppingUser/ordersDetails/{id}", c -> order(c, mine(c, need("shoporder", c.str("id")))));
        on("POST", "products/getid", c -> need("product", c.str("id")));
        on("POST", "coinscetail/getid", c -> mine(c, need("coinlog", c.str("id"))));
        on("POST", "privateConversation/data", c -> view(c, need("letter", c.str("id"))));
        on("GET", "res-ext/todayArticle/{type}", c -> first(c, "res"));
        // the article of a day (of the type asked): the latest one shown by that day's month and day, else the year's last
        on("GET", "res-ext/dayArticle/{showTime}", c -> {
            String day = monthDay(c.str("showTime")), type = c.query.getOrDefault("type", "");
            Map<String, Object> found = null;
            String best = "";
            for (Map<String, Object> r : store("res")) {
                String shown = monthDay(r.get("showTime")), key = (shown.compareTo(day) <= 0 ? "1" : "0") + shown;
                if (!shown.isEmpty() && (type.isEmpty() || type.equals(text(r.get("type")))) && key.compareTo(best) > 0) {
                    found = r;
                    best = key;
                }
            }
            if (found == null) {
                throw new Refused(1, "没有该日期的文章");
            }
            return view(c, found);
        });
        // the invite task as the caller sees it: the caller's own code, and the users who signed up with it
        on("GET", "task/query/{taskType}", c -> {
            Map<String, Object> task = map(first(c, "task"));
            String code = inviteCode(c.user());
            List<Object> invited = new ArrayList<>();
            for (Map<String, Object> u : store("user")) {
                if (code.equals(u.get("beInvitationCode"))) {
                    invited.add(Map.of("id", u.get("id"), "nickName", text(u.get("nickName")), "phone", text(u.get("phone")), "status", 1));
                }
            }
            long need = number(task.get("terms"));
            task.put("pointsLogEntity", Map.of("taskType", text(task.get("taskType")), "invitationCode", code, "needNumber", need,
                "completedNumber", Math.min(need, invited.size()), "surplus", Math.max(0, need - invited.size()), "invitationDetailsVos", invited));
            return task;
        });
        on("POST", "task/tasktype", c -> first(c, "task"));
        // the next festival of the type by month and day: the first from today on, else the year's first (past the year's end)
        on("GET", "category/nextFestival/{type}", c -> {
            String today = new SimpleDateFormat("MM-dd").format(new Date()), best = null;
            Object next = null;
            for (Object o : list(c, store("res"), false)) {
                String day = monthDay(map(o).get("showTime")), key = (day.compareTo(today) < 0 ? "1" : "0") + day;
                if (!day.isEmpty() && (best == null || key.compareTo(best) < 0)) {
                    next = o;
                    best = key;
                }
            }
            if (next == null) {
                throw new Refused(1, "没有下一个节日");
            }
            return next;
        });
        on("POST", "integrationIndiana/activity", c -> first(c, "lotteryActivity"));
        on("POST", "app-v/check", c -> first(c, "app"));
        on("POST", "questionnaireSurvey/data", c -> first(c, "survey"));
        on("POST", "userTitle/guide", c -> first(c, "guide"));
        on("POST", "personalizedRecommendation/data", c -> first(c, "labels"));
        on("POST", "message/getmessage userMessages/data", c -> first(c, "message"));
        on("POST", "message/bombBox userMessages/newData userMessages/interspace", c -> {
            int n = store("message").size() - (int) marks.stream().filter(k -> k.startsWith("read/" + c.uid() + "/")).count();
            return new HashMap<>(Map.of("totalCount", Math.max(n, 0), "systemCount", Math.max(n, 0)));
        });
        on("POST", "userMessages/read", c -> {
            store("message").forEach(m -> marks.add("read/" + c.user().get("id") + "/" + m.get("id")));
            return "ok";
        });
        on("POST", "withdrawalQuota/query", c -> Map.of("content", text(config.get("withdrawNote"))));
        on("POST", "viewapp/getSecond", c -> Map.of("viewSecond", config.get("viewSecond")));
        on("GET", "category/clickNumber/{id}", c -> bump(need("category", c.str("id")), "viewTimes", 1));
        on("GET", "category/{id}", c -> view(c, need("category", c.str("id"))));
        // saves, updates, deletes
        String[][] adds = {{"circle", "circle/categoryadd"}, {"shop", "shoppingCentres/save"}, {"widget", "userPackage/save"},
            {"comment", "comments/circle"}, {"letter", "privateConversation/save"}, {"report", "report/save"}, {"survey-answer", "userTitle/addList"},
            {"feedback", "feedback/"}, {"stat", "behaviorStatistics/add viewapp/"}};
        for (String[] l : adds) {
            on("POST", l[1], c -> add(c, l[0], c.body));
        }
        on("POST", "chatLog/interspaceAdd", c -> List.of(add(c, "chat", c.body)));
        on("PUT", "circle/categoryupdate/{id}", c -> update(c, "circle"));
        // a post is deleted with auditType 3, as a comment is: it leaves every list and count
        on("PUT", "circle/{id}", c -> "3".equals(text(c.body.get("auditType"))) ? delete(c, "circle") : update(c, "circle"));
        // a comment is deleted with auditType 3, with its replies; a deleted reply no longer counts in its comment's secondCount
        on("PUT", "comments/{id}", c -> {
            if (!"3".equals(text(c.body.get("auditType")))) {
                return update(c, "comment");
            }
            Map<String, Object> comment = mine(c, need("comment", c.str("id")));
            store("comment").removeIf(m -> m == comment || text(comment.get("id")).equals(text(m.get("parentId"))));
            bump(find("comment", text(comment.get("parentId"))), "secondCount", -1);
            return "ok";
        });
        on("PUT", "userPackage/update/{id}", c -> update(c, "widget"));
        on("POST", "shoppingCentres/update", c -> update(c, "shop"));
        on("DELETE", "userPackage/delete/{id}", c -> delete(c, "widget"));
        on("DELETE", "shoppingCentres/delete/{id}", c -> delete(c, "shop"));
        on("DELETE", "openai/{id}", c -> delete(c, "gpt"));
        on("POST", "openai/del", c -> delete(c, "gpt"));
        on("POST", "ppt/del", c -> delete(c, "ppt"));
        on("POST", "shoppingUser/ordersDeleted", c -> delete(c, "shoporder"));
        on("POST", "user_sd_log/batch/delete", c -> {
            for (Object id : (List<?>) c.body.getOrDefault("idList", List.of())) {
                c.body.put("id", id);
                delete(c, "works");
            }
            return "ok";
        });
        // likes, collects, follows, blocks: toggled per user
        on("POST", "user-res/", c -> toggle(c, "like", "res", c.str("resId", "id")));
        on("POST", "res/{resId}/{starType}/", c -> toggle(c, "collect", "res", c.str("resId")));
        on("POST", "circle/thumb", c -> {
            @SuppressWarnings("unchecked") Map<String, Object> post = (Map<String, Object>) toggle(c, "like", "circle", c.str("circleId", "resId", "id"));
            if (number(post.get("thumbUp")) == 1) {
                interact(c, text(post.get("userId")), post, 2, text(post.get("content")));
            }
            return post;
        });
        on("POST", "circle/{resId}/{starType}/", c -> toggle(c, "collect", "circle", c.str("resId")));
        on("POST", "category/{resId}/{starType}/", c -> toggle(c, "collect", "category", c.str("resId")));
        on("POST", "kudos/cancel", c -> toggle(c, "like", "comment", c.str("commentsId", "id")));  // isKudos 1 likes, 0 takes it back
        on("POST", "privateConversation/thumb", c -> toggle(c, "like", "letter", c.str("id")));
        on("POST", "userFollow/saveUserFollow", c -> mark(c, "follow", c.str("followUserId", "userId"), true));
        on("GET", "userFollow/del/{userId}", c -> mark(c, "follow", c.str("userId"), false));
        on("POST", "userBlacklist/saveUserFollow userBlacklist/saveUserIm", c -> number(c.body.get("type")) == 1
            ? marks.add("blockpost/" + c.user().get("id") + "/" + need("circle", c.str("blockId")).get("id")) : mark(c, "block", c.str("blockId", "userId", "id"), true));
        on("POST", "userBlacklist/del", c -> number(c.body.get("type")) == 1
            ? marks.remove("blockpost/" + c.user().get("id") + "/" + need("circle", c.str("id")).get("id")) : mark(c, "block", c.str("blockId", "userId", "id"), false));
        on("GET", "userFollow/judge/{userId}", c -> Map.of("isFollow", marks.contains("follow/" + c.user().get("id") + "/" + c.str("userId")) ? 1 : 0));
        on("GET", "userFollow/query/{userId}", c -> {
            String id = need("user", c.str("userId")).get("id").toString();
            long fans = marks.stream().filter(k -> k.startsWith("follow/") && k.endsWith("/" + id)).count();
            long follows = marks.stream().filter(k -> k.startsWith("follow/" + id + "/")).count();
            long posts = store("circle").stream().filter(p -> id.equals(p.get("userId"))).count();
            return Map.of("userId", id, "fansCount", fans, "followCount", follows, "circleCount", posts);
        });
        on("POST", "circle/thumbExpression", c -> {
            String post = need("circle", c.str("resId", "circleId")).get("id").toString(), kind = c.str("thumbUpType");
            String key = "emoji/" + c.user().get("id") + "/" + post + "/" + kind;
            if (!marks.remove(key)) {
                marks.add(key);
            }
            return reactions(post);
        });
        on("POST", "closeFriend/interspacePage", c -> {
            Map<String, Map<String, Object>> friends = new LinkedHashMap<>();
            for (Map<String, Object> m : owned(c, "chat")) {
                Map<String, Object> other = find("user", text(m.get("toUserId")));
                if (other != null && !friends.containsKey(other.get("id").toString())) {
                    friends.put(other.get("id").toString(), Map.of("userId", other.get("id"), "userName", text(other.get("nickName")),
                        "latestSessionContent", text(m.get("content")), "latestSessionTime", m.get("createTime")));
                }
            }
            return list(c, new ArrayList<>(friends.values()), true);
        });
        on("POST", "userChat/empty", c -> delete(c, "chat"));
        on("POST", "shoppingCentres/address", c -> Map.of("province", text(c.user().get("province")), "city", text(c.user().get("city"))));
        on("PUT", "user/phone/account/", c -> {
            String phone = c.str("phone", "account");
            checkCode(phone, c.str("verifyCode", "code"));
            for (Map<String, Object> u : store("user")) {
                if (phone.equals(u.get("phone")) && u != c.user()) {
                    throw new Refused(1, "该手机号已绑定其他账号");
                }
            }
            c.user().put("phone", phone);
            return "ok";
        });
        // coins, points, sign-in, level, tasks
        on("POST", "coins/getidNew", c -> Map.of("id", c.user().get("id"), "account", text(c.user().get("coins")),
            "num", text(c.user().get("coins")), "nickName", text(c.user().get("nickName"))));
        on("POST", "app/sign-in/countnum", c -> signIn(c.user(), false));
        on("POST", "app/sign-in/task", c -> signIn(c.user(), true));
        on("POST", "app/sign-in/information", c -> sevenDay(c.user(), false));
        on("POST", "app/sign-in/continuouslyTask", c -> sevenDay(c.user(), true));
        on("GET", "usetexp/getUserExpUserId/{id}", c -> {
            Map<String, Object> u = c.user();
            return Map.of("points", u.get("points"), "exp", u.get("exp"), "lv", u.get("userExpLevel"), "growthValue", u.get("exp"));
        });
        on("POST", "task/getfinish", this::finishTask);
        on("POST", "products/convert", this::convert);
        // the charge comes first: a refused charge (余额不足) unlocks nothing
        on("POST", "coins/unlock", c -> {
            Map<String, Object> post = need("circle", c.str("circleId", "id", "resId"));
            String key = "unlock/" + c.user().get("id") + "/" + post.get("id");
            if (!marks.contains(key)) {
                spend(c.user(), "coins", number(post.get("coinsSum")));
                bump(find("user", text(post.get("userId"))), "coins", number(post.get("coinsSum")));
                coinRows(c, post, number(post.get("coinsSum")), "UNLOCK", "解锁");
                marks.add(key);
            }
            return "ok";
        });
        on("POST", "coins/reward", c -> {
            Map<String, Object> post = need("circle", c.str("circleId", "id", "resId"));
            long amount = number(c.body.getOrDefault("num", c.body.get("amount")));
            if (amount <= 0) {
                throw new Refused(1, "金额不对");
            }
            spend(c.user(), "coins", amount);
            bump(find("user", text(post.get("userId"))), "coins", amount);
            return coinRows(c, post, amount, "REWARD", "打赏");
        });
        // a withdrawal spends the coins of the DRAWING goods picked (its originalPrice, which the page sends as subtractCoins;
        // amount is the goods' price in fen) and waits for review (auditType 0) under its trade number
        on("POST", "coinsorder/", c -> {
            Map<String, Object> goods = need("goods", c.str("goodsId"));
            long coins = number(goods.get("originalPrice"));
            if (!"DRAWING".equals(goods.get("category")) || coins <= 0 || coins != number(c.body.get("subtractCoins"))) {
                throw new Refused(1, "金额不对");
            }
            spend(c.user(), "coins", coins);
            Map<String, Object> w = new HashMap<>(c.body);
            w.putAll(Map.of("amount", goods.get("price"), "orderStatus", "0", "auditType", 0L));
            w = add(c, "withdraw", w);
            w.put("tradeNo", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + w.get("id"));
            return w;
        });
        on("POST", "binding/query", c -> owned(c, "binding").stream().findFirst().orElseThrow(() -> new Refused(1, "未绑定")));
        // binding (type 0) or unbinding (1) the withdrawal account needs the SMS code sent to the account's phone
        on("POST", "binding/add", c -> {
            checkCode(text(c.user().get("phone")), c.str("verificationCode"));
            store("binding").removeIf(b -> c.user().get("id").equals(b.get("userId")));
            return number(c.body.get("type")) == 1 ? c.body : add(c, "binding", c.body);
        });
        on("POST", "user/coupon/client/receive", c -> {
            Map<String, Object> coupon = need("coupon", c.str("couponId", "id"));
            return add(c, "mycoupon", coupon);
        });
        on("POST", "user/coupon/client/newExchange", c -> {
            for (Map<String, Object> coupon : store("coupon")) {
                if (c.str("code", "exchangeCode").equals(coupon.get("code"))) {
                    return add(c, "mycoupon", coupon);
                }
            }
            throw new Refused(1, "兑换码无效");
        });
        // orders: created unpaid; nothing confirms a payment
        on("POST", "order/addMultipleOrders", c -> {
            Map<String, Object> o = new HashMap<>(c.body);
            List<Map<String, Object>> goods = new ArrayList<>();
            double amount = 0;
            for (Object g : (List<?>) c.body.getOrDefault("goodsList", List.of())) {
                Map<String, Object> item = need("goods", text(map(g).get("id")));
                goods.add(Map.of("id", item.get("id"), "goodsName", item.get("name"), "goodsCategory", item.get("category"), "price", item.get("price")));
                amount += ((Number) item.get("price")).doubleValue();
            }
            if (goods.isEmpty()) {
                throw new Refused(1, "没有选择商品");
            }
            o.putAll(Map.of("goodsList", goods, "amount", amount, "orderStatus", "0", "tradeNo", UUID.randomUUID().toString()));
            // recAccount 65 pays by Alipay, 66 by WeChat; the pay stand-ins never confirm either
            String tradeNo = text(add(c, "order", o).get("tradeNo")), payer = Map.of("65", "ALI", "66", "WX").getOrDefault(c.str("recAccount"), "");
            return Map.of("signOrder", tradeNo, "payerType", payer, "newWxSignOrder", gson.toJson(Map.of("prepayid", tradeNo,
                "noncestr", UUID.randomUUID().toString(), "timestamp", System.currentTimeMillis() / 1000)));
        });
        on("POST", "shoppingUser/placeOrders", c -> {
            Map<String, Object> shop = need("shop", c.str("shoppingCentresId"));
            Map<String, Object> o = new HashMap<>(c.body);
            o.putAll(Map.of("orderStatus", 0L, "orderId", UUID.randomUUID().toString(), "sellerId", text(shop.get("userId")),
                "buyerId", c.user().get("id"), "price", shop.getOrDefault("price", 0L), "introduce", text(shop.get("introduce")), "imgUrl", text(shop.get("imgUrl"))));
            return add(c, "shoporder", o);
        });
        // the page sends the order number as "id"; recAccount 65 pays by Alipay, 66 by WeChat, and nothing confirms either
        on("POST", "shoppingUser/ordersPay", c -> Map.of("signOrder", unpaid(c, c.str("id")).get("orderId"),
            "payerType", Map.of("65", "ALI", "66", "WX").getOrDefault(c.str("recAccount"), "")));
        on("POST", "shoppingUser/updatePrice", c -> {
            Map<String, Object> o = need("shoporder", c.str("id"));
            if (!c.user().get("id").equals(o.get("sellerId"))) {
                throw new Refused(1, "只有卖家能改价");
            }
            if (number(o.get("orderStatus")) != 0 || Double.parseDouble(c.str("amount")) <= 0) {
                throw new Refused(1, "价格不能修改");
            }
            o.put("price", Double.parseDouble(c.str("amount")));
            return o;
        });
        on("POST", "shoppingUser/ordersStatus", c -> {
            Map<String, Object> o = mine(c, need("shoporder", c.str("id")));
            if (number(c.body.get("orderStatus")) == 1) {
                throw new Refused(1, "支付未确认");
            }
            stepAllowed(c, o, number(c.body.get("orderStatus")));
            o.put("orderStatus", number(c.body.get("orderStatus")));
            o.put("remark", c.body.getOrDefault("remark", o.get("remark")));
            return o;
        });
        // AI (TextRule: a local rule, not a model) and tools
        on("POST", "openai/gptTurbo openai/gptNovel openai/gptFollowUp baidu/turbo baidu/novel", c -> List.of(ask(c)));
        on("POST", "ppt/addOutline", c -> {
            Map<String, Object> r = ask(c);
            r.put("title", TextRule.summary(TextRule.prompt(c.body)));
            r.put("theme", c.str("theme"));  // the template chosen, which 修改模板 shows as the PPT's own
            // the outline the PPT page edits (GptPptBean.OutlineVo): a chapter per phrase, its point the phrase's line
            List<Object> chapters = new ArrayList<>();
            for (String p : TextRule.phrases(TextRule.prompt(c.body))) {
                chapters.add(Map.of("chapterTitle", p, "chapterContents", List.of(Map.of("chapterTitle", p + "，值得写下来。"))));
            }
            r.put("json", gson.toJson(Map.of("title", r.get("title"), "subTitle", text(c.body.get("theme")), "chapters", chapters)));
            return add(c, "ppt", r);
        });
        // the slides renderer's stand-in: the PPT of an outline (json) is finished at once (status 2), its file a plain text of the
        // outline (no slides are drawn) served under /files/, its cover a placeholder picture; the caller's outline (id) becomes its
        // PPT, else (a template change in 我的PPT, type naming the template) a new PPT is made
        on("POST", "ppt/addPpt", c -> {
            Map<String, Object> outline = map(gson.fromJson(c.str("json"), Map.class)), ppt = find("ppt", c.str("id"));
            if (ppt == null || !c.user().get("id").equals(ppt.get("userId"))) {
                ppt = add(c, "ppt", Map.of("title", text(outline.get("title")), "subTitle", text(outline.get("subTitle")), "theme", c.str("type")));
            }
            StringBuilder slides = new StringBuilder(text(outline.get("title")) + "\n" + text(outline.get("subTitle")) + "\n");
            for (Object chapter : (List<?>) outline.getOrDefault("chapters", List.of())) {
                slides.append("\n").append(text(map(chapter).get("chapterTitle"))).append("\n");
                for (Object point : (List<?>) map(chapter).getOrDefault("chapterContents", List.of())) {
                    slides.append("  ").append(text(map(point).get("chapterTitle"))).append("\n");
                }
            }
            String name = "ppt" + ppt.get("id") + ".txt";
            try {
                Files.writeString(files.resolve(name), slides);
            } catch (IOException e) {
                throw new Refused(1, "保存失败");
            }
            ppt.putAll(Map.of("json", c.str("json"), "status", 2L, "pptUrl", "http://127.0.0.1:" + port() + "/files/" + name,
                "coverImgSrc", "http://127.0.0.1:" + port() + "/art/ppt_cover.png"));
            return ppt;
        });
        on("GET", "circle/shitGenerate/{content}", c -> TextRule.write(c.str("content")));
        on("POST", "openai/useGptWordNumber", c -> Map.of("wordNumber", c.user().get("wordNumber"), "useNumber", c.user().get("wordsUsed")));
        on("POST", "openai/useCount", c -> Map.of("count", owned(c, "gpt").size()));
        on("POST", "thirdParty/prohibitedWords", c -> {
            String text = TextRule.prompt(c.body);
            List<String> found = TextRule.found(text, (List<?>) config.get("bannedWords"));
            String shown = text;
            for (String w : found) {
                shown = shown.replace(w, "<font color='#FF473A'>" + w + "</font>");
            }
            return Map.of("content", text, "result", found, "data", shown);
        });
        // stand-in for the outside watermark removal service: a link to a picture (by its ending) answers a placeholder picture,
        // any other link a placeholder video with its cover, each a file that this server serves
        on("POST", "watermarkRemoval/bare", c -> {
            String art = "http://127.0.0.1:" + port() + "/art/";
            return c.str("link", "url").toLowerCase().matches(".*\\.(jpe?g|png|gif|webp|bmp)([?#].*)?")
                ? Map.of("type", "image", "images", List.of(Map.of("url", art + "bg_white.png")))
                : Map.of("type", "video", "videos", List.of(Map.of("url", art + "video.mp4")), "cover", Map.of("url", art + "bg_beige.png"));
        });
        // files
        on("POST", "file/upload", c -> {
            String url = upload(c);
            return Map.of("url", url, "result", List.of(url));
        });
        // speech to text (audio, and video in both modes): a text that TextRule makes from the uploaded file's name
        on("POST", "characterRecognition/audioConversion", c -> {
            String url = upload(c);
            return Map.of("url", url, "result", List.of(TextRule.write(url.substring(url.lastIndexOf('/') + 1))));
        });
        on("POST", "characterRecognition/videoConversion", c -> {
            String url = upload(c);
            List<Object> elements = new ArrayList<>();
            for (String line : TextRule.write(url.substring(url.lastIndexOf('/') + 1)).split("(?<=\n)")) {
                elements.add(Map.of("text", line));
            }
            return List.of(Map.of("elements", elements, "data", url));
        });
        routesAccount();
        routesMessages();
        routesAiTools();
        routesRankingAndVotes();
        routesComposition();
        routesPointsTasks();
        routesShopAndWallet();
        routesLotteryAndSurvey();
    }

    // ---- HTTP ----

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.startsWith("/page/")) {
            page(ex, path.split("/"));
            return;
        }
        if (path.startsWith("/files/") || path.startsWith("/art/")) {
            Path root = path.startsWith("/art/") ? art : files, f = root.resolve(path.substring(path.indexOf('/', 1) + 1)).normalize();
            boolean ok = f.startsWith(root) && Files.isRegularFile(f);
            byte[] bytes = ok ? Files.readAllBytes(f) : new byte[0];
            ex.sendResponseHeaders(ok ? 200 : 404, bytes.length == 0 ? -1 : bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
            return;
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            reply.put("result", dispatch(ex, path.startsWith("/api/") ? path.substring(5) : path));
            reply.put("code", "0");
            reply.put("msg", "ok");
        } catch (Refused r) {
            reply.put("code", String.valueOf(r.code));
            reply.put("msg", r.getMessage());
        } catch (RuntimeException e) {
            reply.put("code", "1");
            reply.put("msg", "请求有误: " + e);
        }
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The web page of an AI tool (/page/tool/{id}) or of a work (/page/works/{id}): a plain page naming it. */
    private void page(HttpExchange ex, String[] path) throws IOException {
        String family = path.length == 4 ? Map.of("tool", "category", "works", "works").get(path[2]) : null;
        Map<String, Object> item;
        synchronized (this) {
            item = family == null ? null : find(family, path[3]);
        }
        String name = item == null ? "" : text(item.get(family.equals("works") ? "content" : "name"));
        byte[] out = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body><h1>" + name
            + "</h1></body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(item == null ? 404 : 200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    @SuppressWarnings("unchecked")
    private Object dispatch(HttpExchange ex, String path) throws IOException {
        Call c = new Call();
        c.raw = ex.getRequestBody().readAllBytes();
        c.type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        c.token = ex.getRequestHeaders().getFirst("Authorization");
        if (c.type.contains("json") && c.raw.length > 0) {
            c.body = gson.fromJson(new String(c.raw, StandardCharsets.UTF_8), Map.class);
        }
        String q = ex.getRequestURI().getRawQuery();
        for (String kv : q == null ? new String[0] : q.split("&")) {
            String[] p = kv.split("=", 2);
            c.query.put(p[0], p.length > 1 ? URLDecoder.decode(p[1], StandardCharsets.UTF_8) : "");
        }
        for (Object[] r : routes) {
            Matcher m = ((Pattern) r[1]).matcher(path);
            if (r[0].equals(ex.getRequestMethod()) && m.matches()) {
                List<String> names = (List<String>) r[2];
                for (int i = 0; i < names.size(); i++) {
                    c.path.put(names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                }
                synchronized (this) {
                    return ((Function<Call, Object>) r[3]).apply(c);
                }
            }
        }
        throw new Refused(404, "没有这个接口: " + ex.getRequestMethod() + " " + path);
    }

    // ---- store ----

    private List<Map<String, Object>> store(String family) {
        return store.computeIfAbsent(family, k -> new ArrayList<>());
    }

    private Map<String, Object> find(String family, String id) {
        for (Map<String, Object> item : store(family)) {
            if (text(item.get("id")).equals(id)) {
                return item;
            }
        }
        return null;
    }

    private Map<String, Object> need(String family, String id) {
        Map<String, Object> item = find(family, id);
        if (item == null) {
            throw new Refused(1, "没有找到: " + family + " " + id);
        }
        return item;
    }

    private List<Map<String, Object>> owned(Call c, String family) {
        String uid = c.user().get("id").toString();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : store(family)) {
            if (uid.equals(item.get("userId")) || uid.equals(item.get("sellerId"))) {
                out.add(item);
            }
        }
        return out;
    }

    /** The caller's own items that hold the value "param" (or the body) asks for in the field; all of them when it asks none. */
    private List<Map<String, Object>> owned(Call c, String family, String field) {
        String want = text(c.param().get(field));
        List<Map<String, Object>> out = owned(c, family);
        out.removeIf(item -> !want.isEmpty() && !want.equals(text(item.get(field))));
        return out;
    }

    private Map<String, Object> mine(Call c, Map<String, Object> item) {
        String uid = c.user().get("id").toString();
        if (!uid.equals(item.get("userId")) && !uid.equals(item.get("sellerId"))) {
            throw new Refused(1, "不是你的");
        }
        return item;
    }

    private List<Map<String, Object>> markedBy(Call c, String kind, String family) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> item : store(family)) {
            if (marks.contains(kind + "/" + c.user().get("id") + "/" + item.get("id"))) {
                out.add(family.equals("user") ? publicUser(item) : view(c, item));
            }
        }
        return out;
    }

    /**
     * Filters by the path values and the fields of "param" (or of the body): a seed field that the items
     * carry keeps those equal to it, dropping those without it (orderNo asks for the rows' layout, as the app's own
     * rows use it; what else clients send, such as appType, filters nothing), a list (tagsList) keeps those whose
     * type or category is in it; nameLike by text; then pages.
     */
    private List<Object> list(Call c, List<Map<String, Object>> items, boolean own) {
        Map<String, Object> filter = new HashMap<>(c.param());
        filter.putAll(c.path);
        String like = text(filter.remove("nameLike")).toLowerCase();
        Set<String> carried = new HashSet<>();
        items.forEach(i -> carried.addAll(i.keySet()));
        carried.retainAll(seedFields);
        carried.remove("orderNo");
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> item : items) {
            boolean keep = like.isEmpty() || item.values().stream().anyMatch(v -> v instanceof String && ((String) v).toLowerCase().contains(like));
            for (Map.Entry<String, Object> f : filter.entrySet()) {
                String want = text(f.getValue());
                if (own || want.isEmpty() || f.getValue() instanceof Map) {
                    continue;
                }
                if (f.getValue() instanceof List ? !((List<?>) f.getValue()).isEmpty() && ((List<?>) f.getValue()).stream()
                        .map(BackendServer::text).noneMatch(t -> t.equals(text(item.get("type"))) || t.equals(text(item.get("parentId"))))
                        : carried.contains(f.getKey()) && !want.equals(text(item.get(f.getKey())))) {
                    keep = false;
                }
            }
            // blocked users and posts leave the lists of others' items (the block list itself is the caller's own)
            if (keep && (own || !marks.contains("block/" + c.uid() + "/" + item.get("userId")) && !marks.contains("blockpost/" + c.uid() + "/" + item.get("id")))) {
                out.add(view(c, item));
            }
        }
        int size = (int) Math.max(1, number(c.body.getOrDefault("pageSize", 20L)));
        int from = (int) Math.max(0, (number(c.body.getOrDefault("pageNum", 1L)) - 1) * size);
        return new ArrayList<>(out.subList(Math.min(from, out.size()), Math.min(from + size, out.size())));
    }

    private Object first(Call c, String family) {
        List<Object> found = list(c, store(family), false);
        if (found.isEmpty()) {
            throw new Refused(1, "没有数据");
        }
        return found.get(0);
    }

    /** The item as the caller sees it: its own like and collect state, and whether it follows the item's user (isFollow 1 both ways, 2 the caller, 3 the other), and circleStatus 1 on a post it has unlocked. */
    private Map<String, Object> view(Call c, Map<String, Object> item) {
        Map<String, Object> v = new LinkedHashMap<>(item);
        v.put("thumbUp", marks.contains("like/" + c.uid() + "/" + item.get("id")) ? 1 : 0);
        v.put("star", marks.contains("collect/" + c.uid() + "/" + item.get("id")) ? 1 : 2);
        if (item.get("userId") != null) {
            boolean to = marks.contains("follow/" + c.uid() + "/" + item.get("userId")), from = marks.contains("follow/" + item.get("userId") + "/" + c.uid());
            v.put("isFollow", to && from ? 1 : to ? 2 : from ? 3 : 0);
        }
        // a post's or a product's comments, replies included (评论 N)
        if (List.of("circle", "shop").stream().anyMatch(f -> store(f).stream().anyMatch(i -> i == item))) {
            v.put("commentsnum", store("comment").stream().filter(m -> text(item.get("id")).equals(text(m.get("circleId")))).count());
        }
        // a post's emoji reactions with their counts (the strip under it)
        if (store("circle").stream().anyMatch(i -> i == item)) {
            v.put("dictionaryEntities", reactions(text(item.get("id"))));
        }
        // a comment's like and its count, under the names its rows read them
        if (store("comment").stream().anyMatch(i -> i == item)) {
            v.put("isKudos", v.get("thumbUp"));
            v.put("kudosNum", number(item.get("thumbTimes")));
        }
        // a post the caller has unlocked (unlock marks name posts only)
        if (marks.contains("unlock/" + c.uid() + "/" + item.get("id"))) {
            v.put("circleStatus", 1);
        }
        return v;
    }

    /** A post's marked emojis (their picture in value), each with the count of its marks (by the emoji's id) in detail. */
    private List<Object> reactions(String post) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> d : store("dict")) {
            long n = marks.stream().filter(k -> k.startsWith("emoji/") && k.endsWith("/" + post + "/" + d.get("id"))).count();
            if (n > 0) {
                out.add(Map.of("id", d.get("id"), "value", d.get("value"), "detail", String.valueOf(n)));
            }
        }
        return out;
    }

    private Map<String, Object> add(Call c, String family, Map<String, Object> fields) {
        Map<String, Object> item = new LinkedHashMap<>(fields);
        item.remove("param");
        item.put("id", String.valueOf(nextId++));
        // statistics may come before login; everything else is saved by a user
        item.put("userId", family.equals("stat") ? c.uid() : c.user().get("id"));
        item.putIfAbsent("nickName", family.equals("stat") ? "" : c.user().get("nickName"));
        item.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        if (family.equals("circle")) {
            item.putIfAbsent("displayType", 3);  // a post of the square
        }
        // posts and products show when they were published (and products where)
        if (family.equals("circle") || family.equals("shop")) {
            item.put("date", text(item.get("createTime")).substring(0, 16));
        }
        if (family.equals("shop")) {
            item.putIfAbsent("province", text(c.user().get("province")));
            item.putIfAbsent("city", text(c.user().get("city")));
        }
        store(family).add(0, item);
        return item;
    }

    private Object update(Call c, String family) {
        Map<String, Object> item = mine(c, need(family, c.str("id")));
        Map<String, Object> fields = new HashMap<>(c.body);
        fields.keySet().removeAll(List.of("id", "userId", "createTime"));
        item.putAll(fields);
        return item;
    }

    private Object delete(Call c, String family) {
        if (c.str("id").isEmpty()) {
            store(family).removeAll(owned(c, family));
        } else {
            store(family).remove(mine(c, need(family, c.str("id"))));
        }
        return "ok";
    }

    private Object toggle(Call c, String kind, String family, String id) {
        Map<String, Object> item = need(family, id);
        String key = kind + "/" + c.user().get("id") + "/" + id;
        // the collect paths say what the caller wants (starType 1 collect, 2 un-collect), a comment's like too (isKudos 1, 0):
        // a repeat changes nothing
        String want = c.str("starType", "isKudos");
        boolean on = want.isEmpty() ? !marks.contains(key) : "1".equals(want);
        if (on == marks.contains(key)) {
            return view(c, item);
        }
        if (on) {
            marks.add(key);
        } else {
            marks.remove(key);
        }
        bump(item, kind.equals("like") ? "thumbTimes" : "starTimes", on ? 1 : -1);
        return view(c, item);
    }

    private Object mark(Call c, String kind, String userId, boolean on) {
        need("user", userId);
        String key = kind + "/" + c.user().get("id") + "/" + userId;
        if (on) {
            marks.add(key);
        } else {
            marks.remove(key);
        }
        return "ok";
    }

    private Map<String, Object> bump(Map<String, Object> item, String field, long by) {
        if (item != null) {
            item.put(field, Math.max(0, number(item.get(field)) + by));
        }
        return item;
    }

    private void spend(Map<String, Object> user, String field, long amount) {
        if (number(user.get(field)) < amount) {
            throw new Refused(1, field.equals("coins") ? "余额不足" : "积分不足");
        }
        bump(user, field, -amount);
    }

    // ---- users ----

    private Object sendCode(Call c) {
        String phone = c.str("phone");
        if (!phone.matches("1\\d{10}")) {
            throw new Refused(1, "手机号不对");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return "ok";
    }

    private void checkCode(String phone, String code) {
        if (phone.isEmpty() || code.isEmpty() || !code.equals(codes.get(phone))) {
            throw new Refused(1, "验证码错误");
        }
        codes.remove(phone);
    }

    /** Type 2 logs in by device id; a phone (type 1, or phone-user/login) needs the SMS code sent to it. */
    private Map<String, Object> loginUser(Call c, Map<String, Object> body) {
        String type = text(body.get("type"));
        if (type.equals("2")) {
            String device = text(body.get("unionId"));
            if (device.isEmpty()) {
                throw new Refused(1, "缺少设备号");
            }
            return userBy("unionId", device);
        }
        String phone = text(body.getOrDefault("account", body.getOrDefault("phone", "")));
        checkCode(phone, text(body.getOrDefault("verifyCode", body.getOrDefault("code", ""))));
        int known = store("user").size();
        Map<String, Object> u = userBy("phone", phone);
        // a user signing up with another's invite code (beInvitationCode) counts among that user's invitees
        String code = text(body.get("beInvitationCode"));
        if (store("user").size() > known && store("user").stream().anyMatch(i -> i != u && code.equals(inviteCode(i)))) {
            u.put("beInvitationCode", code);
        }
        return u;
    }

    private static String inviteCode(Map<String, Object> user) {
        return "YQ" + text(user.get("id"));
    }

    private Map<String, Object> passwordUser(Call c) {
        Map<String, Object> u = null;
        for (Map<String, Object> item : store("user")) {
            if (c.str("account").equals(item.get("phone"))) {
                u = item;
            }
        }
        if (u == null || !c.str("password").equals(passwords.get(u.get("id").toString()))) {
            throw new Refused(1, "账号或密码错误");
        }
        return u;
    }

    private Object setPassword(Call c, boolean register) {
        String phone = c.str("account", "phone");
        checkCode(phone, c.str("verifyCode", "code"));
        if (c.str("password").length() < 6) {
            throw new Refused(1, "密码至少六位");
        }
        passwords.put(userBy("phone", phone).get("id").toString(), c.str("password"));
        return "ok";
    }

    private Map<String, Object> userBy(String field, String value) {
        for (Map<String, Object> u : store("user")) {
            if (value.equals(u.get(field))) {
                return u;
            }
        }
        Map<String, Object> u = new LinkedHashMap<>();
        String id = String.valueOf(nextId++);
        u.put("id", id);
        u.put(field, value);
        u.put("account", value);
        u.put("nickName", "用户" + id);
        u.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        for (String f : new String[]{"isMember", "level", "userExpLevel", "exp", "points", "coins", "wordsUsed", "dayCount"}) {
            u.put(f, 0L);
        }
        u.put("wordNumber", number(config.get("freeWords")));
        store("user").add(u);
        return u;
    }

    private String session(Map<String, Object> user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.get("id").toString());
        return token;
    }

    private Map<String, Object> decrypt(Call c) {
        try {
            return map(gson.fromJson(AES.decrypt(c.str("data")), Map.class));
        } catch (IllegalStateException e) {
            throw new Refused(1, "数据无法解密");
        }
    }

    /** User data travels AES-encoded under "data", as UserInfoBean.getReallyUserBean reads it. */
    private Object encrypted(Map<String, Object> user) {
        return Map.of("data", AES.encrypt(gson.toJson(user)));
    }

    private Map<String, Object> publicUser(Map<String, Object> u) {
        Map<String, Object> p = new LinkedHashMap<>();
        for (String f : new String[]{"id", "nickName", "headImgUrl", "signature", "sex", "userExpLevel", "isMember", "pendentOrnament"}) {
            p.put(f, u.get(f));
        }
        p.put("userId", u.get("id"));
        p.put("accid", u.get("id"));  // the IM id, as an order gives the other party's
        return p;
    }

    /** Only the profile's own fields change here, never VIP, coins, points or level. */
    private Object profile(Call c, Map<String, Object> body) {
        Map<String, Object> u = c.user();
        for (String f : new String[]{"nickName", "headImgUrl", "sex", "birthDate", "career", "hobby", "signature", "pendentOrnament",
            "isOption", "interestTag", "age", "province", "city", "imgUrl"}) {
            if (body.containsKey(f)) {
                u.put(f, body.get(f));
            }
        }
        return "ok";
    }

    /**
     * Once a day: signing leaves the seed's daily sign-in task (QD) at status 1 (去领取), and its claim (task/getfinish) pays
     * its points; the answer names the task and the points that the sign earns.
     */
    private Object signIn(Map<String, Object> u, boolean sign) {
        boolean signed = signedToday(u);
        if (sign && !signed) {
            u.put("lastSign", today());
            bump(u, "dayCount", 1);
            signed = true;
        } else if (sign) {
            throw new Refused(1, "今天已经签到");
        }
        Map<String, Object> task = dailySign();
        return Map.of("id", task.get("id"), "dayCount", u.get("dayCount"), "points", task.get("points"), "isAttendance", signed ? 1 : 0,
            "isFinish", signed ? 1 : 0);
    }

    /** The day that the once-a-day tasks and the sign-in count by. */
    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private static boolean signedToday(Map<String, Object> u) {
        return today().equals(u.get("lastSign"));
    }

    private Map<String, Object> dailySign() {
        return store("task").stream().filter(t -> "QD".equals(t.get("taskType"))).findFirst().orElseThrow(() -> new Refused(1, "没有签到任务"));
    }

    /** The seven-day sign-in (新人福利): signs today when asked, then answers the task while its reward is unclaimed; after, the daily answer. */
    private Object sevenDay(Map<String, Object> u, boolean sign) {
        Object daily = signIn(u, sign);
        if (sign) {  // a seven-day cell's sign takes the day's points at once (七日签到一次获取金币)
            finish(u, dailySign());
        }
        Map<String, Object> task = sevenDayTask(u);
        return number(task.get("status")) == 2 ? daily : task;
    }

    /**
     * The seed's LXQD task as SignInBean reads it: the days signed, today's state, the seven cells (1 signed, 2 today's to sign, 0 to come)
     * and its reward, with status 1 once seven days are signed and 2 once the reward is claimed.
     */
    private Map<String, Object> sevenDayTask(Map<String, Object> u) {
        Map<String, Object> task = new LinkedHashMap<>(store("task").stream().filter(t -> "LXQD".equals(t.get("taskType"))).findFirst()
            .orElseThrow(() -> new Refused(1, "没有七日签到任务")));
        boolean signed = signedToday(u);
        long done = Math.min(number(u.get("dayCount")), 7);
        List<Object> cells = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            cells.add(Map.of("type", i < done ? 1 : i == done && !signed ? 2 : 0));
        }
        task.put("dayCount", number(u.get("dayCount")));
        task.put("isAttendance", signed ? 1 : 0);
        task.put("status", marks.contains("task/" + u.get("id") + "/" + task.get("id")) ? 2 : done == 7 ? 1 : 0);
        task.put("points", dailySign().get("points"));
        task.put("clockInSituationVos", cells);
        return task;
    }

    /** The seven-day reward: one of the task's products, for the account given (none for productsType 2), once; kept with the exchanges. */
    private Object claimSevenDay(Call c, Map<String, Object> task) {
        long status = number(sevenDayTask(c.user()).get("status"));
        if (status != 1) {
            throw new Refused(1, status == 2 ? "签到福利已领取" : "连续签到7天后才能领取");
        }
        Map<String, Object> product = ((List<?>) task.get("productsEntityList")).stream().map(BackendServer::map)
            .filter(p -> c.str("productsId").equals(text(p.get("id")))).findFirst().orElseThrow(() -> new Refused(1, "没有这个奖品"));
        if (!"2".equals(product.get("productsType")) && c.str("account").isEmpty()) {
            throw new Refused(1, "请填写领取账号");
        }
        marks.add("task/" + c.user().get("id") + "/" + task.get("id"));
        add(c, "exchange", Map.of("productsId", product.get("id"), "productsName", text(product.get("productsName")),
            "productsType", text(product.get("productsType")), "account", c.str("account"),
            "createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())));
        return "ok";
    }

    /** Points and experience; a level's exp is where it ends, so reaching it moves the user one level up (the last level is the top). */
    private void reward(Map<String, Object> u, long points) {
        bump(u, "points", points);
        bump(u, "exp", points);
        long lv = 1;
        for (Map<String, Object> level : store("level")) {
            if (number(u.get("exp")) >= number(level.get("exp")) && number(level.get("lv")) < store("level").size()) {
                lv = Math.max(lv, number(level.get("lv")) + 1);
            }
        }
        u.put("userExpLevel", Math.max(number(u.get("userExpLevel")), lv));
    }

    /** A coin payment for a post in both wallets: the payer's spending row (coinsDetailType 1) and the author's income row (0, type 1). */
    private Map<String, Object> coinRows(Call c, Map<String, Object> post, long amount, String kind, String subject) {
        Map<String, Object> paid = add(c, "coinlog", Map.of("circleId", post.get("id"), "content", text(post.get("title")), "coinsType", kind,
            "subject", subject, "subtractCoins", amount, "coinsDetailType", 1));
        add(c, "coinlog", Map.of("circleId", post.get("id"), "content", text(post.get("title")), "coinsType", "GET" + kind,
            "subject", subject + "收入", "amount", amount, "type", 1, "coinsDetailType", 0)).put("userId", post.get("userId"));
        return paid;
    }

    private Object finishTask(Call c) {
        Map<String, Object> task = need("task", c.str("taskId", "id"));
        if ("LXQD".equals(task.get("taskType"))) {
            return claimSevenDay(c, task);
        }
        return finish(c.user(), task);
    }

    /** A day's task, once a day; the daily sign-in only once the day is signed. */
    private Object finish(Map<String, Object> u, Map<String, Object> task) {
        String day = today();
        if ("QD".equals(task.get("taskType")) && !signedToday(u)) {
            throw new Refused(1, "今日还未签到");
        }
        if (!marks.add("task/" + u.get("id") + "/" + task.get("id") + "/" + day)) {
            throw new Refused(1, "任务今天已完成");
        }
        reward(u, number(task.get("points")));
        return "ok";
    }

    private Object convert(Call c) {
        Map<String, Object> product = need("product", c.str("productsId", "id"));
        if (number(product.get("stockTotal")) <= 0) {
            throw new Refused(1, "已兑完");
        }
        spend(c.user(), "points", number(product.get("pointsTotal")));
        bump(product, "stockTotal", -1);
        Map<String, Object> out = new LinkedHashMap<>(product);
        out.put("exchangeCode", "3".equals(product.get("productsType")) ? UUID.randomUUID().toString().substring(0, 8) : "");
        add(c, "exchange", Map.of("productsId", product.get("id"), "productsName", text(product.get("productsName")),
            "productsType", text(product.get("productsType")), "exchangeCode", out.get("exchangeCode"), "account", c.str("account"),
            "createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())));
        return out;
    }

    // ---- AI and files ----

    /** Answers from TextRule and counts the words used against the user's allowance, wordNumber (1740 once used up). */
    private Map<String, Object> ask(Call c) {
        String prompt = TextRule.prompt(c.body);
        if (prompt.isEmpty()) {
            throw new Refused(1, "内容不能为空");
        }
        String answer = TextRule.write(prompt);
        Map<String, Object> u = c.user();
        if (number(u.get("wordsUsed")) >= number(u.get("wordNumber"))) {
            throw new Refused(1740, "字数已用完");
        }
        bump(u, "wordsUsed", answer.length());
        Map<String, Object> r = new HashMap<>(Map.of("content", prompt, "txt", prompt, "answer", answer, "text", answer,
            "data", TextRule.summary(prompt), "result", TextRule.outline(prompt)));
        // the generator that asked (9 articles, 10 copy) and the answer it continues, by which its history lists
        for (String k : new String[]{"type", "parentId"}) {
            if (c.body.get(k) != null && !text(c.body.get(k)).isEmpty()) {
                r.put(k, c.body.get(k));
            }
        }
        return add(c, "gpt", r);
    }

    /** Stores the first file part of a multipart body under /files/ and returns its URL on this server. */
    private String upload(Call c) {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(c.type);
        String all = new String(c.raw, StandardCharsets.ISO_8859_1);
        int head = all.indexOf("filename=");
        if (!b.find() || head < 0) {
            throw new Refused(1, "没有文件");
        }
        int start = all.indexOf("\r\n\r\n", head) + 4;
        int end = all.indexOf("\r\n--" + b.group(1), start);
        Matcher n = Pattern.compile("filename=\"([^\"]*)\"").matcher(all.substring(head, start));
        String name = nextId++ + "-" + (n.find() ? n.group(1).replaceAll("[^\\w.-]", "_") : "file");
        try {
            Files.write(files.resolve(name), java.util.Arrays.copyOfRange(c.raw, start, end));
        } catch (IOException e) {
            throw new Refused(1, "保存失败");
        }
        return "http://127.0.0.1:" + port() + "/files/" + name;
    }


    // ---- values ----

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return o instanceof Map ? new LinkedHashMap<>((Map<String, Object>) o) : new LinkedHashMap<>();
    }

    /** The month and day (MM-dd) of a yyyy-MM-dd date, or "" if there is none. */
    private static String monthDay(Object date) {
        String d = text(date);
        return d.length() >= 10 ? d.substring(5, 10) : "";
    }

    private static String text(Object v) {
        if (v instanceof Double && (Double) v == Math.rint((Double) v)) {
            return String.valueOf(((Double) v).longValue());
        }
        return v == null ? "" : v.toString();
    }

    private static long number(Object v) {
        try {
            return v instanceof Number ? ((Number) v).longValue() : (long) Double.parseDouble(text(v));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Messages, private chat and the interstellar letters. These take the place of the generic routes of the same
     * paths, so they go to the front: a chat runs both ways between two users and counts as unread until its
     * recipient opens it; the interstellar identity is kept per user; one's letters come grouped by day.
     */
    private void routesMessages() {
        int from = routes.size();
        on("POST", "interactiveMessages/create", c -> {
            Map<String, Object> u = c.user();
            for (Map<String, Object> star : store("star")) {
                if (u.get("id").equals(star.get("userId"))) {
                    return star;
                }
            }
            Map<String, Object> star = add(c, "star", Map.of("interstellarNickname", text(u.get("nickName")),
                "interstellarAvatar", text(u.get("headImgUrl"))));
            return star;
        });
        on("POST", "chatLog/interspaceAdd", c -> {
            String to = need("user", c.str("recipient")).get("id").toString();
            if (c.str("content").isEmpty()) {
                throw new Refused(1, "请输入聊天内容");
            }
            add(c, "chat", Map.of("toUserId", to, "content", c.str("content"), "isRead", 0L));
            return talk(c, to);
        });
        // the IM service's copy of a message sent (its account pair, text and time in ms), an IM account being its user's id:
        // the private chat's record, apart from the interstellar chat's
        on("POST", "im/copy", c -> {
            long time = number(c.body.get("msgTimestamp"));
            store("imchat").add(new LinkedHashMap<>(Map.of("id", String.valueOf(nextId++), "userId", c.str("fromAccount"),
                "toUserId", c.str("to"), "content", c.str("body"), "msgTimestamp", time,
                "createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time)))));
            return "ok";
        });
        // the private chat's record between the caller and toUserId, newest first
        on("POST", "userChat/page", c -> {
            String me = c.user().get("id").toString(), other = text(c.param().get("toUserId"));
            List<Map<String, Object>> picked = new ArrayList<>();
            for (Map<String, Object> m : store("imchat")) {
                if (me.equals(m.get("userId")) && other.equals(m.get("toUserId")) || other.equals(m.get("userId")) && me.equals(m.get("toUserId"))) {
                    picked.add(m);
                }
            }
            picked.sort((a, b) -> Long.compare(number(b.get("msgTimestamp")), number(a.get("msgTimestamp"))));
            return list(c, picked, true);
        });
        on("POST", "chatLog/interspacePage", c -> {
            Map<String, Object> param = c.param();
            return talk(c, need("user", text(param.get("recipient"))).get("id").toString());
        });
        on("POST", "closeFriend/interspacePage", c -> {
            String me = c.user().get("id").toString();
            Map<String, Map<String, Object>> friends = new LinkedHashMap<>();
            for (Map<String, Object> m : store("chat")) {
                String other = me.equals(m.get("userId")) ? text(m.get("toUserId")) : me.equals(m.get("toUserId")) ? text(m.get("userId")) : "";
                if (other.isEmpty() || find("user", other) == null) {
                    continue;
                }
                Map<String, Object> f = friends.computeIfAbsent(other, k -> {
                    Map<String, Object> u = find("user", k);
                    return new LinkedHashMap<>(Map.of("closeFriendId", k, "userId", k, "userName", text(u.get("nickName")),
                        "headImgUrl", text(u.get("headImgUrl")), "latestSessionContent", text(m.get("content")),
                        "latestSessionTime", m.get("createTime"), "messagesNumber", 0L));
                });
                if (me.equals(m.get("toUserId")) && number(m.get("isRead")) == 0) {
                    f.put("messagesNumber", number(f.get("messagesNumber")) + 1);
                }
            }
            return list(c, new ArrayList<>(friends.values()), true);
        });
        on("POST", "userMessages/newData", c -> {
            String me = c.user().get("id").toString();
            int system = store("message").size() - (int) marks.stream().filter(k -> k.startsWith("read/" + me + "/")).count();
            List<Map<String, Object>> unread = new ArrayList<>();
            for (Map<String, Object> m : store("chat")) {
                if (me.equals(m.get("toUserId")) && number(m.get("isRead")) == 0) {
                    unread.add(m);
                }
            }
            Map<String, Object> total = new HashMap<>();
            total.put("systemCount", Math.max(system, 0));
            total.put("systemContent", store("message").isEmpty() ? "" : text(store("message").get(0).get("message")));
            total.put("chatCount", unread.size());
            total.put("chatContent", unread.isEmpty() ? "" : text(unread.get(0).get("content")));
            // what other users did to the caller's things (types 0, 1, 2, 6), unread until the caller lists it
            List<Map<String, Object>> news = new ArrayList<>(owned(c, "interaction"));
            news.removeIf(i -> number(i.get("isRead")) != 0 || List.of(3L, 4L, 5L).contains(number(i.get("interactionType"))));
            total.put("interactionCount", news.size());
            total.put("interactionContent", news.isEmpty() ? "" : text(news.get(0).get("content")));
            total.put("totalCount", Math.max(system, 0) + unread.size() + news.size());
            return total;
        });
        on("POST", "privateConversation/log", c -> {
            Map<String, List<Object>> days = new LinkedHashMap<>();
            for (Map<String, Object> letter : owned(c, "letter")) {
                String[] ymd = text(letter.get("createTime")).split("[- ]");
                String day = ymd.length > 2 ? Integer.parseInt(ymd[1]) + "." + Integer.parseInt(ymd[2]) : "";
                days.computeIfAbsent(day, k -> new ArrayList<>()).add(Map.of("id", letter.get("id"),
                    "userId", letter.get("userId"), "content", text(letter.get("content"))));
            }
            List<Object> out = new ArrayList<>();
            days.forEach((day, letters) -> out.add(Map.of("date", day, "privateConversationEntityList", letters)));
            return out;
        });
        // a follow is an interaction of the followed user (type 6, 关注我的); the list filters by type, 99 being all
        on("POST", "userFollow/saveUserFollow", c -> {
            String followed = c.str("followUserId", "userId");
            mark(c, "follow", followed, true);
            interact(c, followed, null, 6, "");
            return "ok";
        });
        // a comment on a post (0, 我评论的 3) or a reply to a comment (1, 我回复的 4): an interaction of the one it answers
        on("POST", "comments/circle", c -> {
            Map<String, Object> comment = add(c, "comment", c.body), answered = find("comment", c.str("commentsId", "parentId"));
            // the writer as the comment rows read it; a reply counts in its comment's secondCount (展开N条回复)
            comment.put("creatorId", c.user().get("id"));
            comment.put("name", text(c.user().get("nickName")));
            comment.put("coverImgUrl", text(c.user().get("headImgUrl")));
            comment.put("commentsTime", text(comment.get("createTime")).substring(0, 16));
            bump(find("comment", c.str("parentId")), "secondCount", 1);
            String to = c.str("replyUserId").isEmpty() && answered != null ? text(answered.get("userId")) : c.str("replyUserId");
            Map<String, Object> post = find("circle", c.str("circleId"));
            if (!to.isEmpty()) {
                interact(c, to, post, 1, c.str("stDesc"));
            } else if (post != null) {
                interact(c, text(post.get("userId")), post, 0, c.str("stDesc"));
            }
            return comment;
        });
        // a post's or product's comments: the top ones, or the replies to the one asked for (parentId)
        on("POST", "comments/listCircleMany comments/listCircle", c -> {
            List<Map<String, Object>> picked = new ArrayList<>(store("comment"));
            if (text(c.param().get("parentId")).isEmpty()) {
                picked.removeIf(m -> !text(m.get("parentId")).isEmpty());
            }
            return list(c, picked, false);
        });
        on("POST", "interactiveMessages/pageNew", c -> {
            Map<String, Object> param = c.param();
            String type = text(param.get("interactionType"));
            List<Map<String, Object>> picked = new ArrayList<>();
            for (Map<String, Object> i : owned(c, "interaction")) {
                if (type.isEmpty() || type.equals("99") || type.equals(text(i.get("interactionType")))) {
                    picked.add(i);
                    i.put("isRead", 1L);
                }
            }
            return list(c, picked, true);
        });
        List<Object[]> mine = new ArrayList<>(routes.subList(from, routes.size()));
        routes.subList(from, routes.size()).clear();
        routes.addAll(0, mine);
    }

    /**
     * An interaction (0 comment, 1 reply, 2 like, 6 follow) of the caller on another user's thing: an entry in that user's
     * list, unread, and (but for a follow) the caller's own entry of it (3, 4, 5). What the caller does to its own things makes no entry.
     */
    private void interact(Call c, String other, Map<String, Object> post, long type, String said) {
        Map<String, Object> me = c.user(), them = find("user", other);
        if (them == null || me.get("id").equals(them.get("id"))) {
            return;
        }
        String[] verbs = {"评论了", "回复了", "赞了"}, things = {"动态", "评论", "动态"};
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        int t = (int) type;
        for (int mine = 0; mine < (type == 6 ? 1 : 2); mine++) {
            String content = type == 6 ? text(me.get("nickName")) + " 关注了你" : mine == 0
                ? text(me.get("nickName")) + " " + verbs[t] + "你的" + things[t] : verbs[t] + " " + text(them.get("nickName")) + " 的" + things[t];
            Map<String, Object> i = new LinkedHashMap<>(Map.of("id", String.valueOf(nextId++), "userId", (mine == 0 ? them : me).get("id"),
                "interactiveUsersId", (mine == 0 ? me : them).get("id"), "interactionType", type + 3L * mine, "content", content,
                "stDesc", said, "commentsTime", now, "isRead", 0L));
            if (post != null) {
                i.put("circleId", post.get("id"));
                i.put("circleCreateTime", text(post.get("createTime")));
            }
            store("interaction").add(0, i);
        }
    }

    /** The chat between the caller and another user, oldest first; what the other sent is read from now on. */
    private List<Object> talk(Call c, String other) {
        String me = c.user().get("id").toString();
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> m : store("chat")) {
            boolean sent = me.equals(m.get("userId")) && other.equals(m.get("toUserId"));
            boolean got = other.equals(m.get("userId")) && me.equals(m.get("toUserId"));
            if (sent || got) {
                Map<String, Object> from = need("user", text(m.get("userId")));
                Map<String, Object> v = new LinkedHashMap<>(Map.of("id", m.get("id"), "content", m.get("content"),
                    "date", m.get("createTime"), "dispatcher", m.get("userId"), "recipient", m.get("toUserId"),
                    "userName", text(from.get("nickName")), "headImgUrl", text(from.get("headImgUrl")),
                    "oneself", sent ? 1 : 0, "isRead", number(m.get("isRead"))));
                out.add(0, v);
                if (got) {
                    m.put("isRead", 1L);
                }
            }
        }
        return out;
    }

    // ---- AI writing and tools ----

    private void routesAiTools() {
        // link and picture to text, by the app's type: 3 starts a link's recognition (its id is the request id) and 4 fetches
        // its text as elements; 5 answers a link's text at once; 0 (a picture's URL) answers its text in a list
        on("POST", "characterRecognition/currency", c -> {
            if (c.body.containsKey("requestId")) {
                String text = text(mine(c, need("gpt", c.str("requestId"))).get("text"));
                List<Object> elements = new ArrayList<>();
                for (String line : text.split("(?<=\n)")) {
                    elements.add(Map.of("text", line));
                }
                return List.of(Map.of("elements", elements));
            }
            if (!c.str("imageURL").isEmpty()) {
                c.body.put("url", c.str("imageURL"));
            }
            Map<String, Object> r = ask(c);
            switch (text(c.body.get("type"))) {
                case "3":
                    return Map.of("requestId", r.get("id"));
                case "5":
                    return Map.of("result", List.of(r.get("text")));
                case "0":
                    return List.of(Map.of("text", r.get("text")));
                default:
                    return r;
            }
        });
        // the summary, couplet and novel tools: the first call starts a task (its id in "text"), the second fetches its text
        on("POST", "baidu/ernie", c -> {
            Map<String, Object> task = ask(c);
            if ("1".equals(text(c.body.get("type")))) {
                task.put("text", TextRule.summary(TextRule.prompt(c.body)));
            }
            return Map.of("text", task.get("id"));
        });
        on("POST", "baidu/portal", c -> Map.of("text", text(mine(c, need("gpt", c.str("taskId"))).get("text"))));
        // homophones: phrases of the tab's kind with a character that sounds like the key word's, that character swapped for it
        on("POST", "idiom/getIdiom", c -> {
            Map<String, Object> param = c.param();
            String word = text(param.get("keyWord"));
            if (word.isEmpty()) {
                throw new Refused(1, "请输入关键字");
            }
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : store("idiom")) {
                if (!text(param.get("type")).isEmpty() && !text(param.get("type")).equals(text(p.get("type")))) {
                    continue;
                }
                String name = text(p.get("name"));
                String[] sounds = text(p.get("pinyin")).split(" ");
                StringBuilder to = new StringBuilder(name);
                boolean found = false;
                for (int i = 0; i < name.length() && i < sounds.length; i++) {
                    for (char k : word.toCharArray()) {
                        if (name.charAt(i) != k && sounds[i].equals(sound(k))) {
                            to.setCharAt(i, k);
                            found = true;
                        }
                    }
                }
                if (found) {
                    out.add(Map.of("name", name, "nameTo", to.toString()));
                }
            }
            return out;
        });
        // acrostic poems: a line for each character of the key word, starting with it (a verse of the seed that starts so, else
        // the next verse with its first character swapped); type 1 answers the lines one by one, type 2 the whole poem
        on("POST", "res-ext/acrostic", c -> {
            Map<String, Object> param = c.param();
            String head = text(param.get("keyword"));
            if (head.isEmpty()) {
                throw new Refused(1, "请输入关键字");
            }
            List<Map<String, Object>> verses = store("verse");
            List<Object> lines = new ArrayList<>();
            for (int i = 0; i < head.length(); i++) {
                String h = head.substring(i, i + 1);
                String line = h + text(verses.get(i % verses.size()).get("name")).substring(1);
                for (Map<String, Object> v : verses) {
                    if (text(v.get("name")).startsWith(h)) {
                        line = text(v.get("name"));
                        break;
                    }
                }
                lines.add(Map.of("id", head + i, "name", h, "poetry", line));
            }
            if ("2".equals(text(param.get("type")))) {
                return List.of(Map.of("id", head, "name", head,
                    "poetry", String.join("\n", lines.stream().map(l -> text(map(l).get("poetry"))).toArray(String[]::new))));
            }
            return lines;
        });
    }

    /** The toneless syllable of a character, from the seed's sound table ("" when it has none). */
    private String sound(char ch) {
        for (Map<String, Object> s : store("sound")) {
            if (text(s.get("chars")).indexOf(ch) >= 0) {
                return text(s.get("syllable"));
            }
        }
        return "";
    }

    /** One chat request from the socket, answered like the HTTP chat: WebSocktBean messages, the answer's lines as code 200, then 100; or the error's code. */
    synchronized List<String> chat(String token, String message) {
        Call c = new Call();
        c.token = token;
        List<String> out = new ArrayList<>();
        try {
            c.body = gson.fromJson(message, new TypeToken<Map<String, Object>>() { }.getType());
            for (String line : text(ask(c).get("answer")).split("(?<=\n)")) {
                out.add(gson.toJson(Map.of("code", 200, "content", line)));
            }
            out.add(gson.toJson(Map.of("code", 100, "content", "")));
        } catch (Refused r) {
            out.add(gson.toJson(Map.of("code", r.code, "content", r.getMessage())));
        } catch (RuntimeException e) {
            out.add(gson.toJson(Map.of("code", 1, "content", "请求有误: " + e)));
        }
        return out;
    }

    /** Deleting the account, and the user-auth bindings of a phone (identityType 0) or WeChat (3) to an account. */
    private void routesAccount() {
        // the account's own phone and the code sent to it delete it and end its sessions
        on("PUT", "user/phone/logout/", c -> {
            Map<String, Object> u = c.user();
            String phone = c.str("phone");
            if (!phone.equals(text(u.get("phone")))) {
                throw new Refused(1, "手机号与当前账号不符");
            }
            checkCode(phone, c.str("verifyCode"));
            store("user").remove(u);
            tokens.values().removeIf(id -> id.equals(u.get("id")));
            return "ok";
        });
        on("POST", "user-auth/getUserBinding", c -> {
            Map<String, Object> holder = boundTo(c.str("identityType"), c.str("identifier"));
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("loginUserVoBinding", holder == null ? null : publicUser(holder));
            bean.put("loginUserVo", publicUser(c.user()));
            return bean;
        });
        on("POST", "user-auth/putUserBinding", c -> {
            String field = c.str("identityType").equals("3") ? "unionIdTo" : "phone";
            Map<String, Object> holder = boundTo(c.str("identityType"), c.str("identifier"));
            if (holder == null || !text(holder.get("id")).equals(c.str("id"))) {
                throw new Refused(1, "该账号未被绑定");
            }
            holder.remove(field);
            c.user().put(field, c.str("identifier"));
            return Map.of("loginUserVo", publicUser(c.user()), "num", c.user().containsKey("phone") && c.user().containsKey("unionIdTo") ? 2 : 1);
        });
        on("POST", "user-auth/callUserBinding", c -> {
            Map<String, Object> u = c.user();
            if (u.remove(c.str("identityType").equals("3") ? "unionIdTo" : "phone") == null) {
                throw new Refused(1, "未绑定");
            }
            return "ok";
        });
    }

    private Map<String, Object> boundTo(String identityType, String identifier) {
        String field = identityType.equals("3") ? "unionIdTo" : "phone";
        for (Map<String, Object> u : store("user")) {
            if (!identifier.isEmpty() && identifier.equals(text(u.get(field)))) {
                return u;
            }
        }
        return null;
    }

    /** The square's ranking and the activities' votes. */
    private void routesRankingAndVotes() {
        // users ranked by experience (type 0), posts (1) or fans (2); the caller's own place beside the list
        on("POST", "userRanking/userList", c -> {
            long type = number(c.body.get("type"));
            List<Map<String, Object>> ranked = new ArrayList<>();
            for (Map<String, Object> u : store("user")) {
                String id = text(u.get("id"));
                long total = type == 0 ? number(u.get("exp")) : type == 1
                    ? store("circle").stream().filter(p -> id.equals(text(p.get("userId")))).count()
                    : marks.stream().filter(k -> k.startsWith("follow/") && k.endsWith("/" + id)).count();
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("userId", id);
                r.put("nickName", text(u.get("nickName")));
                r.put("headImgUrl", text(u.get("headImgUrl")));
                r.put("isMember", u.get("isMember"));
                r.put("total", total);
                r.put("fansCount", marks.stream().filter(k -> k.startsWith("follow/") && k.endsWith("/" + id)).count());
                ranked.add(r);
            }
            ranked.sort((a, b) -> Long.compare(number(b.get("total")), number(a.get("total"))));
            Map<String, Object> me = new LinkedHashMap<>();
            for (int i = 0; i < ranked.size(); i++) {
                Map<String, Object> r = ranked.get(i);
                r.put("ranking", number(r.get("total")) > 0 ? i + 1 : 0);
                if (r.get("userId").equals(c.uid())) {
                    me.putAll(r);
                }
            }
            ranked.removeIf(r -> number(r.get("ranking")) == 0);
            me.put("rankingVoList", ranked);
            return me;
        });
        // one vote per user and activity; the answer is each choice's share and whether it got the caller's vote (1) or another did (2)
        on("POST", "activityUser/save", c -> {
            Map<String, Object> activity = need("activity", c.str("activityId"));
            String uid = text(c.user().get("id")), pick = c.str("activityPackageId");
            @SuppressWarnings("unchecked") List<Map<String, Object>> choices = (List<Map<String, Object>>) activity.getOrDefault("packageList", List.of());
            Map<String, Object> chosen = choices.stream().filter(p -> pick.equals(text(p.get("id")))).findFirst()
                .orElseThrow(() -> new Refused(1, "没有这个选项"));
            if (choices.stream().anyMatch(p -> marks.contains("vote/" + uid + "/" + p.get("id")))) {
                throw new Refused(1, "您已经投票了");
            }
            marks.add("vote/" + uid + "/" + pick);
            bump(chosen, "praiseNumber", 1);
            long all = choices.stream().mapToLong(p -> number(p.get("praiseNumber"))).sum();
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> p : choices) {
                Map<String, Object> v = new LinkedHashMap<>(p);
                v.put("statistics", all == 0 ? 0 : number(p.get("praiseNumber")) * 100 / all);
                v.put("isvote", p == chosen ? 1 : 2);
                out.add(v);
            }
            return out;
        });
    }

    /** The composition pages: practice topics (a page size of 0 asks for all), a topic's exercises, handing in a paper, login by device id, the account. */
    private void routesComposition() {
        on("POST", "exercise/topicList", c -> {
            if (number(c.body.get("pageSize")) <= 0) {
                c.body.put("pageNum", 1L);
                c.body.put("pageSize", (long) Math.max(1, store("exerciseTopic").size()));
            }
            return list(c, store("exerciseTopic"), false);
        });
        on("POST", "exercise/list", c -> list(c, store("exercise"), false));
        on("POST", "exercise/save", c -> add(c, "exercisePaper", c.body));
        // login by the device's own id: the first login makes the user
        on("POST", "union-user/login", c -> {
            String union = text(map(c.body.get("param")).get("unionInfo"));
            if (union.isEmpty()) {
                throw new Refused(1, "缺少设备标识");
            }
            for (Map<String, Object> u : store("user")) {
                if (union.equals(u.get("unionInfo"))) {
                    return session(u);
                }
            }
            Map<String, Object> u = new LinkedHashMap<>(Map.of("id", String.valueOf(nextId++), "nickName", "游客", "unionInfo", union));
            store("user").add(u);
            return session(u);
        });
        on("GET", "user/accountInformation", c -> publicUser(c.user()));
    }
    /** Points: the task list in its groups (the seven-day sign-in first, the invite task, the daily tasks), each with today's state. */
    private void routesPointsTasks() {
        on("POST", "task/listTask", c -> {
            Map<String, Object> u = c.user();
            String day = today();
            Map<String, Object> sign = sevenDayTask(u);
            sign.put("title", "连续签到");
            Map<String, List<Object>> groups = new LinkedHashMap<>();
            groups.put("连续签到", new ArrayList<>(List.of(sign)));
            for (Map<String, Object> t : store("task")) {
                if ("LXQD".equals(t.get("taskType"))) {  // the seven-day sign-in, the group above
                    continue;
                }
                Map<String, Object> v = new LinkedHashMap<>(t);
                v.put("title", t.get("content"));
                // the daily sign-in waits to be claimed (1) once the day is signed
                v.put("status", marks.contains("task/" + u.get("id") + "/" + t.get("id") + "/" + day) ? 2
                    : "QD".equals(t.get("taskType")) && signedToday(u) ? 1 : 0);
                groups.computeIfAbsent("YQHY".equals(t.get("taskType")) ? "邀请好友" : "每日任务", k -> new ArrayList<>()).add(v);
            }
            List<Object> out = new ArrayList<>();
            groups.forEach((name, tasks) -> out.add(Map.of("name", name, "listTaskVo", tasks)));
            return out;
        });
    }

    /** An order as one party sees it: detailsType 0 for the buyer, 1 for the seller, with the other party's name and IM id. */
    private Map<String, Object> order(Call c, Map<String, Object> o) {
        boolean buyer = c.user().get("id").equals(o.get("userId"));
        Map<String, Object> v = new LinkedHashMap<>(o), other = find("user", text(o.get(buyer ? "sellerId" : "userId")));
        v.put("detailsType", buyer ? 0 : 1);
        v.put("accid", other == null ? "" : other.get("id"));
        v.put("nickName", other == null ? "" : text(other.get("nickName")));
        v.put("headImgUrl", other == null ? "" : text(other.get("headImgUrl")));
        return v;
    }

    /** The caller's own order, found by its order number, while it waits for payment. */
    private Map<String, Object> unpaid(Call c, String orderNo) {
        for (Map<String, Object> o : store("shoporder")) {
            if (orderNo.equals(o.get("orderId")) && c.user().get("id").equals(o.get("userId"))) {
                if (number(o.get("orderStatus")) != 0) {
                    throw new Refused(1, "订单不是待支付状态");
                }
                return o;
            }
        }
        throw new Refused(1, "没有找到订单: " + orderNo);
    }

    /** Order steps: either party cancels an unpaid order (7); the buyer asks a refund of a paid one (3), the seller agrees to it (4). */
    private void stepAllowed(Call c, Map<String, Object> o, long to) {
        boolean buyer = c.user().get("id").equals(o.get("userId"));
        long from = number(o.get("orderStatus"));
        boolean ok = to == 7 ? from == 0 : to == 3 ? buyer && (from == 2 || from == 3) : to == 4 && !buyer && from == 3;
        if (!ok) {
            throw new Refused(1, "订单状态不允许此操作");
        }
    }

    /** Marks an order paid, as the pay provider's notice would. Only tests call this: the pay stand-ins never confirm. */
    public synchronized void confirmPaid(String orderNo) {
        for (Map<String, Object> o : store("shoporder")) {
            if (orderNo.equals(o.get("orderId"))) {
                o.put("orderStatus", 2L);
                o.put("tradeNo", UUID.randomUUID().toString());
                o.put("payTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            }
        }
    }

    private void routesShopAndWallet() {
        // my shop: orderType 0 the orders I sold, 1 those I bought, each as I see it
        on("POST", "shoppingUser/ordersPage", c -> {
            Map<String, Object> param = map(c.body.get("param"));
            String side = number(param.get("orderType")) == 0 ? "sellerId" : "userId", uid = c.user().get("id").toString();
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> o : store("shoporder")) {
                if (uid.equals(o.get(side))) {
                    mine.add(order(c, o));
                }
            }
            return list(c, mine, true);
        });
        // products: "type" asks for the caller's own, 1 those sent to publish, 0 the drafts; else the public list's filter
        on("POST", "shoppingCentres/pageList", c -> {
            Map<String, Object> param = map(c.body.get("param"));
            if (!param.containsKey("type")) {
                return list(c, store("shop"), false);
            }
            boolean drafts = number(param.get("type")) == 0;
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> s : owned(c, "shop")) {
                if (drafts == (number(s.get("status")) == 0)) {
                    mine.add(s);
                }
            }
            return list(c, mine, true);
        });
        // the wallet's tabs: coinsDetailType 0 income, 1 spending
        on("POST", "coinscetail/list", c -> {
            String type = text(map(c.body.get("param")).get("coinsDetailType"));
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> l : owned(c, "coinlog")) {
                if (type.isEmpty() || type.equals(text(l.get("coinsDetailType")))) {
                    mine.add(l);
                }
            }
            return list(c, mine, true);
        });
    }

    /**
     * The points lottery (积分夺宝) and the questionnaire. One lottery round a day, drawn at the seed's lotteryTime:
     * a code costs the round's points; a round is drawn the first time it is asked for after its end (winnersNumber
     * codes at random win one of its prizes each); a won prize is claimed once, a prize of type 3 to the account
     * typed for it. The questionnaire's answers are kept one row each. These take the place of the generic routes of
     * the same paths, so they go to the front.
     */
    private void routesLotteryAndSurvey() {
        int from = routes.size();
        on("POST", "integrationIndiana/activity", c -> {
            Map<String, Object> round = indiana();
            List<Object> mine = new ArrayList<>();
            for (Map<String, Object> e : entries(text(round.get("id")))) {
                if (c.uid().equals(text(e.get("userId")))) {
                    mine.add(e);
                }
            }
            round.put("participantsNumber", entries(text(round.get("id"))).size());
            round.put("userIndianaEntityList", mine);
            return round;
        });
        on("POST", "integrationIndiana/lotteryList", c -> {
            indiana();
            List<Object> won = new ArrayList<>();
            for (Map<String, Object> e : store("indianaEntry")) {
                if (number(e.get("isLottery")) > 0) {
                    won.add(Map.of("nickName", text(e.get("nickName")), "productsName", text(e.get("productsName"))));
                }
            }
            return won;
        });
        on("POST", "userIndiana/participate", c -> {
            Map<String, Object> round = indiana(), u = c.user();
            String id = text(round.get("id"));
            if (!id.equals(c.str("integrationIndianaId"))) {
                throw new Refused(1, "本期夺宝已结束");
            }
            List<Map<String, Object>> all = entries(id);
            if (number(round.get("isRepeatedParticipation")) != 0 && all.stream().anyMatch(e -> u.get("id").equals(e.get("userId")))) {
                throw new Refused(1, "本期已参与");
            }
            spend(u, "points", number(round.get("participationIntegral")));
            return add(c, "indianaEntry", Map.of("integrationIndianaId", id, "indianaCode", String.format("%05d", all.size() + 1), "isLottery", 0));
        });
        on("POST", "integrationIndiana/activityLog", c -> {
            String open = text(indiana().get("id")), uid = text(c.user().get("id"));
            java.util.TreeMap<String, List<Object>> mine = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
            for (Map<String, Object> e : store("indianaEntry")) {
                String round = text(e.get("integrationIndianaId"));
                if (uid.equals(text(e.get("userId"))) && round.compareTo(open) < 0) {
                    mine.computeIfAbsent(round, k -> new ArrayList<>()).add(e);
                }
            }
            List<Map<String, Object>> out = new ArrayList<>();
            mine.forEach((round, codes) -> {
                List<Object> won = new ArrayList<>();
                entries(round).stream().filter(e -> number(e.get("isLottery")) > 0).forEach(won::add);
                out.add(Map.of("id", round, "activityDate", round, "status", 1, "userIndianaLogVos", codes, "userIndianaLogVoList", won));
            });
            return list(c, out, true);
        });
        on("POST", "userIndiana/receive", c -> {
            String uid = text(c.user().get("id"));
            for (Map<String, Object> e : entries(c.str("integrationIndianaId"))) {
                if (uid.equals(text(e.get("userId"))) && c.str("indianaCode").equals(text(e.get("indianaCode")))) {
                    if (number(e.get("isLottery")) != 1) {
                        throw new Refused(1, number(e.get("isLottery")) == 2 ? "奖品已领取" : "未中奖");
                    }
                    if ("3".equals(text(map(e.get("productsEntity")).get("productsType"))) && c.str("account").isEmpty()) {
                        throw new Refused(1, "请填写领取账号");
                    }
                    e.put("isLottery", 2);
                    e.put("account", c.str("account"));
                    return e;
                }
            }
            throw new Refused(1, "没有这个夺宝码");
        });
        on("POST", "questionnaireSurvey/data", c -> Map.of("titleEntityList", store("surveyTitle")));
        on("POST", "userTitle/addList", c -> {
            List<?> answers;
            try {
                answers = gson.fromJson(c.str("param"), List.class);
            } catch (RuntimeException e) {
                answers = null;
            }
            if (answers == null || answers.isEmpty()) {
                throw new Refused(1, "没有回答");
            }
            for (Object o : answers) {
                need("surveyTitle", text(map(o).get("titleId")));
                if (text(map(o).get("answer")).isEmpty()) {
                    throw new Refused(1, "回答不能为空");
                }
            }
            List<Object> saved = new ArrayList<>();
            for (Object o : answers) {
                Map<String, Object> a = map(o);
                saved.add(add(c, "survey-answer", Map.of("titleId", text(a.get("titleId")), "answer", text(a.get("answer")), "remarks", text(a.get("remarks")))));
            }
            return saved;
        });
        List<Object[]> mine = new ArrayList<>(routes.subList(from, routes.size()));
        routes.subList(from, routes.size()).clear();
        routes.addAll(0, mine);
    }

    /** The round open now (today's until its draw time, then tomorrow's), after drawing each earlier round once. */
    private Map<String, Object> indiana() {
        Map<String, Object> round = new LinkedHashMap<>(store("indiana").get(0));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Date now = new Date();
        String today = day.format(now), time = text(round.get("lotteryTime"));
        String id = (today + " " + time).compareTo(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now)) > 0 ? today
            : day.format(new Date(now.getTime() + 86400000L));
        Set<String> past = new java.util.TreeSet<>();
        store("indianaEntry").forEach(e -> past.add(text(e.get("integrationIndianaId"))));
        List<?> prizes = (List<?>) round.get("productsEntityList");
        for (String r : past) {
            List<Map<String, Object>> codes = entries(r);
            if (r.compareTo(id) < 0 && marks.add("indianaDrawn/" + r) && codes.stream().noneMatch(e -> number(e.get("isLottery")) != 0)) {
                java.util.Collections.shuffle(codes, random);
                for (Map<String, Object> e : codes.subList(0, (int) Math.min(codes.size(), number(round.get("winnersNumber"))))) {
                    Map<String, Object> prize = map(prizes.get(random.nextInt(prizes.size())));
                    e.put("isLottery", 1);
                    e.put("productsId", prize.get("id"));
                    e.put("productsName", prize.get("productsName"));
                    e.put("productsEntity", prize);
                }
            }
        }
        round.put("id", id);
        round.put("activityDate", id);
        round.put("activityEndTime", id + " " + time);
        round.put("status", 0);
        return round;
    }

    private List<Map<String, Object>> entries(String round) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : store("indianaEntry")) {
            if (round.equals(text(e.get("integrationIndianaId")))) {
                out.add(e);
            }
        }
        return out;
    }
}
