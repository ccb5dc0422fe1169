package org.pelmeto.stubs;

import com.google.protobuf.ByteString;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.pelmeto.pda.common.environment.proto.AdminProto$AppData;
import org.pelmeto.pda.common.environment.proto.AdminProto$AppEnvironment;
import org.pelmeto.pda.common.environment.proto.AdminProto$Hello;
import org.pelmeto.pda.common.environment.proto.AdminProto$SessionAuth;
import org.pelmeto.pda.common.environment.proto.AdminProto$Validated;
import org.pelmeto.pda.trainer.proto.TrainerProto$Update;
import org.pelmeto.pda.trainer.proto.TrainerProto$UploadResponse;

/**
 * Stand-in for the dictionary's mobile API server, which can't be had: a plain Java HTTP server
 * on 127.0.0.1:80 (the hosts file stubs/hosts points the app's host names here). It registers
 * devices and opens sessions for the users of stubs/server/users.txt, searches the dictionary of
 * stubs/server/dictionary.txt, keeps each user's trainer, and answers with the app's own proto
 * messages, computed from those files and from what the app sent.
 */
public final class ApiServer {
    private static final String API = "/api/mobile/production";
    private static final Pattern AUTH_FIELD = Pattern.compile("(devid|sessionid|auth|num)\\s*=\\s*\"([^\"]*)\"");
    private static ApiServer running;

    final Path home;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    final Dictionary dictionary;
    private int devices;

    final class User {
        final String login;
        final String password;
        final String nick;
        final byte[] salt;
        final byte[] passhash;
        final Trainer trainer = new Trainer(dictionary);

        User(String login, String password, String nick, byte[] salt, byte[] passhash) {
            this.login = login;
            this.password = password;
            this.nick = nick;
            this.salt = salt;
            this.passhash = passhash;
        }
    }

    static final class Session {
        final User user;
        final byte[] key;

        Session(User user, byte[] key) {
            this.user = user;
            this.key = key;
        }
    }

    private ApiServer(Path home) throws IOException {
        this.home = home;
        dictionary = new Dictionary(lines("dictionary.txt"));
        for (String line : Files.readAllLines(home.resolve("users.txt"), StandardCharsets.UTF_8)) {
            String[] f = line.trim().split("\\s+");
            if (f.length == 3 && !f[0].startsWith("#")) {
                byte[] salt = randomBytes(8);
                users.put(f[0], new User(f[0], f[1], f[2], salt, passhash(f[0], f[1], salt)));
            }
        }
    }

