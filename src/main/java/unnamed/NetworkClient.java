package unnamed;

import android.util.Log;

import java.io.IOException;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * One shared HTTP client with no proxy and 10-second timeouts, created once when the class loads.
 */
public final class NetworkClient {
    public static final z64 httpClient;

    static {
        ArrayList arrayList = new ArrayList();
        jj0 connectionSpecs = new jj0(xo0.l0(arrayList), null);
        y64 httpClientBuilder = new y64();
        // A changed connection spec or proxy clears the builder's cached B, so the built client
        // does not reuse a value derived from the old setting.
        if (!connectionSpecs.equals(httpClientBuilder.u)) {
            httpClientBuilder.B = null;
        }
        httpClientBuilder.u = connectionSpecs;
        Proxy proxy = Proxy.NO_PROXY;
        if (!rp2.c(proxy, httpClientBuilder.l)) {
            httpClientBuilder.B = null;
        }
        httpClientBuilder.l = proxy;
        TimeUnit.SECONDS.getClass();
        // The three timeouts are each set to 10 seconds.
        httpClientBuilder.w = rp6.b(10L, "timeout");
        httpClientBuilder.x = rp6.b(10L, "timeout");
        httpClientBuilder.y = rp6.b(10L, "timeout");
        httpClient = new z64(httpClientBuilder);
        Pattern pattern = ws3.d;
        iz7.a("application/json; charset=utf-8");
    }

    /**
     * Returns the body text. A failed status check throws, and is then caught below and replaced
     * by a generic Exception without the IOException as cause. A missing body throws a plain
     * Exception that passes through unchanged.
     */
    public static String executeText(sl request) throws Exception {
        ve2 url = (ve2) request.Y;
        try {
            z64 httpClient2 = httpClient;
            httpClient2.getClass();
            s35 responseExecute = new qy4(httpClient2, request, false).f();
            String stringN0;
            try {
                if (!responseExecute.g()) {
                    int i = responseExecute.d0;
                    String str = responseExecute.Z;
                    Log.e("QZNetwork", "Unexpected HTTP status code: " + i + " (" + str + ") for " + url);
                    throw new IOException("Unexpected Response: " + i + " (" + str + ")");
                }
                qi2 responseBody = responseExecute.g0;
                if (responseBody == null) {
                    throw new Exception("请求异常!");
                }
                stringN0 = responseBody.r();
            } catch (Throwable th) {
                // Close the response, keeping the original failure as the primary exception
                pd8.c(responseExecute, th);
                throw th;
            }
            // Closes the response only on success. The failure path closes it inside the catch
            // above.
            responseExecute.close();
            return stringN0;
        } catch (IOException e) {
            String message = e.getMessage();
            Log.e("QZNetwork", "Request execution failed for " + url + ": " + message, e);
            throw new Exception("网络请求发生错误!");
        }
    }

    /**
     * Returns null on a failed status, a missing body or any exception, so callers must check for
     * null. A null url throws before the request is made.
     */
    public static byte[] fetchBytes(String url) {
        url.getClass();
        kp0 builder = new kp0(10);
        builder.M(url);
        builder.F("GET", null);
        sl request = builder.o();
        try {
            z64 httpClient2 = httpClient;
            httpClient2.getClass();
            s35 responseExecute = new qy4(httpClient2, request, false).f();
            byte[] bytes;
            try {
                if (!responseExecute.g()) {
                    Log.e("QZNetwork", "下载失败: " + responseExecute.d0 + " for " + url);
                    bytes = null;
                } else {
                    qi2 responseBody = responseExecute.g0;
                    bytes = responseBody != null ? responseBody.d() : null;
                }
            } catch (Throwable th) {
                pd8.c(responseExecute, th);
                throw th;
            }
            responseExecute.close();
            return bytes;
        } catch (Exception unused) {
            Log.e("QZNetwork", "数据获取失败");
            return null;
        }
    }

    /**
     * Returns -1 when yw5.p rejects the url against "http" or the request throws an IOException.
     * Otherwise it returns whatever status came back, including error codes.
     */
    public static int headStatusCode(String url) {
        url.getClass();
        if (!yw5.p(url, "http", false)) {
            return -1;
        }
        kp0 builder = new kp0(10);
        builder.M(url);
        builder.F("HEAD", null);
        sl request = builder.o();
        try {
            z64 httpClient2 = httpClient;
            httpClient2.getClass();
            s35 responseExecute = new qy4(httpClient2, request, false).f();
            int i;
            try {
                i = responseExecute.d0;
                Log.d("QZNetwork", "HEAD " + url + " 响应状态码: " + i);
            } catch (Throwable th2) {
                pd8.c(responseExecute, th2);
                throw th2;
            }
            responseExecute.close();
            return i;
        } catch (IOException e) {
            Log.e("QZNetwork", "HEAD 请求执行失败: " + e.getMessage(), e);
            return -1;
        }
    }
}
