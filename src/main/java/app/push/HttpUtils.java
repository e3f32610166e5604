/*
 * Sends HTTP GET and JSON POST requests through one shared client with a 5 second timeout, and
 * posts app logs to a server address read from preferences. Each request gets a User-Agent from
 * userAgent() and then goes to HttpResponseCallback together with the url and the caller's
 * callback. If building or sending the request throws, the callback instead gets FALSE and the
 * exception text on the calling thread. getSafe and postJsonWithCallback wrap the caller's
 * callback before they delegate, and log and sendLog build on the POST path.
 */
package app.push;

import android.os.Build;
import android.util.Log;

import app.datastore.AppPreferences;
import app.ui.compose.BlockDispatcher;

import callbacks.GetResultCallback;
import callbacks.RequestResultCallback;

import com.android.caldalia.CaldaLiaLogInfo;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import net.HttpResponseCallback;
import kotlin.jvm.internal.Intrinsics;

public final class HttpUtils {
    public static final u3.r_2 JSON_MEDIA_TYPE;

    public static final u3.s_2 HTTP_CLIENT;

    static {
        Pattern mediaTypePattern = u3.r_2.c;
        JSON_MEDIA_TYPE = u3.r_2.a_2.a("application/json; charset=utf-8");
        u3.s_2.a_2 builder = new u3.s_2.a_2();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        byte[] utilBytes = v3.b_2.a;
        // The 5 seconds become 5000 milliseconds. The checks reject zero and any value too large
        // for the int field r, and 5000 passes both.
        long timeoutMillis = unit.toMillis(5L);
        if (timeoutMillis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout".concat(" too large."));
        }
        if (timeoutMillis == 0L) {
            throw new IllegalArgumentException("timeout".concat(" too small."));
        }
        builder.r = (int) timeoutMillis;
        // Built once when the class loads and shared by every request.
        HTTP_CLIENT = new u3.s_2(builder);
    }

    /**
     * 带回调的 GET 请求封装，成功/失败均通过回调返回
     * @param callback 请求结果回调
     * @param url 请求地址
     */
    public static void getWithCallback(Z2.p_2 callback, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Log.d("CALDALIA[HTTP]", "GET: " + url);
        try {
            u3.u_2.a_2 requestBuilder = new u3.u_2.a_2();
            requestBuilder.e(url);
            requestBuilder.c.d("User-Agent");
            // userAgent() escapes control and non-ASCII characters, so the header value holds only
            // printable ASCII.
            String agent = userAgent();
            u3.o_2.a_2 headers = requestBuilder.c;
            u3.o_2.b_2.a("User-Agent");
            u3.o_2.b_2.b(agent, "User-Agent");
            headers.a("User-Agent", agent);
            u3.u_2 request = requestBuilder.a();

            // Errors raised while building or handing off the request land in the catch below; the
            // response itself is handled by HttpResponseCallback.
            HTTP_CLIENT.a(request).d(new HttpResponseCallback(url, callback));
        } catch (Exception e) {
            callback.f(Boolean.FALSE, e.toString());
        }
    }

    /**
     * 对回调进行包装后发起 GET 请求
     * @param callback 请求结果回调
     * @param url 请求地址
     */
    public static void getSafe(Z2.p_2 callback, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // The GetResultCallback wrapper sits between HttpResponseCallback and the caller's
        // callback and also receives the url.
        getWithCallback(new GetResultCallback(callback, url), url);
    }

    // 处理 User-Agent 特殊字符
    public static String userAgent() {
        String ua = System.getProperty("http.agent");
        StringBuffer buffer = new StringBuffer();
        // A missing http.agent property gives length 0 and so an empty User-Agent.
        int length = ua != null ? ua.length() : 0;
        for (int i = 0; i < length; i++) {
            Character c = ua != null ? Character.valueOf(ua.charAt(i)) : null;
            if (c != null) {
                if (Intrinsics.compare(c.charValue(), 31) <= 0 || Intrinsics.compare(c.charValue(), 127) >= 0) {
                    buffer.append(String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(c.charValue())}, 1)));
                } else {
                    buffer.append(c.charValue());
                }
            }
        }
        String userAgent = buffer.toString();
        Intrinsics.checkNotNullExpressionValue(userAgent, "toString(...)");
        return userAgent;
    }

    /**
     * 实际执行 POST 请求，封装 JSON 发送逻辑
     * @param url 请求地址
     * @param jsonString 请求体内容
     * @param callback 回调函数
     */
    public static void postJson(String url, String jsonString, Z2.p_2 callback) {
        Intrinsics.checkNotNullParameter(url, "url");
        Log.d("CALDALIA[HTTP]", "POST: " + url);
        try {
            u3.u_2.a_2 requestBuilder = new u3.u_2.a_2();
            requestBuilder.e(url);
            requestBuilder.c.d("User-Agent");
            String agent = userAgent();
            u3.o_2.a_2 headers = requestBuilder.c;
            u3.o_2.b_2.a("User-Agent");
            u3.o_2.b_2.b(agent, "User-Agent");
            headers.a("User-Agent", agent);
            // Setting the method to POST attaches jsonString as the body, typed with
            // JSON_MEDIA_TYPE.
            requestBuilder.d("POST", u3.w_2.a_2.a(jsonString, JSON_MEDIA_TYPE));
            u3.u_2 request = requestBuilder.a();

            HTTP_CLIENT.a(request).d(new HttpResponseCallback(url, callback));
        } catch (Exception e) {
            callback.f(Boolean.FALSE, e.toString());
        }
    }

    /**
     * 带回调的 POST 请求封装，成功/失败均通过回调返回
     * @param url 请求地址
     * @param jsonString 请求体内容
     * @param callback 回调函数
     */
    public static void postJsonWithCallback(String url, String jsonString, Z2.p_2 callback) {
        Intrinsics.checkNotNullParameter(url, "url");
        postJson(url, jsonString, new RequestResultCallback(callback, url, jsonString, 1));
    }

    // 发送日志到Server
    public static void sendLog(String logString, Z2.a_2 onDone) {
        Intrinsics.checkNotNullParameter(logString, "log");
        // The app_log preference defaults to the same value it is compared with, so logs are sent
        // unless that preference was stored with another value.
        if (Intrinsics.areEqual(AppPreferences.get("发送", "app_log"), "发送")) {
            int pushId = ((Number) AppPreferences.get(0, "push_id")).intValue();
            String pushKey = (String) AppPreferences.get("", "push_key");
            A2.i_2 gson = new A2.i_2();
            String brand = Build.BRAND;
            Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
            String release = Build.VERSION.RELEASE;
            Intrinsics.checkNotNullExpressionValue(release, "RELEASE");
            // The payload carries the stored push_id and push_key, or 0 and an empty string when
            // they are unset, along with the log text, device brand and OS release, all serialized
            // to JSON.
            String json = gson.e(new CaldaLiaLogInfo(pushId, pushKey, logString, brand, release));
            Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
            // The endpoint is the api_url preference followed by /log/save, and onDone is passed
            // on inside a BlockDispatcher.
            postJsonWithCallback(AppPreferences.get("https://api.service.example", "api_url") + "/log/save", json, new BlockDispatcher(onDone));
            return;
        }
        // When sending is turned off, onDone runs at once on the calling thread.
        onDone.a();
    }

    // 使用默认回调发送日志
    public static void log(String logString) {
        sendLog(logString, new DefaultCallback(0));
    }
}