    /** Starts the server once per class loader; later calls return the running one. */
    public static synchronized ApiServer start() throws IOException {
        if (running == null) {
            ApiServer server = new ApiServer(Paths.get(System.getProperty("user.dir"), "stubs", "server"));
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
            http.createContext("/", server::handle);
            http.start();
            running = server;
        }
        return running;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            byte[] body = readAll(exchange.getRequestBody());
            if (path.startsWith(API + "/hello/")) {
                hello(exchange, path.substring((API + "/hello/").length()).split("/", -1), body);
            } else if (path.startsWith(API + "/validate/")) {
                validate(exchange);
            } else if (path.startsWith(API + "/trainer/")) {
                trainer(exchange, path.substring((API + "/trainer/").length()).split("/"), body);
            } else if (path.equals("/android/saveTrainerContent.php")) {
                legacy(exchange, new String(body, StandardCharsets.UTF_8));
            } else if (path.startsWith(API + "/info/")) {
                // .../info/API_KEY/<pair>/<ajax id>
                send(exchange, 200, dictionary.info(URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1), "utf-8")).toByteArray());
            } else if (path.startsWith(API + "/search/") || path.startsWith(API + "/sug/")) {
                // .../search|sug/API_KEY/<pair>/<mode>/<query>
                String[] f = path.substring(API.length() + 1).split("/", 5);
                String query = URLDecoder.decode(f[4], "utf-8");
                send(exchange, 200, f[0].equals("search")
                        ? dictionary.search(f[2], Integer.parseInt(f[3]), query).toByteArray()
                        : dictionary.suggestions(f[2], query, true).toByteArray());
            } else {
                send(exchange, 404, new byte[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, new byte[0]);
        } finally {
            exchange.close();
        }
    }

    /**
     * Registers an unknown device, and opens a session when the path names a login: the session
     * key goes out XORed with the user's password hash, so only the right password reads it.
     */
    private synchronized void hello(HttpExchange exchange, String[] path, byte[] body) throws Exception {
        AdminProto$AppData appData = AdminProto$AppData.parseFrom(body);
        Map<String, String> auth = authFields(exchange);
        String devId = auth.get("devid");
        if (devId == null) {
            devId = "device-" + (++devices);
        }
        AdminProto$AppEnvironment.AppEnvironmentBuilder environment = AdminProto$AppEnvironment.newBuilder()
                .setEnvId(path.length > 1 ? path[1] : "1").setNews(news());
        // the advertisement is a plain stand-in, sized for the screen the app reported
        if (appData.hasLandscape() || appData.hasPortrait()) {
            environment.addAdvertL(advert(appData.hasLandscape() ? appData.getLandscape() : appData.getPortrait()))
                    .addAdvertP(advert(appData.hasPortrait() ? appData.getPortrait() : appData.getLandscape()));
        }
        AdminProto$Hello.HelloBuilder hello = AdminProto$Hello.newBuilder().setDevId(devId)
                .setAppEnvironment(environment.build());
        if (path.length < 3) {
            send(exchange, 200, hello.build().toByteArray());
            return;
        }
        String login = URLDecoder.decode(path[2], "utf-8");
        User user = users.get(login);
        if (user == null) {
            user = new User(login, null, null, randomBytes(8), randomBytes(16));
        }
        byte[] sessionId = randomBytes(16);
        byte[] key = randomBytes(32);
        byte[] encKey = key.clone();
        byte[] mask = concat(user.passhash, sessionId);
        for (int i = 0; i < encKey.length; i++) {
            encKey[i] ^= mask[i];
        }
        sessions.put(b64(sessionId), new Session(user, key));
        hello.setSession(AdminProto$SessionAuth.newBuilder().setUsername(login).setValidate(true)
                .setSalt(ByteString.copyFrom(user.salt)).setSessionId(ByteString.copyFrom(sessionId))
                .setEncSessionKey(ByteString.copyFrom(encKey)).build());
        byte[] answer = hello.build().toByteArray();
        exchange.getResponseHeaders().set("Authorization", "LEO sessionid=\"" + b64(sessionId) + "\", auth=\""
                + b64(hmac(key, answer, 1)) + "\", num=\"1\"");
        send(exchange, 200, answer);
    }

    private static AdminProto$AppEnvironment.Advert advert(AdminProto$AppData.ScreenDimensions screen) {
        return AdminProto$AppEnvironment.Advert.newBuilder().setWidth(screen.getWidth()).setHeight(50)
                .setHtml("<div style=\"width:" + screen.getWidth() + "dp\">Advertisement</div>").build();
    }

    private synchronized void validate(HttpExchange exchange) throws Exception {
        Session session = session(exchange, new byte[0]);
        if (session == null || session.user.nick == null) {
            send(exchange, 403, new byte[0]);
        } else {
            send(exchange, 200, AdminProto$Validated.newBuilder().setNick(session.user.nick).build().toByteArray());
        }
    }

    /**
     * download/ad3[/update number]: the user's trainer updates after that number; upload/ad3/number:
     * an Update made on top of that number. Both need the user's session.
     */
    private void trainer(HttpExchange exchange, String[] path, byte[] body) throws Exception {
        Session session = session(exchange, path[0].equals("upload") ? body : new byte[0]);
        if (session == null || session.user.password == null) {
            send(exchange, 403, new byte[0]);
        } else if (path[0].equals("download")) {
            send(exchange, 200, session.user.trainer.download(path.length > 2 ? Long.parseLong(path[2]) : -1));
        } else {
            Object answer = session.user.trainer.upload(Long.parseLong(path[2]), TrainerProto$Update.parseFrom(body));
            if (answer instanceof Integer) {
                send(exchange, (Integer) answer, new byte[0]);
            } else {
                send(exchange, 200, ((TrainerProto$UploadResponse) answer).toByteArray());
            }
        }
    }

    /** The old app's trainer upload, for the user its cookie names with the MD5 of the password. */
    private void legacy(HttpExchange exchange, String form) throws Exception {
        Map<String, String> cookie = new HashMap<>();
        for (String pair : String.valueOf(exchange.getRequestHeaders().getFirst("Cookie")).split(";")) {
            String[] kv = pair.trim().split("=", 2);
            cookie.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "utf-8") : "");
        }
        User user = users.get(cookie.get("login"));
        if (user == null || !md5(user.password).equals(cookie.get("password"))) {
            send(exchange, 200, "<error>Please login</error>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        int lp = form.indexOf("lp=") + 3;
        int xml = form.indexOf("value[xml]=") + "value[xml]=".length();
        user.trainer.legacy(form.substring(lp, form.indexOf('&', lp)), URLDecoder.decode(form.substring(xml, form.lastIndexOf("&postBack=")), "utf-8"));
        send(exchange, 200, "<success/>".getBytes(StandardCharsets.UTF_8));
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** The session whose key signed the message, or null. */
    Session session(HttpExchange exchange, byte[] message) throws Exception {
        Map<String, String> auth = authFields(exchange);
        Session session = sessions.get(auth.get("sessionid"));
        if (session == null || auth.get("auth") == null || auth.get("num") == null) {
            return null;
        }
        byte[] expected = hmac(session.key, message, Integer.parseInt(auth.get("num")));
        return b64(expected).equals(auth.get("auth")) ? session : null;
    }

    /** A short news page about what the dictionary file holds. */
    private String news() {
        Map<String, Integer> words = new java.util.TreeMap<>();
        for (Dictionary.Entry entry : dictionary.entries) {
            words.merge(entry.pair, 1, Integer::sum);
        }
        StringBuilder html = new StringBuilder("<h3>News</h3><ul>");
        words.forEach((pair, n) -> html.append("<li>").append(pair).append("-de: ").append(n).append(" entries</li>"));
        return html.append("</ul>").toString();
    }

    /** Lines of a data file, without comments and blank lines. */
    List<String> lines(String file) throws IOException {
        List<String> lines = new java.util.ArrayList<>();
        for (String line : Files.readAllLines(home.resolve(file), StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                lines.add(line);
            }
        }
        return lines;
    }

    private static Map<String, String> authFields(HttpExchange exchange) {
        Map<String, String> fields = new HashMap<>();
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header != null) {
            Matcher m = AUTH_FIELD.matcher(header);
            while (m.find()) {
                fields.put(m.group(1), m.group(2));
            }
        }
        return fields;
    }

    /** The app's password hash: PBKDF2-HMAC-SHA256 over login and salt, 5000 rounds, 16 bytes. */
    private static byte[] passhash(String login, String password, byte[] salt) throws IOException {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), concat(login.getBytes(StandardCharsets.UTF_8), salt), 5000, 128);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    static byte[] hmac(byte[] key, byte[] message, int num) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        mac.update(message);
        return mac.doFinal(ByteBuffer.allocate(4).putInt(num).array());
    }

    static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().encodeToString(bytes);
    }

    private byte[] randomBytes(int n) {
        byte[] bytes = new byte[n];
        random.nextBytes(bytes);
        return bytes;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] c = new byte[a.length + b.length];
        System.arraycopy(a, 0, c, 0, a.length);
        System.arraycopy(b, 0, c, a.length, b.length);
        return c;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
