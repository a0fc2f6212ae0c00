/* Stand-in for the qzplugin native library (PluginNativeLoader): loads a plugin's shared library
 * with dlopen and calls into it. A plugin library exports this C interface (the stand-in's own):
 *
 *   int      qz_plugin_api_version(void);                                   required
 *   void    *qz_decoder_init(const char *system_key);                       optional
 *   void     qz_decoder_close(void *decoder);                               optional
 *   int      qz_decrypt(void *decoder, unsigned char *buf, long long src_pos, int length);
 *                                                                           optional; in place,
 *                                                        a negative answer is a failure code
 *   void    *qz_stream_open(const char *identifier, const qz_source *src);  optional
 *   long long qz_stream_length(void *stream);
 *   int      qz_stream_read(void *stream, unsigned char *buf, int length);
 *   int      qz_stream_seek(void *stream, long long offset);
 *   void     qz_stream_close(void *stream);
 *
 * qz_source hands the plugin the app's upstream data (PluginSourceBridge: length, read, seek).
 * A plugin without qz_stream_open gets the default stream: the source's bytes, decrypted through
 * qz_decrypt with a decoder made from the identifier when the plugin has one. */
#include <jni.h>
#include <dlfcn.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct qz_source {
    void *ctx;
    long long (*length)(void *ctx);
    int (*read)(void *ctx, unsigned char *buf, int length);
    int (*seek)(void *ctx, long long offset);
} qz_source;

typedef struct {
    void *dl;
    int (*api_version)(void);
    void *(*decoder_init)(const char *);
    void (*decoder_close)(void *);
    int (*decrypt)(void *, unsigned char *, long long, int);
    void *(*stream_open)(const char *, const qz_source *);
    long long (*stream_length)(void *);
    int (*stream_read)(void *, unsigned char *, int);
    int (*stream_seek)(void *, long long);
    void (*stream_close)(void *);
} plugin_t;

/* The Java side of a source: the bridge object and the env of the call in progress. */
typedef struct {
    JNIEnv *env;
    jobject bridge;
    jmethodID m_length, m_read, m_seek, m_close;
    jbyteArray scratch;
    int scratch_len;
} bridge_t;

typedef struct {
    bridge_t bridge;
    qz_source source;
    void *plugin_stream;   /* the plugin's own stream, or NULL for the default stream */
    void *decoder;         /* default stream: decoder from the identifier, if any */
    long long pos;         /* default stream: read position */
} stream_t;

static long long src_length(void *ctx) {
    bridge_t *b = ctx;
    jlong n = (*b->env)->CallLongMethod(b->env, b->bridge, b->m_length);
    if ((*b->env)->ExceptionCheck(b->env)) { (*b->env)->ExceptionClear(b->env); return -1; }
    return n;
}

static int src_read(void *ctx, unsigned char *buf, int length) {
    bridge_t *b = ctx;
    JNIEnv *env = b->env;
    if (length <= 0) return 0;
    if (b->scratch == NULL || b->scratch_len < length) {
        if (b->scratch) (*env)->DeleteGlobalRef(env, b->scratch);
        jbyteArray a = (*env)->NewByteArray(env, length);
        if (!a) return -1;
        b->scratch = (*env)->NewGlobalRef(env, a);
        (*env)->DeleteLocalRef(env, a);
        b->scratch_len = length;
    }
    jint n = (*env)->CallIntMethod(env, b->bridge, b->m_read, b->scratch, length);
    if ((*env)->ExceptionCheck(env)) { (*env)->ExceptionClear(env); return -1; }
    if (n > 0) (*env)->GetByteArrayRegion(env, b->scratch, 0, n, (jbyte *) buf);
    return n;
}

static int src_seek(void *ctx, long long offset) {
    bridge_t *b = ctx;
    jint r = (*b->env)->CallIntMethod(b->env, b->bridge, b->m_seek, (jlong) offset);
    if ((*b->env)->ExceptionCheck(b->env)) { (*b->env)->ExceptionClear(b->env); return -1; }
    return r;
}

#define PLUGIN(h) ((plugin_t *) (intptr_t) (h))
#define STREAM(h) ((stream_t *) (intptr_t) (h))

