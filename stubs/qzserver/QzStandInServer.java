package qzserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the app's server (what QZServer, AuthController and the listen-together rooms
 * talk to), on a loopback port. HTTP/1.1 JSON endpoints over users, tokens, QR sign-in sessions,
 * playlists, favourites, subscriptions, privacy settings and listening stats, all kept in memory
 * (with the public text store that song shares are kept in, see updateText);
 * and the rooms' WebSocket at /ws (?mode= creates a room, ?room_id= joins one and gets its SYNC,
 * an unknown or full room (a "dual" one holds two) gets an ERROR and a normal close; a member's
 * play, pause, seek or new list goes to the other members; every member gets a PING with the
 * room's playback now and then, and an owner whose connection drops may rejoin).
 * Start: java qzserver.QzStandInServer [port] (default 8765, the default of fpqz's netCall).
 */
public final class QzStandInServer {
    public static final int DEFAULT_PORT = 8765;
    static final long ACCESS_TTL_MS = 2 * 60 * 60 * 1000L;
    static final long QR_TTL_MS = 5 * 60 * 1000L;
    static final long ROOM_GRACE_MS = 2 * 60 * 1000L;

    private final ServerSocket serverSocket;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "qz-standin");
        t.setDaemon(true);
        return t;
    });
    private final ScheduledExecutorService pinger = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "qz-standin-ping");
        t.setDaemon(true);
        return t;
    });
    private final SecureRandom random = new SecureRandom();
    private final Object lock = new Object();

    // ---- data ----
    static final class User {
        String id, username, password, nickname, avatar = "", gender, birthday, region, intro;
        boolean publicLibrary = true, publicProfile = true, publicFollowing = true;
        final List<JSONObject> favSongs = new ArrayList<>();
        final List<JSONObject> favPlaylists = new ArrayList<>();
        final LinkedHashSet<String> following = new LinkedHashSet<>();
        final TreeMap<String, Long> listenMsByDay = new TreeMap<>();
    }

    static final class Playlist {
        String id, owner, name, desc = "", img = "", coverMode = "auto";
        boolean isPublic;
        long visits;
        final List<JSONObject> songs = new ArrayList<>();
    }

    static final class QrSession {
        String id, nonce, state = "waiting", userId;
        long expiresAt;
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String[]> accessTokens = new HashMap<>();   // token -> {userId, expiresAt}
    private final Map<String, String> refreshTokens = new HashMap<>();    // token -> userId
    private final Map<String, Playlist> playlists = new LinkedHashMap<>();
    private final Map<String, QrSession> qrSessions = new HashMap<>();
    private final Map<String, Room> rooms = new HashMap<>();
    private final Map<String, String> texts = new HashMap<>();          // text store: key -> text
    private int nextUser = 1, nextPlaylist = 1, nextRoom = 1;
    /** The latest release that /version announces (set with setRelease, or qz.release.title/.version). */
    private String releaseTitle = System.getProperty("qz.release.title", "QZ Music");
    private long releaseVersionCode = Long.getLong("qz.release.version", 1L);

    public QzStandInServer(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        // how often each room member gets a PING carrying the room's playback
        long pingMs = Long.getLong("qz.room.ping.ms", 10_000L);
        pinger.scheduleAtFixedRate(this::pingRooms, pingMs, pingMs, TimeUnit.MILLISECONDS);
    }

    /** Sends every room member a PING with the room's playback (no list), which members answer with PONG. */
    private void pingRooms() {
        synchronized (lock) {
            for (Room room : rooms.values()) {
                try {
                    room.broadcast("PING", room.sync(false));
                } catch (JSONException ignored) {
                    // the next ping tries again
                }
            }
        }
    }

    public static QzStandInServer start(int port) throws IOException {
        QzStandInServer server = new QzStandInServer(port);
        Thread t = new Thread(server::acceptLoop, "qz-standin-accept");
        t.setDaemon(true);
        t.start();
        return server;
    }

    /** Publishes a release: /version then answers this title and version code. */
    public void setRelease(String title, long versionCode) {
        synchronized (lock) {
            releaseTitle = title;
            releaseVersionCode = versionCode;
        }
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() throws IOException {
        serverSocket.close();
        pinger.shutdownNow();
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("qz.server.port", DEFAULT_PORT);
        QzStandInServer server = new QzStandInServer(port);
        System.out.println("QZ stand-in server on " + server.baseUrl());
        server.acceptLoop();
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket s = serverSocket.accept();
                pool.execute(() -> handleConnection(s));
            } catch (IOException e) {
                return;
            }
        }
    }

    // ---- HTTP ----
    static final class Request {
        String method, path, query = "";
        final Map<String, String> headers = new HashMap<>();
        byte[] body = new byte[0];

        String param(String name) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                String k = eq < 0 ? part : part.substring(0, eq);
                if (decode(k).equals(name)) return eq < 0 ? "" : decode(part.substring(eq + 1));
            }
            return null;
        }

        JSONObject json() throws JSONException {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) return new JSONObject();
            try {
                return new JSONObject(text);
            } catch (JSONException e) {
                throw new HttpError(400, "invalid JSON body");
            }
        }
    }

    static final class HttpError extends RuntimeException {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1) {
            if (c == '\n') break;
            if (c != '\r') b.write(c);
        }
        if (c == -1 && b.size() == 0) return null;
        return b.toString("UTF-8");
    }

    private void handleConnection(Socket socket) {
        try (Socket s = socket) {
            serve(s);
        } catch (IOException | JSONException ignored) {
            // the client went away
        }
    }

    private void serve(Socket s) throws IOException, JSONException {
        InputStream in = s.getInputStream();
        OutputStream out = s.getOutputStream();
        String line = readLine(in);
        if (line == null) return;
        String[] parts = line.split(" ");
        if (parts.length < 2) return;
        Request req = new Request();
        req.method = parts[0].toUpperCase();
        String target = parts[1];
        int q = target.indexOf('?');
        req.path = q < 0 ? target : target.substring(0, q);
        if (q >= 0) req.query = target.substring(q + 1);
        String h;
        while ((h = readLine(in)) != null && !h.isEmpty()) {
            int colon = h.indexOf(':');
            if (colon > 0) req.headers.put(h.substring(0, colon).trim().toLowerCase(), h.substring(colon + 1).trim());
        }
        int length = Integer.parseInt(req.headers.getOrDefault("content-length", "0"));
        req.body = in.readNBytes(length);
        if ("websocket".equalsIgnoreCase(req.headers.get("upgrade")) && req.path.equals("/ws")) {
            handleWebSocket(req, s, in, out);
            return;
        }
        int code = 200;
        String body;
        try {
            Object result;
            synchronized (lock) {
                result = route(req);
            }
            body = result.toString();
        } catch (HttpError e) {
            code = e.code;
            body = error(e.getMessage()).toString();
        } catch (JSONException | NumberFormatException e) {
            code = 400;
            body = error(e.getMessage()).toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + code + " " + (code == 200 ? "OK" : "Error") + "\r\n"
                + "Content-Type: application/json; charset=utf-8\r\nContent-Length: " + bytes.length
                + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    static JSONObject ok() throws JSONException {
        return new JSONObject().put("status", "success");
    }

    static JSONObject error(String message) throws JSONException {
        return new JSONObject().put("status", "error").put("message", message == null ? "error" : message);
    }

    private String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /** The signed-in user of a request, or null. */
    private User caller(Request req) {
        String auth = req.headers.get("authorization");
        if (auth == null || !auth.startsWith("Bearer ")) return null;
        String[] t = accessTokens.get(auth.substring(7).trim());
        if (t == null) return null;
        if (Long.parseLong(t[1]) < System.currentTimeMillis()) throw new HttpError(401, "token expired");
        return users.get(t[0]);
    }

    private User requireCaller(Request req) {
        User u = caller(req);
        if (u == null) throw new HttpError(401, "unauthorized");
        return u;
    }

    private User user(String id) {
        User u = users.get(id);
        if (u == null) throw new HttpError(404, "no such user");
        return u;
    }

    private JSONObject issueTokens(User u) throws JSONException {
        String access = token(), refresh = token();
        long exp = System.currentTimeMillis() + ACCESS_TTL_MS;
        accessTokens.put(access, new String[]{u.id, Long.toString(exp)});
        refreshTokens.put(refresh, u.id);
        return ok().put("access_token", access).put("refresh_token", refresh).put("expires_at", exp).put("user", userJson(u, u));
    }

    private JSONObject userJson(User u, User viewer) throws JSONException {
        JSONObject o = new JSONObject().put("id", u.id).put("username", u.username).put("avatar", u.avatar);
        boolean self = viewer != null && viewer.id.equals(u.id);
        if (self || u.publicProfile) {
            o.put("nickname", u.nickname).put("gender", u.gender).put("birthday", u.birthday).put("region", u.region).put("intro", u.intro);
        }
        o.put("subscribing", viewer != null && viewer.following.contains(u.id));
        return o;
    }

    private List<User> fans(User u) {
        List<User> list = new ArrayList<>();
        for (User other : users.values()) if (other.following.contains(u.id)) list.add(other);
        return list;
    }

    private JSONObject summary(Playlist p) throws JSONException {
        return new JSONObject().put("id", p.id).put("name", p.name).put("desc", p.desc).put("img", p.img)
                .put("is_public", p.isPublic).put("cover_mode", p.coverMode).put("count", p.songs.size())
                .put("owner", p.owner).put("visits", p.visits);
    }

    /**
     * A playlist as the app reads it (ConfigState): its songs as one page, the page's params
     * (name, cover, description, author, public flag, favourite and visit counts) and its owner.
     */
    private JSONObject playlistPage(Playlist p) throws JSONException {
        User o = user(p.owner);
        String author = o.nickname == null || o.nickname.isEmpty() ? o.username : o.nickname;
        int favourites = 0;
        for (User u : users.values()) {
            for (JSONObject f : u.favPlaylists) if (p.id.equals(f.optString("id")) && f.optString("source").isEmpty()) favourites++;
        }
        JSONObject params = new JSONObject().put("name", p.name).put("description", p.desc).put("author", author)
                .put("authorId", o.id).put("isPublic", p.isPublic).put("favoriteCount", favourites).put("visitCount", p.visits);
        if (!p.img.isEmpty()) params.put("cover", p.img);
        JSONArray songs = new JSONArray();
        for (JSONObject song : p.songs) songs.put(song);
        return new JSONObject().put("id", p.id).put("songs", songs).put("total", p.songs.size()).put("pageSize", p.songs.size())
                .put("page", 1).put("source", "cloud").put("params", params)
                .put("owner", new JSONObject().put("id", o.id).put("nickname", o.nickname).put("name", o.username))
                .put("authorId", o.id);
    }

    private Playlist playlist(String id) {
        Playlist p = playlists.get(id);
        if (p == null) throw new HttpError(404, "no such playlist");
        return p;
    }

    private static String songKey(JSONObject m) {
        return m.optString("source") + ":" + m.optString("id");
    }

    /**
     * The public text store that song shares are kept in (qz.share.url points the app here): a form
     * POST to /update/ with key and value stores the text (an empty value deletes it); GET /KEY reads it.
     */
    private JSONObject updateText(Request req) throws JSONException {
        String key = null, value = "";
        for (String pair : new String(req.body, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            String k = URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (k.equals("key")) key = v;
            else if (k.equals("value")) value = v;
        }
        if (key == null || !key.matches("[0-9A-Za-z_-]{6,60}")) {
            return new JSONObject().put("status", 0);
        }
        if (value.isEmpty()) texts.remove(key);
        else texts.put(key, value);
        return new JSONObject().put("status", 1).put("data", new JSONObject().put("key", key).put("url", baseUrl() + "/" + key));
    }

    private Object route(Request req) throws JSONException {
        String[] seg = req.path.replaceAll("^/+|/+$", "").split("/");
        String m = req.method;
        if (seg.length == 1 && seg[0].equals("version") && m.equals("GET")) {
            // The latest release as the app reads it (DownloadScope): a title and its version code.
            return new JSONObject().put("title", releaseTitle).put("version", Long.toString(releaseVersionCode));
        }
        if (seg[0].equals("auth")) return routeAuth(req, seg);
        if (seg[0].equals("heartbeat") && m.equals("POST")) return heartbeat(req);
        if (seg[0].equals("playlist")) return routePlaylist(req, seg);
        if (seg[0].equals("user") && seg.length >= 3) return routeUser(req, seg);
        if (seg.length == 1 && seg[0].equals("update") && m.equals("POST")) return updateText(req);
        if (seg.length == 1 && m.equals("GET") && texts.containsKey(seg[0])) return texts.get(seg[0]);
        throw new HttpError(404, "no route " + m + " " + req.path);
    }

    private Object routeAuth(Request req, String[] seg) throws JSONException {
        String what = seg.length > 1 ? seg[1] : "";
        JSONObject body = req.json();
        switch (what) {
            case "register": {
                String name = body.optString("username").trim(), pass = body.optString("password");
                if (name.isEmpty() || pass.isEmpty()) throw new HttpError(400, "username and password are required");
                for (User u : users.values()) if (u.username.equals(name)) throw new HttpError(409, "username taken");
                User u = new User();
                u.id = Integer.toString(nextUser++);
                u.username = name;
                u.password = pass;
                u.nickname = body.optString("nickname", name);
                users.put(u.id, u);
                return issueTokens(u);
            }
            case "login": {
                for (User u : users.values()) {
                    if (u.username.equals(body.optString("username")) && u.password.equals(body.optString("password"))) return issueTokens(u);
                }
                return error("wrong username or password");
            }
            case "refresh_token": {
                String userId = refreshTokens.remove(body.optString("refresh_token"));
                if (userId == null || !users.containsKey(userId)) return error("refresh token invalid, please sign in again");
                accessTokens.remove(body.optString("access_token"));
                return issueTokens(users.get(userId));
            }
            case "qr": {
                String step = seg.length > 2 ? seg[2] : "";
                if (step.equals("create")) {
                    QrSession s = new QrSession();
                    s.id = token();
                    s.nonce = token();
                    s.expiresAt = System.currentTimeMillis() + QR_TTL_MS;
                    qrSessions.put(s.id, s);
                    // The QR code shows the payload; the app cancels or confirms with session_id = token, nonce = secret.
                    JSONObject payload = new JSONObject().put("app", "qzmusic.pc_login").put("version", 1)
                            .put("token", s.id).put("secret", s.nonce).put("expires_at", s.expiresAt);
                    return ok().put("session_id", s.id).put("nonce", s.nonce).put("payload", payload);
                }
                String id = body.has("session_id") ? body.optString("session_id") : req.param("session_id");
                String nonce = body.has("nonce") ? body.optString("nonce") : req.param("nonce");
                QrSession s = qrSessions.get(id);
                if (s == null || !s.nonce.equals(nonce)) throw new HttpError(404, "no such QR session");
                if (s.expiresAt < System.currentTimeMillis() && !s.state.equals("confirmed")) s.state = "expired";
                if (s.state.equals("expired") && !step.equals("status") && !step.equals("cancel")) return error("QR code expired");
                switch (step) {
                    case "scan": {
                        // the answer names the account the desktop will sign in to: the caller's
                        User u = requireCaller(req);
                        if (s.state.equals("waiting")) s.state = "scanned";
                        return ok().put("state", s.state).put("display_name", u.nickname == null || u.nickname.isEmpty() ? u.username : u.nickname);
                    }
                    case "confirm": {
                        User u = requireCaller(req);
                        if (s.state.equals("cancelled")) return error("QR session cancelled");
                        s.state = "confirmed";
                        s.userId = u.id;
                        return ok().put("state", s.state);
                    }
                    case "cancel":
                        if (!s.state.equals("confirmed")) s.state = "cancelled";
                        return ok().put("state", s.state);
                    case "status": {
                        JSONObject o = ok();
                        if (s.state.equals("confirmed") && s.userId != null) {
                            o = issueTokens(users.get(s.userId));
                            qrSessions.remove(s.id);
                        }
                        return o.put("state", s.state);
                    }
                    default:
                        break;
                }
                break;
            }
            default:
                break;
        }
        throw new HttpError(404, "no route " + req.path);
    }

    /** payload: tag byte 0, u16 id length, id bytes, i64 timestamp, i64 last timestamp (little-endian). */
    private Object heartbeat(Request req) throws JSONException {
        byte[] payload = Base64.getDecoder().decode(req.json().optString("payload"));
        ByteBuffer b = ByteBuffer.wrap(payload).order(ByteOrder.LITTLE_ENDIAN);
        if (b.remaining() < 3 || b.get() != 0) throw new HttpError(400, "bad heartbeat");
        int len = b.getShort() & 0xFFFF;
        if (b.remaining() != len + 16) throw new HttpError(400, "bad heartbeat length");
        byte[] id = new byte[len];
        b.get(id);
        long ts = b.getLong(), last = b.getLong();
        User u = user(new String(id, StandardCharsets.UTF_8));
        User c = caller(req);
        if (c != null && !c.id.equals(u.id)) throw new HttpError(403, "forbidden");
        long delta = last > 0 && ts > last ? Math.min(ts - last, 10 * 60 * 1000L) : 0;
        String day = LocalDate.ofInstant(Instant.ofEpochMilli(ts), ZoneOffset.UTC).toString();
        u.listenMsByDay.merge(day, delta, Long::sum);
        return ok().put("added_ms", delta);
    }

    private Object routePlaylist(Request req, String[] seg) throws JSONException {
        String m = req.method;
        if (seg.length == 1 && m.equals("POST")) {
            User u = requireCaller(req);
            // The app sends {"info": {name, desc, is_public}, "list": [songs]} and reads the new id as data.
            JSONObject b = req.json();
            JSONObject info = b.optJSONObject("info") == null ? b : b.getJSONObject("info");
            Playlist p = new Playlist();
            p.id = "p" + nextPlaylist++;
            p.owner = u.id;
            p.name = info.optString("name", "New playlist");
            p.desc = info.optString("desc", "");
            p.img = info.optString("img", "");
            p.isPublic = info.optBoolean("is_public", false);
            JSONArray list = b.optJSONArray("list");
            if (list != null) for (int i = 0; i < list.length(); i++) p.songs.add(list.getJSONObject(i));
            playlists.put(p.id, p);
            return ok().put("data", p.id);
        }
        if (seg.length == 2 && seg[1].equals("public") && m.equals("GET")) {
            // The playlist square's page: public playlists of users who share their library whose
            // name holds the search text, ordered by sort (visit, collection, name or total), limit a page.
            String keyword = req.param("search"), sort = req.param("sort") == null ? "visit" : req.param("sort");
            int page = Math.max(1, req.param("page") == null ? 1 : Integer.parseInt(req.param("page")));
            int limit = Math.max(1, req.param("limit") == null ? 12 : Integer.parseInt(req.param("limit")));
            List<JSONObject> found = new ArrayList<>();
            for (Playlist p : playlists.values()) {
                if (!p.isPublic || !user(p.owner).publicLibrary) continue;
                if (keyword != null && !keyword.isEmpty() && !p.name.toLowerCase().contains(keyword.toLowerCase())) continue;
                User o = user(p.owner);
                int favourites = 0;
                for (User u : users.values()) {
                    for (JSONObject f : u.favPlaylists) if (p.id.equals(f.optString("id")) && f.optString("source").isEmpty()) favourites++;
                }
                found.add(new JSONObject().put("id", p.id).put("name", p.name).put("description", p.desc).put("cover", p.img)
                        .put("creator_id", o.id).put("creator_name", o.nickname == null || o.nickname.isEmpty() ? o.username : o.nickname)
                        .put("is_public", true).put("visit_count", p.visits).put("collection_count", favourites).put("track_count", p.songs.size()));
            }
            String key = sort.equals("collection") ? "collection_count" : sort.equals("total") ? "track_count" : sort.equals("name") ? "name" : "visit_count";
            found.sort(key.equals("name") ? (a, b) -> a.optString("name").compareToIgnoreCase(b.optString("name"))
                    : (a, b) -> Long.compare(b.optLong(key), a.optLong(key)));
            JSONArray items = new JSONArray();
            for (int i = (page - 1) * limit; i < Math.min(found.size(), page * limit); i++) items.put(found.get(i));
            return new JSONObject().put("items", items).put("total", found.size()).put("page", page).put("limit", limit).put("sort", sort);
        }
        Playlist p = playlist(seg[1]);
        User c = caller(req);
        boolean owner = c != null && c.id.equals(p.owner);
        if (seg.length == 2) {
            switch (m) {
                case "GET": {
                    if (!owner && !p.isPublic) throw new HttpError(403, "private playlist");
                    if ("true".equals(req.param("record_visit")) && !owner) p.visits++;
                    return playlistPage(p);
                }
                case "PATCH": {
                    if (!owner) throw new HttpError(403, "not your playlist");
                    JSONObject b = req.json();
                    if (b.has("name")) p.name = b.getString("name");
                    if (b.has("desc")) p.desc = b.getString("desc");
                    if (b.has("is_public")) p.isPublic = b.getBoolean("is_public");
                    if (b.has("img")) p.img = b.getString("img");
                    if (b.has("cover_mode")) p.coverMode = b.getString("cover_mode");
                    return ok();
                }
                case "DELETE":
                    if (!owner) throw new HttpError(403, "not your playlist");
                    playlists.remove(p.id);
                    for (User u : users.values()) u.favPlaylists.removeIf(f -> f.optString("id").equals(p.id) && f.optString("source").isEmpty());
                    return ok();
                default:
                    break;
            }
        }
        if (seg.length >= 3 && seg[2].equals("list")) {
            if (!owner) throw new HttpError(403, "not your playlist");
            if (seg.length == 3 && m.equals("POST")) {
                JSONObject b = req.json();
                JSONObject song = b.getJSONObject("data");
                int index = b.optInt("index", -1);
                if (index < 0 || index > p.songs.size()) index = p.songs.size();
                p.songs.add(index, song);
                return ok().put("count", p.songs.size());
            }
            if (seg.length == 4 && m.equals("DELETE")) {
                int index = Integer.parseInt(seg[3]);
                if (index < 0 || index >= p.songs.size()) throw new HttpError(404, "no song at " + index);
                p.songs.remove(index);
                return ok().put("count", p.songs.size());
            }
        }
        throw new HttpError(404, "no route " + m + " " + req.path);
    }

    private Object routeUser(Request req, String[] seg) throws JSONException {
        User target = user(seg[1]);
        User c = caller(req);
        boolean self = c != null && c.id.equals(target.id);
        String m = req.method;
        String what = seg[2];
        String sub = seg.length > 3 ? seg[3] : "";
        switch (what) {
            case "info":
                if (m.equals("GET")) {
                    return userJson(target, c).put("status", "success").put("fans", fans(target).size()).put("subs", target.following.size());
                }
                if (m.equals("PATCH")) {
                    if (!self) throw new HttpError(403, "forbidden");
                    JSONObject b = req.json();
                    if (b.has("nickname")) target.nickname = b.getString("nickname");
                    if (b.has("avatar")) target.avatar = b.getString("avatar");
                    if (b.has("gender")) target.gender = b.getString("gender");
                    if (b.has("birthday")) target.birthday = b.getString("birthday");
                    if (b.has("region")) target.region = b.getString("region");
                    if (b.has("intro")) target.intro = b.getString("intro");
                    return userJson(target, c).put("status", "success");
                }
                break;
            case "playlists": {
                JSONArray out = new JSONArray();
                if (!self && !target.publicLibrary) return out;
                for (Playlist p : playlists.values()) if (p.owner.equals(target.id) && (self || p.isPublic)) out.put(summary(p));
                return out;
            }
            case "fav":
                if (sub.equals("songs")) return favSongs(req, target, self, seg);
                if (sub.equals("playlists")) return favPlaylists(req, target, self);
                break;
            case "subscribes":
                if (m.equals("GET")) {
                    // The privacy switch hides whom the user follows (can_view_subs); the fans list stays.
                    boolean canView = self || target.publicFollowing;
                    JSONArray fansList = new JSONArray(), subsList = new JSONArray();
                    for (User f : fans(target)) fansList.put(f.id);
                    if (canView) {
                        for (String id : target.following) if (users.containsKey(id)) subsList.put(id);
                    }
                    return ok().put("fans", fans(target).size()).put("subs", target.following.size())
                            .put("fans_list", fansList).put("subs_list", subsList).put("can_view_subs", canView);
                }
                if (m.equals("PATCH")) {
                    User me = requireCaller(req);
                    if (me.id.equals(target.id)) return error("cannot subscribe to yourself");
                    boolean now = !me.following.remove(target.id);
                    if (now) me.following.add(target.id);
                    return ok().put("subscribing", now);
                }
                break;
            case "privacy":
                if (!self) throw new HttpError(403, "forbidden");
                if (m.equals("PATCH")) {
                    JSONObject b = req.json();
                    if (b.has("allow_public_library")) target.publicLibrary = b.getBoolean("allow_public_library");
                    if (b.has("allow_public_profile")) target.publicProfile = b.getBoolean("allow_public_profile");
                    if (b.has("allow_public_following")) target.publicFollowing = b.getBoolean("allow_public_following");
                }
                return ok().put("allow_public_library", target.publicLibrary).put("allow_public_profile", target.publicProfile)
                        .put("allow_public_following", target.publicFollowing);
            case "stat":
                if (!self) throw new HttpError(403, "forbidden");
                return stats(req, target, sub);
            default:
                break;
        }
        throw new HttpError(404, "no route " + m + " " + req.path);
    }

    private Object favSongs(Request req, User target, boolean self, String[] seg) throws JSONException {
        String m = req.method;
        if (seg.length == 5 && seg[4].equals("contains") && m.equals("POST")) {
            // {"items": [{source, id}]} -> {"results": {"source:id": true|false}}
            JSONObject b = req.json();
            JSONArray songs = b.optJSONArray("items");
            if (songs == null) songs = new JSONArray().put(b);
            LinkedHashSet<String> keys = new LinkedHashSet<>();
            for (JSONObject s : target.favSongs) keys.add(songKey(s));
            JSONObject result = new JSONObject();
            for (int i = 0; i < songs.length(); i++) {
                String key = songKey(songs.getJSONObject(i));
                result.put(key, keys.contains(key));
            }
            return ok().put("results", result);
        }
        if (m.equals("GET")) {
            if (!self && !target.publicLibrary) throw new HttpError(403, "private library");
            JSONArray out = new JSONArray();
            for (JSONObject s : target.favSongs) out.put(s);
            return out;
        }
        if (!self) throw new HttpError(403, "forbidden");
        if (m.equals("POST")) {
            JSONObject b = req.json();
            JSONArray list = b.optJSONArray("list");
            if (list == null) list = new JSONArray().put(b.has("data") ? b.getJSONObject("data") : b);
            int added = 0;
            for (int i = 0; i < list.length(); i++) {
                JSONObject song = list.getJSONObject(i);
                String key = songKey(song);
                if (target.favSongs.stream().noneMatch(s -> songKey(s).equals(key))) {
                    target.favSongs.add(0, song);
                    added++;
                }
            }
            return ok().put("added", added);
        }
        if (m.equals("DELETE")) {
            String key = req.param("source") + ":" + req.param("id");
            boolean removed = target.favSongs.removeIf(s -> songKey(s).equals(key));
            return removed ? ok() : error("not a favourite");
        }
        throw new HttpError(404, "no route");
    }

    private Object favPlaylists(Request req, User target, boolean self) throws JSONException {
        String m = req.method;
        if (!m.equals("GET") && !self) throw new HttpError(403, "forbidden");
        if (m.equals("POST")) {
            JSONObject b = req.json();
            String id = b.optString("id"), source = b.optString("source");
            if (id.isEmpty()) return error("id is required");
            if (source.isEmpty() && !playlists.containsKey(id)) return error("no such playlist");
            if (target.favPlaylists.stream().noneMatch(f -> f.optString("id").equals(id) && f.optString("source").equals(source))) {
                target.favPlaylists.add(0, new JSONObject().put("id", id).put("source", source));
            }
        } else if (m.equals("DELETE")) {
            String id = req.param("id"), source = req.param("source") == null ? "" : req.param("source");
            target.favPlaylists.removeIf(f -> f.optString("id").equals(id) && f.optString("source").equals(source));
        } else if (!m.equals("GET")) {
            throw new HttpError(404, "no route");
        }
        JSONArray list = new JSONArray();
        for (JSONObject f : target.favPlaylists) {
            JSONObject o = new JSONObject(f.toString());
            Playlist p = f.optString("source").isEmpty() ? playlists.get(f.optString("id")) : null;
            if (p != null) o.put("name", p.name).put("img", p.img).put("count", p.songs.size()).put("owner", p.owner);
            list.put(o);
        }
        // GET answers the list itself (the app reads a JSON array); a change answers its status with the list.
        return m.equals("GET") ? list : ok().put("list", list);
    }

    private Object stats(Request req, User u, String sub) throws JSONException {
        String what = req.path.substring(req.path.lastIndexOf('/') + 1);
        if (!sub.equals("listen")) throw new HttpError(404, "no route");
        String start, end;
        if (what.equals("range")) {
            start = req.param("start");
            end = req.param("end");
            LocalDate.parse(start);
            LocalDate.parse(end);
        } else if (what.equals("time")) {
            start = "0000-01-01";
            end = "9999-12-31";
        } else {
            throw new HttpError(404, "no route");
        }
        long total = 0;
        JSONArray days = new JSONArray();
        for (Map.Entry<String, Long> e : u.listenMsByDay.subMap(start, true, end, true).entrySet()) {
            total += e.getValue();
            days.put(new JSONObject().put("date", e.getKey()).put("duration_ms", e.getValue()));
        }
        JSONObject o = ok().put("total_ms", total).put("start", start).put("end", end);
        if (what.equals("range") || "1".equals(req.param("detail"))) o.put("days", days);
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        return o.put("today_ms", u.listenMsByDay.getOrDefault(today, 0L));
    }

    // ---- listen-together rooms (WebSocket) ----
    final class Member {
        final User user;
        final OutputStream out;
        int permission;

        Member(User user, OutputStream out) {
            this.user = user;
            this.out = out;
        }

        void send(String action, JSONObject data) {
            try {
                String text = new JSONObject().put("action", action).put("data", data).toString();
                synchronized (out) {
                    writeFrame(out, 0x1, text.getBytes(StandardCharsets.UTF_8));
                }
            } catch (IOException | JSONException ignored) {
                // the member is gone; its reader ends the connection
            }
        }
    }

    final class Room {
        String id, mode;
        User owner;
        final List<Member> members = new CopyOnWriteArrayList<>();
        JSONArray list = new JSONArray();
        int listVersion, currentIndex = -1;
        boolean playing;
        /** When the owner's connection was lost (0 while the owner is connected). */
        long ownerLostAt;
        long basePositionMs, baseTimestampMs = System.currentTimeMillis();

        long positionNow() {
            return playing ? basePositionMs + (System.currentTimeMillis() - baseTimestampMs) : basePositionMs;
        }

        void setPosition(long ms) {
            basePositionMs = Math.max(0, ms);
            baseTimestampMs = System.currentTimeMillis();
        }

        JSONObject sync(boolean withList) throws JSONException {
            JSONObject o = new JSONObject().put("playing", playing).put("currentIndex", currentIndex)
                    .put("base_position_ms", basePositionMs).put("base_timestamp_ms", baseTimestampMs)
                    .put("listVersion", listVersion);
            if (withList) o.put("list", list);
            return o;
        }

        JSONObject properties(Member m) throws JSONException {
            // The app reads user_list as user ids and all_permissions as id -> level.
            JSONArray users = new JSONArray();
            JSONObject perms = new JSONObject();
            for (Member x : members) {
                users.put(x.user.id);
                perms.put(x.user.id, x.permission);
            }
            return new JSONObject().put("permission_level", m.permission).put("mode", mode).put("user_list", users).put("all_permissions", perms);
        }

        void broadcast(String action, JSONObject data) throws JSONException {
            for (Member m : members) m.send(action, data);
        }

        void broadcastExcept(Member sender, JSONObject data) {
            for (Member m : members) if (m != sender) m.send("UPDATE", data);
        }

        void broadcastProperties() throws JSONException {
            for (Member m : members) m.send("SYNC_PROPERTIES", properties(m));
        }
    }

    private void handleWebSocket(Request req, Socket socket, InputStream in, OutputStream out) throws IOException, JSONException {
        String key = req.headers.get("sec-websocket-key");
        if (key == null) return;
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.US_ASCII)));
        } catch (Exception e) {
            return;
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.flush();
        Member member;
        Room room;
        synchronized (lock) {
            User u;
            try {
                u = caller(req);
            } catch (HttpError e) {
                u = null;
            }
            if (u == null) {
                Member anon = new Member(null, out);
                anon.send("ERROR", new JSONObject().put("msg", "unauthorized").put("code", "401"));
                writeFrame(out, 0x8, new byte[]{0x03, (byte) 0xE8});
                return;
            }
            member = new Member(u, out);
            for (Iterator<Room> it = rooms.values().iterator(); it.hasNext(); ) {
                Room r = it.next();
                if (r.ownerLostAt > 0 && System.currentTimeMillis() - r.ownerLostAt > ROOM_GRACE_MS) {
                    r.broadcast("ROOM_CLOSED", new JSONObject().put("room_id", r.id));
                    it.remove();
                }
            }
            String roomId = req.param("room_id");
            if (roomId != null && !roomId.isEmpty()) {
                room = rooms.get(roomId);
                if (room == null) {
                    member.send("ERROR", new JSONObject().put("msg", "room not found").put("code", "404"));
                    writeFrame(out, 0x8, new byte[]{0x03, (byte) 0xE8});
                    return;
                }
                member.permission = room.owner.id.equals(u.id) ? 2 : room.mode.equals("multi") ? 1 : 0;
                // a two-person ("dual") room takes one listener beside its owner
                if (member.permission == 0 && room.mode.equals("dual") && room.members.size() >= 2) {
                    member.send("ERROR", new JSONObject().put("msg", "room is full").put("code", "409"));
                    writeFrame(out, 0x8, new byte[]{0x03, (byte) 0xE8});
                    return;
                }
                if (member.permission == 2) room.ownerLostAt = 0;
            } else {
                room = new Room();
                room.id = Integer.toString(100000 + nextRoom++);
                room.mode = req.param("mode") == null || req.param("mode").isEmpty() ? "multi" : req.param("mode");
                room.owner = u;
                rooms.put(room.id, room);
                member.permission = 2;
                member.send("ROOM_CREATED", new JSONObject().put("room_id", room.id));
            }
            room.members.add(member);
            room.broadcastProperties();
            // A joiner gets the room's playback; a new room's owner sends its own (the app's ROOM_CREATED step).
            if (roomId != null && !roomId.isEmpty()) member.send("SYNC", room.sync(true));
        }
        socket.setSoTimeout(60000);
        boolean left = false;
        try {
            for (;;) {
                int[] opcode = new int[1];
                byte[] payload = readFrame(in, opcode);
                if (payload == null) break;
                if (opcode[0] == 0x8) {
                    left = true;
                    break;
                }
                if (opcode[0] == 0x9) {
                    synchronized (out) {
                        writeFrame(out, 0xA, payload);
                    }
                    continue;
                }
                if (opcode[0] != 0x1) continue;
                synchronized (lock) {
                    onRoomMessage(room, member, new String(payload, StandardCharsets.UTF_8));
                }
            }
        } catch (IOException ignored) {
            // connection lost
        } finally {
            synchronized (lock) {
                room.members.remove(member);
                // The owner closing the socket ends the room; a lost connection keeps it for the
                // owner's reconnect (ROOM_GRACE_MS), as the app reconnects to the same room id.
                boolean owner = member.permission == 2 && room.owner.id.equals(member.user.id);
                if (owner && !left) room.ownerLostAt = System.currentTimeMillis();
                if (owner && left) {
                    room.broadcast("ROOM_CLOSED", new JSONObject().put("room_id", room.id));
                    rooms.remove(room.id);
                } else {
                    room.broadcastProperties();
                }
            }
        }
    }

    private void onRoomMessage(Room room, Member from, String text) throws JSONException {
        JSONObject msg;
        try {
            msg = new JSONObject(text);
        } catch (JSONException e) {
            from.send("ERROR", new JSONObject().put("msg", "bad message").put("code", "400"));
            return;
        }
        String action = msg.optString("action");
        JSONObject data = msg.optJSONObject("data");
        if (data == null) data = new JSONObject();
        boolean control = !action.equals("GET") && !action.equals("PONG") && !action.equals("MEDIA_LOADED");
        if (control && from.permission < 1) {
            from.send("ERROR", new JSONObject().put("msg", "no permission").put("code", "403"));
            return;
        }
        switch (action) {
            case "GET":
                from.send("SYNC", room.sync(true));
                return;
            case "PONG":
            case "MEDIA_LOADED":
                return;
            case "PLAY":
                if (!room.playing) {
                    room.setPosition(room.basePositionMs);
                    room.playing = true;
                }
                break;
            case "PAUSE":
                room.playing = false;
                room.setPosition(data.optLong("currentMs", room.positionNow()));
                break;
            case "SEEK":
                room.setPosition(data.optLong("currentMs", 0));
                break;
            case "SELECT": {
                int index = data.optInt("index", -1);
                if (index < 0 || index >= room.list.length()) {
                    from.send("ERROR", new JSONObject().put("msg", "index out of range").put("code", "400"));
                    return;
                }
                room.currentIndex = index;
                room.setPosition(0);
                break;
            }
            case "NEXT":
            case "PREV": {
                int n = room.list.length();
                if (n == 0) return;
                room.currentIndex = ((room.currentIndex + (action.equals("NEXT") ? 1 : -1)) % n + n) % n;
                room.setPosition(0);
                break;
            }
            case "SET": {
                // A new room's first list conflicts with nothing (the owner may still carry an earlier room's version).
                if (room.listVersion != 0 && data.optInt("baseListVersion", -1) != room.listVersion) {
                    from.send("ERROR", new JSONObject().put("msg", "list version conflict").put("code", "409"));
                    from.send("SYNC", room.sync(true));
                    return;
                }
                room.list = data.optJSONArray("list") == null ? new JSONArray() : data.getJSONArray("list");
                room.listVersion++;
                room.currentIndex = Math.min(data.optInt("currentIndex", 0), room.list.length() - 1);
                // The sender learns the new version from SUCCESS; the others get the list.
                from.send("SUCCESS", new JSONObject().put("listVersion", room.listVersion));
                room.broadcastExcept(from, room.sync(true));
                return;
            }
            case "ADD":
            case "REMOVE":
            case "CLEAR": {
                // A member's queue edit: the song appended, the song at index taken out, or the list emptied;
                // every member gets the new list.
                List<Object> songs = new ArrayList<>();
                for (int i = 0; i < room.list.length(); i++) songs.add(room.list.get(i));
                if (action.equals("ADD")) {
                    JSONObject song = data.optJSONObject("song");
                    if (song == null) {
                        from.send("ERROR", new JSONObject().put("msg", "song is required").put("code", "400"));
                        return;
                    }
                    songs.add(song);
                    if (room.currentIndex < 0) room.currentIndex = 0;
                } else if (action.equals("REMOVE")) {
                    int index = data.optInt("index", -1);
                    if (index < 0 || index >= songs.size()) {
                        from.send("ERROR", new JSONObject().put("msg", "index out of range").put("code", "400"));
                        return;
                    }
                    songs.remove(index);
                    if (index < room.currentIndex) {
                        room.currentIndex--;
                    } else if (index == room.currentIndex) {
                        // the current song went: the one after it (or the new last) starts from the beginning
                        room.currentIndex = Math.min(room.currentIndex, songs.size() - 1);
                        room.setPosition(0);
                    }
                } else {
                    songs.clear();
                    room.currentIndex = -1;
                    room.playing = false;
                    room.setPosition(0);
                }
                room.list = new JSONArray(songs);
                room.listVersion++;
                room.broadcast("UPDATE", room.sync(true));
                return;
            }
            default:
                from.send("ERROR", new JSONObject().put("msg", "unknown action " + action).put("code", "400"));
                return;
        }
        // The sender has already applied its own control (the app plays, pauses or seeks before it sends).
        room.broadcastExcept(from, room.sync(false));
    }

    private static byte[] readFrame(InputStream in, int[] opcode) throws IOException {
        int b0 = in.read(), b1 = in.read();
        if (b0 < 0 || b1 < 0) return null;
        opcode[0] = b0 & 0x0F;
        long len = b1 & 0x7F;
        if (len == 126) len = ((in.read() & 0xFF) << 8) | (in.read() & 0xFF);
        else if (len == 127) {
            len = 0;
            for (int i = 0; i < 8; i++) len = (len << 8) | (in.read() & 0xFF);
        }
        if (len > 16 * 1024 * 1024) throw new IOException("frame too large");
        byte[] mask = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
        byte[] data = in.readNBytes((int) len);
        if (data.length != len) return null;
        if (mask != null) for (int i = 0; i < data.length; i++) data[i] ^= mask[i & 3];
        return data;
    }

    static void writeFrame(OutputStream out, int opcode, byte[] data) throws IOException {
        ByteArrayOutputStream f = new ByteArrayOutputStream();
        f.write(0x80 | opcode);
        if (data.length < 126) {
            f.write(data.length);
        } else if (data.length < 65536) {
            f.write(126);
            f.write(data.length >> 8);
            f.write(data.length);
        } else {
            f.write(127);
            for (int i = 7; i >= 0; i--) f.write((int) ((long) data.length >> (8 * i)));
        }
        f.write(data);
        out.write(f.toByteArray());
        out.flush();
    }
}
