/* Stand-in for the fpqz native library.
 * - NativeBootstrap.activate keeps the application context that the app hands in at start-up.
 * - QZServer.netCall sends one HTTP/1.1 request to the app's server and returns the response body.
 *   The server's base URL comes from the system property "qz.server.url", else the environment
 *   variable QZ_SERVER_URL, else http://127.0.0.1:8765 (the stand-in server in stubs/). Only plain
 *   http:// is spoken. A connection or protocol failure throws java.io.IOException. A signal that
 *   interrupts connect, send or recv (with SO_RCVTIMEO/SO_SNDTIMEO set Linux never restarts them)
 *   is retried, not taken for a failure. */
#include <jni.h>
#include <errno.h>
#include <poll.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <unistd.h>
#include <netdb.h>
#include <sys/socket.h>
#include <sys/time.h>

static jobject app_context;

JNIEXPORT void JNICALL Java_love_qz_music_NativeBootstrap_activate(JNIEnv *env, jobject self, jobject context) {
    if (app_context != NULL) (*env)->DeleteGlobalRef(env, app_context);
    app_context = context ? (*env)->NewGlobalRef(env, context) : NULL;
}

#define DEFAULT_BASE_URL "http://127.0.0.1:8765"

typedef struct { char *data; size_t len, cap; } buf_t;

static int buf_add(buf_t *b, const char *p, size_t n) {
    if (b->len + n + 1 > b->cap) {
        size_t cap = b->cap ? b->cap : 1024;
        while (cap < b->len + n + 1) cap *= 2;
        char *d = realloc(b->data, cap);
        if (!d) return -1;
        b->data = d; b->cap = cap;
    }
    memcpy(b->data + b->len, p, n);
    b->len += n;
    b->data[b->len] = 0;
    return 0;
}

static int buf_adds(buf_t *b, const char *s) { return buf_add(b, s, strlen(s)); }

static void throw_io(JNIEnv *env, const char *msg) {
    jclass ex = (*env)->FindClass(env, "java/io/IOException");
    if (ex) (*env)->ThrowNew(env, ex, msg);
}