JNIEXPORT jlong JNICALL Java_love_qz_music_controller_plugin_PluginNativeLoader_nativeLoadPlugin(JNIEnv *env, jobject self, jstring path) {
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    void *dl = dlopen(p, RTLD_NOW | RTLD_LOCAL);
    (*env)->ReleaseStringUTFChars(env, path, p);
    if (!dl) return 0;
    plugin_t *pl = calloc(1, sizeof *pl);
    pl->dl = dl;
    pl->api_version = (int (*)(void)) dlsym(dl, "qz_plugin_api_version");
    if (!pl->api_version) { dlclose(dl); free(pl); return 0; }
    pl->decoder_init = (void *(*)(const char *)) dlsym(dl, "qz_decoder_init");
    pl->decoder_close = (void (*)(void *)) dlsym(dl, "qz_decoder_close");
    pl->decrypt = (int (*)(void *, unsigned char *, long long, int)) dlsym(dl, "qz_decrypt");
    pl->stream_open = (void *(*)(const char *, const qz_source *)) dlsym(dl, "qz_stream_open");
    pl->stream_length = (long long (*)(void *)) dlsym(dl, "qz_stream_length");
    pl->stream_read = (int (*)(void *, unsigned char *, int)) dlsym(dl, "qz_stream_read");
    pl->stream_seek = (int (*)(void *, long long)) dlsym(dl, "qz_stream_seek");
    pl->stream_close = (void (*)(void *)) dlsym(dl, "qz_stream_close");
    if (pl->stream_open && !(pl->stream_length && pl->stream_read && pl->stream_seek && pl->stream_close))
        pl->stream_open = NULL;
    return (jlong) (intptr_t) pl;
}

JNIEXPORT void JNICALL Java_love_qz_music_controller_plugin_PluginNativeLoader_nativeUnloadPlugin(JNIEnv *env, jobject self, jlong h) {
    plugin_t *pl = PLUGIN(h);
    if (!pl) return;
    dlclose(pl->dl);
    free(pl);
}

JNIEXPORT jint JNICALL Java_love_qz_music_controller_plugin_PluginNativeLoader_nativeGetApiVersion(JNIEnv *env, jobject self, jlong h) {
    plugin_t *pl = PLUGIN(h);
    return pl ? pl->api_version() : 0;
}

JNIEXPORT jlong JNICALL Java_love_qz_music_controller_plugin_PluginNativeLoader_nativeInitDecoder(JNIEnv *env, jobject self, jlong h, jstring key) {
    plugin_t *pl = PLUGIN(h);
    if (!pl || !pl->decoder_init) return 0;
    const char *k = key ? (*env)->GetStringUTFChars(env, key, NULL) : NULL;
    void *d = pl->decoder_init(k ? k : "");
    if (k) (*env)->ReleaseStringUTFChars(env, key, k);
    return (jlong) (intptr_t) d;
}

JNIEXPORT void JNICALL Java_love_qz_music_controller_plugin_PluginNativeLoader_nativeCloseDecoder(JNIEnv *env, jobject self, jlong h, jlong d) {
    plugin_t *pl = PLUGIN(h);
    if (pl && pl->decoder_close && d) pl->decoder_close((void *) (intptr_t) d);
}

JNIEXPORT jint JNICALL Java_love_qz_music_controller_plugin_PluginNativeLoader_nativeDecrypt(JNIEnv *env, jobject self, jlong h, jlong d, jbyteArray buf, jlong src_pos, jint length) {
    plugin_t *pl = PLUGIN(h);
    if (!pl || !pl->decrypt || !d) return -1;
    jsize n = (*env)->GetArrayLength(env, buf);
    if (length < 0 || length > n) return -1;
    jbyte *p = (*env)->GetByteArrayElements(env, buf, NULL);
    int r = pl->decrypt((void *) (intptr_t) d, (unsigned char *) p, src_pos, length);
    (*env)->ReleaseByteArrayElements(env, buf, p, 0);
    /* PluginStreamDecoder takes 0 as success and any other answer as the failure's code */
    return r < 0 ? r : 0;
}

