/*
 * Runs HTTP calls through one shared client built once in the static initializer, with no proxy
 * and 10-second connect, read and write timeouts. executeText returns a successful body as text
 * and turns transport or status failures into a generic Exception. fetchBytes returns the body
 * bytes or null. headStatusCode sends a HEAD request and returns its status or -1. Each method
 * closes its response on both the normal path and the failing path.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class NetworkClient {
    public static final HttpClient httpClient;

    static {
        ArrayList arrayList = new ArrayList();
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        // Assigning a certificatePinner value that differs from the builder's current one clears
        // routeDatabase, and the proxy step below follows the same rule.
        if (!arrayList.equals(httpClientBuilder.certificatePinner)) {
            httpClientBuilder.routeDatabase = null;
        }
        httpClientBuilder.certificatePinner = arrayList;
        Proxy proxy = Proxy.NO_PROXY;
        if (!rp2.c(proxy, httpClientBuilder.proxy)) {
            httpClientBuilder.routeDatabase = null;
        }
        httpClientBuilder.proxy = proxy;
        TimeUnit.SECONDS.getClass();
        // Each timeout is 10 passed through HttpUtil.checkDuration under the label "timeout"
        // before it is stored on the builder.
        httpClientBuilder.connectTimeout = HttpUtil.checkDuration(10L, "timeout");
        httpClientBuilder.readTimeout = HttpUtil.checkDuration(10L, "timeout");
        httpClientBuilder.writeTimeout = HttpUtil.checkDuration(10L, "timeout");
        httpClient = new HttpClient(httpClientBuilder);
        okhttp3.MediaType.get("application/json; charset=utf-8");
    }

    public static String executeText(HttpRequest request) throws Exception {
        String url = request.url;
        try {
            HttpClient httpClient2 = httpClient;
            httpClient2.getClass();
            Response responseExecute = new CallHandle(httpClient2, request, false).execute();
            String stringN0;
            try {
                // An unsuccessful status throws IOException here, which the outer catch turns into
                // the generic Exception, so the caller gets only the fixed message and the status
                // appears only in the log.
                if (!responseExecute.isSuccessful()) {
                    int i = responseExecute.code;
                    String str = responseExecute.message;
                    Log.e("QZNetwork", "Unexpected HTTP status code: " + i + " (" + str + ") for " + url);
                    throw new IOException("Unexpected Response: " + i + " (" + str + ")");
                }
                ResponseBody responseBody = responseExecute.body;
                // A missing body throws a plain Exception, which is not an IOException and so
                // passes through the outer catch unchanged.
                if (responseBody == null) {
                    throw new Exception("请求异常!");
                }
                stringN0 = responseBody.string();
            } catch (Throwable th) {
                // Close the response, keeping the original failure as the primary exception
                pd8.c(responseExecute, th);
                throw th;
            }
            // This line is reached only on success, so the response is closed once, either here or
            // inside the catch above.
            responseExecute.close();
            return stringN0;
        } catch (IOException e) {
            String message = e.getMessage();
            Log.e("QZNetwork", "Request execution failed for " + url + ": " + message, e);
            throw new Exception("网络请求发生错误!");
        }
    }

    public static byte[] fetchBytes(String url) {
        url.getClass();
        RequestBuilder builder = new RequestBuilder(10);
        builder.url(url);
        builder.method("GET", null);
        HttpRequest request = builder.build();
        try {
            HttpClient httpClient2 = httpClient;
            httpClient2.getClass();
            Response responseExecute = new CallHandle(httpClient2, request, false).execute();
            byte[] bytes;
            try {
                // Unlike executeText, a failed status or a missing body yields null instead of
                // throwing.
                if (!responseExecute.isSuccessful()) {
                    Log.e("QZNetwork", "下载失败: " + responseExecute.code + " for " + url);
                    bytes = null;
                } else {
                    ResponseBody responseBody = responseExecute.body;
                    bytes = responseBody != null ? responseBody.bytes() : null;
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

    public static int headStatusCode(String url) {
        url.getClass();
        // Only URLs passing this check against "http" are requested, and anything else returns -1
        // without building a request.
        if (!yw5.p(url, "http", false)) {
            return -1;
        }
        RequestBuilder builder = new RequestBuilder(10);
        builder.url(url);
        builder.method("HEAD", null);
        HttpRequest request = builder.build();
        try {
            HttpClient httpClient2 = httpClient;
            httpClient2.getClass();
            Response responseExecute = new CallHandle(httpClient2, request, false).execute();
            int i;
            try {
                // The status is returned whatever its value, so 404 or 500 come back as they are,
                // and -1 stands only for a rejected URL or an IOException.
                i = responseExecute.code;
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