/* The base URL as a malloc'd string. */
static char *base_url(JNIEnv *env) {
    char *out = NULL;
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    if (sys) {
        jmethodID get = (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
        jstring key = (*env)->NewStringUTF(env, "qz.server.url");
        jstring val = get ? (jstring) (*env)->CallStaticObjectMethod(env, sys, get, key) : NULL;
        if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
        if (val) {
            const char *s = (*env)->GetStringUTFChars(env, val, NULL);
            if (s && *s) out = strdup(s);
            if (s) (*env)->ReleaseStringUTFChars(env, val, s);
        }
    }
    if (!out) {
        const char *e = getenv("QZ_SERVER_URL");
        out = strdup(e && *e ? e : DEFAULT_BASE_URL);
    }
    size_t n = strlen(out);
    while (n > 0 && out[n - 1] == '/') out[--n] = 0;
    return out;
}

/* Splits http://host[:port][/prefix]; returns 0 on success. */
static int parse_url(const char *url, char *host, size_t hostsz, char *port, size_t portsz, const char **prefix) {
    if (strncasecmp(url, "http://", 7) != 0) return -1;
    const char *h = url + 7;
    const char *slash = strchr(h, '/');
    const char *end = slash ? slash : h + strlen(h);
    const char *colon = memchr(h, ':', (size_t) (end - h));
    const char *hend = colon ? colon : end;
    if (hend == h || (size_t) (hend - h) >= hostsz) return -1;
    memcpy(host, h, (size_t) (hend - h));
    host[hend - h] = 0;
    if (colon) {
        size_t pl = (size_t) (end - colon - 1);
        if (pl == 0 || pl >= portsz) return -1;
        memcpy(port, colon + 1, pl);
        port[pl] = 0;
    } else {
        snprintf(port, portsz, "80");
    }
    *prefix = slash ? slash : "";
    return 0;
}

static int connect_to(const char *host, const char *port) {
    struct addrinfo hints, *res, *ai;
    memset(&hints, 0, sizeof hints);
    hints.ai_family = AF_UNSPEC;
    hints.ai_socktype = SOCK_STREAM;
    if (getaddrinfo(host, port, &hints, &res) != 0) return -1;
    int fd = -1;
    for (ai = res; ai; ai = ai->ai_next) {
        fd = socket(ai->ai_family, ai->ai_socktype, ai->ai_protocol);
        if (fd < 0) continue;
        struct timeval tv = {30, 0};
        setsockopt(fd, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv);
        setsockopt(fd, SOL_SOCKET, SO_SNDTIMEO, &tv, sizeof tv);
        int rc;
        /* an interrupted connect goes on in the background: wait for it, then ask again */
        while ((rc = connect(fd, ai->ai_addr, ai->ai_addrlen)) != 0 && (errno == EINTR || errno == EALREADY)) {
            struct pollfd pfd = {fd, POLLOUT, 0};
            poll(&pfd, 1, 1000);
        }
        if (rc == 0 || errno == EISCONN) break;
        close(fd);
        fd = -1;
    }
    freeaddrinfo(res);
    return fd;
}

static int send_all(int fd, const char *p, size_t n) {
    while (n > 0) {
        ssize_t w = send(fd, p, n, MSG_NOSIGNAL);
        if (w < 0 && errno == EINTR) continue;
        if (w <= 0) return -1;
        p += w; n -= (size_t) w;
    }
    return 0;
}

/* Decodes a chunked body in place; returns the decoded length or -1. */
static long dechunk(char *body, size_t len) {
    size_t in = 0, out = 0;
    for (;;) {
        char *eol = NULL;
        for (size_t i = in; i + 1 < len; i++) if (body[i] == '\r' && body[i + 1] == '\n') { eol = body + i; break; }
        if (!eol) return -1;
        unsigned long size = strtoul(body + in, NULL, 16);
        in = (size_t) (eol - body) + 2;
        if (size == 0) break;
        if (in + size > len) return -1;
        memmove(body + out, body + in, size);
        out += size;
        in += size + 2;
    }
    body[out] = 0;
    return (long) out;
}

JNIEXPORT jstring JNICALL Java_love_qz_music_controller_network_QZServer_netCall(JNIEnv *env, jobject self, jstring jendpoint, jstring jmethod, jobjectArray jheaders, jstring jbody) {
    char host[256], port[16], err[512];
    const char *prefix;
    char *url = base_url(env);
    if (parse_url(url, host, sizeof host, port, sizeof port, &prefix) != 0) {
        snprintf(err, sizeof err, "unsupported server URL: %s", url);
        free(url);
        throw_io(env, err);
        return NULL;
    }
    const char *endpoint = (*env)->GetStringUTFChars(env, jendpoint, NULL);
    const char *method = (*env)->GetStringUTFChars(env, jmethod, NULL);
    /* The body goes out as standard UTF-8 (GetStringUTFChars would give modified UTF-8). */
    char *body = NULL;
    size_t body_len = 0;
    if (jbody) {
        jclass str_cls = (*env)->FindClass(env, "java/lang/String");
        jmethodID get_bytes = (*env)->GetMethodID(env, str_cls, "getBytes", "(Ljava/lang/String;)[B");
        jbyteArray raw = (jbyteArray) (*env)->CallObjectMethod(env, jbody, get_bytes, (*env)->NewStringUTF(env, "UTF-8"));
        if ((*env)->ExceptionCheck(env)) { (*env)->ExceptionClear(env); raw = NULL; }
        if (raw) {
            body_len = (size_t) (*env)->GetArrayLength(env, raw);
            body = malloc(body_len + 1);
            (*env)->GetByteArrayRegion(env, raw, 0, (jsize) body_len, (jbyte *) body);
            body[body_len] = 0;
        }
    }

    buf_t req = {0};
    char line[512];
    buf_adds(&req, method);
    buf_adds(&req, " ");
    buf_adds(&req, prefix);
    buf_adds(&req, endpoint[0] == '/' ? "" : "/");
    buf_adds(&req, endpoint);
    snprintf(line, sizeof line, " HTTP/1.1\r\nHost: %s:%s\r\nConnection: close\r\nUser-Agent: qzmusic-fpqz\r\nAccept: application/json\r\n", host, port);
    buf_adds(&req, line);
    if (jheaders) {
        jsize n = (*env)->GetArrayLength(env, jheaders);
        for (jsize i = 0; i < n; i++) {
            jstring h = (jstring) (*env)->GetObjectArrayElement(env, jheaders, i);
            if (!h) continue;
            const char *hs = (*env)->GetStringUTFChars(env, h, NULL);
            buf_adds(&req, hs);
            buf_adds(&req, "\r\n");
            (*env)->ReleaseStringUTFChars(env, h, hs);
            (*env)->DeleteLocalRef(env, h);
        }
    }
    snprintf(line, sizeof line, "Content-Length: %zu\r\n\r\n", body_len);
    buf_adds(&req, line);
    if (body_len) buf_add(&req, body, body_len);

    free(body);
    (*env)->ReleaseStringUTFChars(env, jmethod, method);
    (*env)->ReleaseStringUTFChars(env, jendpoint, endpoint);

    int fd = connect_to(host, port);
    if (fd < 0) {
        snprintf(err, sizeof err, "cannot connect to %s", url);
        free(url); free(req.data);
        throw_io(env, err);
        return NULL;
    }
    free(url);
    if (send_all(fd, req.data, req.len) != 0) {
        close(fd); free(req.data);
        throw_io(env, "send failed");
        return NULL;
    }
    free(req.data);

    buf_t resp = {0};
    char chunk[8192];
    ssize_t r;
    while ((r = recv(fd, chunk, sizeof chunk, 0)) > 0 || (r < 0 && errno == EINTR)) {
        if (r > 0) buf_add(&resp, chunk, (size_t) r);
    }
    close(fd);
    if (r < 0 || resp.len == 0) {
        free(resp.data);
        throw_io(env, "no response from server");
        return NULL;
    }
    char *hdr_end = strstr(resp.data, "\r\n\r\n");
    if (strncmp(resp.data, "HTTP/1.", 7) != 0 || !hdr_end) {
        free(resp.data);
        throw_io(env, "malformed HTTP response");
        return NULL;
    }
    *hdr_end = 0;
    char *payload = hdr_end + 4;
    size_t payload_len = resp.len - (size_t) (payload - resp.data);
    int chunked = 0;
    long content_length = -1;
    for (char *h = strstr(resp.data, "\r\n"); h; h = strstr(h + 2, "\r\n")) {
        char *v = h + 2;
        if (strncasecmp(v, "Transfer-Encoding:", 18) == 0 && strstr(v, "chunked")) chunked = 1;
        if (strncasecmp(v, "Content-Length:", 15) == 0) content_length = strtol(v + 15, NULL, 10);
    }
    if (chunked) {
        long n = dechunk(payload, payload_len);
        if (n < 0) { free(resp.data); throw_io(env, "bad chunked body"); return NULL; }
    } else if (content_length >= 0 && (size_t) content_length <= payload_len) {
        payload[content_length] = 0;
    }
    /* The body is JSON text; NewStringUTF takes modified UTF-8, which equals UTF-8 for the BMP.
     * Go through String(byte[], "UTF-8") so that any UTF-8 comes across intact. */
    size_t plen = strlen(payload);
    jbyteArray bytes = (*env)->NewByteArray(env, (jsize) plen);
    (*env)->SetByteArrayRegion(env, bytes, 0, (jsize) plen, (const jbyte *) payload);
    free(resp.data);
    jclass str = (*env)->FindClass(env, "java/lang/String");
    jmethodID ctor = (*env)->GetMethodID(env, str, "<init>", "([BLjava/lang/String;)V");
    return (jstring) (*env)->NewObject(env, str, ctor, bytes, (*env)->NewStringUTF(env, "UTF-8"));
}