JNIEXPORT jlong JNICALL Java_love_qz_music_controller_plugin_PluginNativeLoader_nativeOpenStream(JNIEnv *env, jobject self, jlong h, jstring id, jobject source) {
    plugin_t *pl = PLUGIN(h);
    if (!pl || !source) return 0;
    jclass cls = (*env)->GetObjectClass(env, source);
    stream_t *s = calloc(1, sizeof *s);
    s->bridge.env = env;
    s->bridge.m_length = (*env)->GetMethodID(env, cls, "length", "()J");
    s->bridge.m_read = (*env)->GetMethodID(env, cls, "read", "([BI)I");
    s->bridge.m_seek = (*env)->GetMethodID(env, cls, "seek", "(J)I");
    s->bridge.m_close = (*env)->GetMethodID(env, cls, "close", "()V");
    if (!s->bridge.m_length || !s->bridge.m_read || !s->bridge.m_seek || !s->bridge.m_close) {
        (*env)->ExceptionClear(env);
        free(s);
        return 0;
    }
    s->bridge.bridge = (*env)->NewGlobalRef(env, source);
    s->source.ctx = &s->bridge;
    s->source.length = src_length;
    s->source.read = src_read;
    s->source.seek = src_seek;
    const char *ident = (*env)->GetStringUTFChars(env, id, NULL);
    if (pl->stream_open) {
        s->plugin_stream = pl->stream_open(ident, &s->source);
        (*env)->ReleaseStringUTFChars(env, id, ident);
        if (!s->plugin_stream) {
            (*env)->DeleteGlobalRef(env, s->bridge.bridge);
            free(s);
            return 0;
        }
    } else {
        if (pl->decoder_init && pl->decrypt) s->decoder = pl->decoder_init(ident);
        (*env)->ReleaseStringUTFChars(env, id, ident);
        if (src_seek(&s->bridge, 0) < 0) {
            if (s->decoder && pl->decoder_close) pl->decoder_close(s->decoder);
            (*env)->DeleteGlobalRef(env, s->bridge.bridge);
            free(s);
            return 0;
        }
    }
    return (jlong) (intptr_t) s;
}

JNIEXPORT jlong JNICALL Java_love_qz_music_controller_plugin_PluginNativeLoader_nativeStreamLength(JNIEnv *env, jobject self, jlong h, jlong sh) {
    plugin_t *pl = PLUGIN(h);
    stream_t *s = STREAM(sh);
    if (!pl || !s) return -1;
    s->bridge.env = env;
    return s->plugin_stream ? pl->stream_length(s->plugin_stream) : src_length(&s->bridge);
}

JNIEXPORT jint JNICALL Java_love_qz_music_controller_plugin_PluginNativeLoader_nativeStreamRead(JNIEnv *env, jobject self, jlong h, jlong sh, jbyteArray buf, jint offset, jint length) {
    plugin_t *pl = PLUGIN(h);
    stream_t *s = STREAM(sh);
    if (!pl || !s) return -1;
    jsize n = (*env)->GetArrayLength(env, buf);
    if (offset < 0 || length < 0 || offset + length > n) return -1;
    if (length == 0) return 0;
    s->bridge.env = env;
    unsigned char *tmp = malloc((size_t) length);
    int r;
    if (s->plugin_stream) {
        r = pl->stream_read(s->plugin_stream, tmp, length);
    } else {
        r = src_read(&s->bridge, tmp, length);
        if (r > 0 && s->decoder) {
            int d = pl->decrypt(s->decoder, tmp, s->pos, r);
            if (d < 0) r = -1;
        }
        if (r > 0) s->pos += r;
    }
    if (r > 0) (*env)->SetByteArrayRegion(env, buf, offset, r, (const jbyte *) tmp);
    free(tmp);
    return r;
}

JNIEXPORT jint JNICALL Java_love_qz_music_controller_plugin_PluginNativeLoader_nativeStreamSeek(JNIEnv *env, jobject self, jlong h, jlong sh, jlong offset) {
    plugin_t *pl = PLUGIN(h);
    stream_t *s = STREAM(sh);
    if (!pl || !s) return -1;
    s->bridge.env = env;
    if (s->plugin_stream) return pl->stream_seek(s->plugin_stream, offset);
    int r = src_seek(&s->bridge, offset);
    if (r >= 0) s->pos = offset;
    return r;
}

JNIEXPORT void JNICALL Java_love_qz_music_controller_plugin_PluginNativeLoader_nativeCloseStream(JNIEnv *env, jobject self, jlong h, jlong sh) {
    plugin_t *pl = PLUGIN(h);
    stream_t *s = STREAM(sh);
    if (!pl || !s) return;
    s->bridge.env = env;
    if (s->plugin_stream) pl->stream_close(s->plugin_stream);
    if (s->decoder && pl->decoder_close) pl->decoder_close(s->decoder);
    (*env)->CallVoidMethod(env, s->bridge.bridge, s->bridge.m_close);
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    if (s->bridge.scratch) (*env)->DeleteGlobalRef(env, s->bridge.scratch);
    (*env)->DeleteGlobalRef(env, s->bridge.bridge);
    free(s);
}
