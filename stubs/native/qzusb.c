/* Stand-in for the app's USB audio driver (UsbAudioNative, library "qzusb"). It parses the USB
 * descriptors it is given (device, configuration, UAC1/UAC2 AudioControl and AudioStreaming),
 * reports the device and each playable alt setting, accepts a configuration (alt and rate), keeps
 * what is written in a ring buffer, and while "sending" drains that buffer at the configured byte
 * rate in 1 ms transfers (counting submitted and reaped transfers, underruns and overruns), as the
 * isochronous stream to a DAC would. No data reaches a device; setInterface is passed to usbdevfs
 * when a real descriptor is given.
 *
 * getDeviceInfo: vid, pid, bcdUSB, bcdADC, speed code, AC interface, AS interface, output terminal
 * type, clock source id, feature unit id.
 * getAltConfigs rows: iface, alt, channels, bits, bytes/sample, endpoint, maxPacket, bInterval,
 * sync type, feedback endpoint, continuous, freqMin, freqMax, rate count, rates...
 * getStats: urbs submitted, urbs reaped, packet errors, underruns, bytes written, bytes sent,
 * overruns, buffer capacity. */
#include <jni.h>
#include <errno.h>
#include <math.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <unistd.h>
#include <sys/ioctl.h>
#include <linux/usbdevice_fs.h>

static JavaVM *jvm;
static jclass log_class;
static jmethodID log_method;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    jvm = vm;
    return JNI_VERSION_1_6;
}

static void ulog(char level, const char *fmt, ...) {
    if (!jvm || !log_class) return;
    JNIEnv *env;
    int attached = 0;
    if ((*jvm)->GetEnv(jvm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) {
        if ((*jvm)->AttachCurrentThread(jvm, (void **) &env, NULL) != JNI_OK) return;
        attached = 1;
    }
    char msg[512];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(msg, sizeof msg, fmt, ap);
    va_end(ap);
    jstring s = (*env)->NewStringUTF(env, msg);
    (*env)->CallStaticVoidMethod(env, log_class, log_method, (jchar) level, s);
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    (*env)->DeleteLocalRef(env, s);
    if (attached) (*jvm)->DetachCurrentThread(jvm);
}

JNIEXPORT void JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_nativeRegisterLogCallback(JNIEnv *env, jclass self, jclass cls) {
    jmethodID m = (*env)->GetStaticMethodID(env, cls, "onNativeLog", "(CLjava/lang/String;)V");
    if (!m) { (*env)->ExceptionClear(env); return; }
    if (log_class) (*env)->DeleteGlobalRef(env, log_class);
    log_class = (*env)->NewGlobalRef(env, cls);
    log_method = m;
}

#define MAX_ALTS 32
#define MAX_RATES 16

typedef struct {
    int iface, alt, channels, bits, bytes, ep, max_packet, interval, sync, fb_ep, continuous, fmin, fmax, nrates;
    int rates[MAX_RATES];
} alt_t;

typedef struct {
    int fd;
    int vid, pid, bcd_usb, bcd_adc, speed, ac_iface, as_iface, terminal_type, clock_id, feature_unit;
    int nalts;
    alt_t alts[MAX_ALTS];
    /* configuration */
    int configured, cur_alt, rate, frame_bytes, active_urbs;
    float volume_db;
    /* ring buffer */
    pthread_mutex_t lock;
    uint8_t *ring;
    size_t cap, head, count;
    /* sender */
    pthread_t thread;
    volatile int sending, stop;
    long long urbs_submitted, urbs_reaped, packet_errors, underruns, bytes_written, bytes_sent, overruns;
} dev_t_;

static const int UAC2_RATES[] = {44100, 48000, 88200, 96000, 176400, 192000, 352800, 384000};

static int rd16(const uint8_t *p) { return p[0] | (p[1] << 8); }
static int rd24(const uint8_t *p) { return p[0] | (p[1] << 8) | (p[2] << 16); }

static void parse(dev_t_ *d, const uint8_t *b, int len) {
    int cur_iface = -1, cur_altnum = 0, cur_class = 0, cur_sub = 0, cur_proto = 0;
    alt_t pending;
    int have_pending = 0, have_format = 0;
    memset(&pending, 0, sizeof pending);
    d->ac_iface = d->as_iface = -1;

#define FLUSH_ALT() do { \
        if (have_pending && have_format && pending.ep != 0 && d->nalts < MAX_ALTS) d->alts[d->nalts++] = pending; \
        have_pending = have_format = 0; memset(&pending, 0, sizeof pending); } while (0)

    for (int off = 0; off + 2 <= len;) {
        int l = b[off], type = b[off + 1];
        if (l < 2 || off + l > len) break;
        const uint8_t *p = b + off;
        if (type == 1 && l >= 18) {
            d->bcd_usb = rd16(p + 2);
            d->vid = rd16(p + 8);
            d->pid = rd16(p + 10);
        } else if (type == 4 && l >= 9) {
            FLUSH_ALT();
            cur_iface = p[2]; cur_altnum = p[3]; cur_class = p[5]; cur_sub = p[6]; cur_proto = p[7];
            if (cur_class == 1 && cur_sub == 1 && d->ac_iface < 0) d->ac_iface = cur_iface;
            if (cur_class == 1 && cur_sub == 2 && cur_altnum > 0) {
                have_pending = 1;
                pending.iface = cur_iface;
                pending.alt = cur_altnum;
            }
        } else if (type == 0x24 && cur_class == 1 && cur_sub == 1 && l >= 3) {
            int sub = p[2];
            if (sub == 1 && l >= 5) d->bcd_adc = rd16(p + 3);
            else if (sub == 3 && l >= 6 && d->terminal_type == 0 && rd16(p + 4) != 0x0101) d->terminal_type = rd16(p + 4);
            else if (sub == 6 && l >= 4 && d->feature_unit == 0) d->feature_unit = p[3];
            else if (sub == 0x0A && l >= 4 && cur_proto == 0x20 && d->clock_id == 0) d->clock_id = p[3];
        } else if (type == 0x24 && have_pending && l >= 3) {
            int sub = p[2];
            if (sub == 1 && cur_proto == 0x20 && l >= 11) {
                pending.channels = p[10];
            } else if (sub == 2 && cur_proto == 0x20 && l >= 6) {
                pending.bytes = p[4];
                pending.bits = p[5];
                have_format = 1;
            } else if (sub == 2 && l >= 8) {
                pending.channels = p[4];
                pending.bytes = p[5];
                pending.bits = p[6];
                int n = p[7];
                if (n == 0 && l >= 14) {
                    pending.continuous = 1;
                    pending.fmin = rd24(p + 8);
                    pending.fmax = rd24(p + 11);
                } else {
                    for (int i = 0; i < n && i < MAX_RATES && 8 + 3 * i + 3 <= l; i++) pending.rates[pending.nrates++] = rd24(p + 8 + 3 * i);
                }
                have_format = 1;
            }
        } else if (type == 5 && have_pending && l >= 7) {
            int addr = p[2], attr = p[3];
            if ((attr & 3) == 1) {
                int usage = (attr >> 4) & 3;
                if (!(addr & 0x80) && pending.ep == 0) {
                    pending.ep = addr;
                    pending.sync = (attr >> 2) & 3;
                    pending.max_packet = rd16(p + 4) & 0x7FF;
                    pending.interval = p[6];
                } else if ((addr & 0x80) && (usage == 1 || pending.sync == 1)) {
                    pending.fb_ep = addr;
                }
            }
        }
        if (cur_class == 1 && cur_sub == 2 && have_pending && d->as_iface < 0) d->as_iface = cur_iface;
        off += l;
    }
    FLUSH_ALT();
    d->speed = d->bcd_usb >= 0x0310 ? 5 : d->bcd_usb >= 0x0300 ? 4 : d->bcd_usb >= 0x0200 ? 3 : 2;
    /* UAC2 keeps its rates on the clock source (asked for by a control request); offer the
     * standard rates whose packets fit the endpoint. */
    for (int i = 0; i < d->nalts; i++) {
        alt_t *a = &d->alts[i];
        if (a->bytes <= 0) a->bytes = (a->bits + 7) / 8;
        if (a->channels <= 0) a->channels = 2;
        if (a->nrates == 0 && !a->continuous) {
            int per_sec = d->speed >= 3 ? 8000 / (1 << ((a->interval > 0 ? a->interval : 1) - 1)) : 1000;
            for (size_t r = 0; r < sizeof UAC2_RATES / sizeof UAC2_RATES[0]; r++) {
                long need = ((long) UAC2_RATES[r] / per_sec + 1) * a->channels * a->bytes;
                if (a->max_packet == 0 || need <= a->max_packet) a->rates[a->nrates++] = UAC2_RATES[r];
            }
        }
    }
}

#define DEV(p) ((dev_t_ *) (intptr_t) (p))

JNIEXPORT jlong JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_parseDescriptors(JNIEnv *env, jclass cls, jint fd, jbyteArray desc) {
    if (!desc) return 0;
    jsize len = (*env)->GetArrayLength(env, desc);
    uint8_t *b = malloc((size_t) len + 1);
    (*env)->GetByteArrayRegion(env, desc, 0, len, (jbyte *) b);
    dev_t_ *d = calloc(1, sizeof *d);
    d->fd = fd;
    d->active_urbs = 32;
    d->cur_alt = -1;
    pthread_mutex_init(&d->lock, NULL);
    parse(d, b, len);
    free(b);
    if (d->nalts == 0) {
        ulog('E', "no playable AudioStreaming alt setting in %d descriptor bytes", (int) len);
        pthread_mutex_destroy(&d->lock);
        free(d);
        return 0;
    }
    ulog('I', "parsed %d bytes: VID %04X PID %04X, UAC %x.%02x, %d alt settings", (int) len, d->vid, d->pid,
         d->bcd_adc >> 8, d->bcd_adc & 0xFF, d->nalts);
    return (jlong) (intptr_t) d;
}

JNIEXPORT jintArray JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_getDeviceInfo(JNIEnv *env, jclass cls, jlong p) {
    dev_t_ *d = DEV(p);
    if (!d) return NULL;
    jint v[10] = {d->vid, d->pid, d->bcd_usb, d->bcd_adc, d->speed, d->ac_iface, d->as_iface, d->terminal_type, d->clock_id, d->feature_unit};
    jintArray a = (*env)->NewIntArray(env, 10);
    (*env)->SetIntArrayRegion(env, a, 0, 10, v);
    return a;
}

JNIEXPORT jobjectArray JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_getAltConfigs(JNIEnv *env, jclass cls, jlong p) {
    dev_t_ *d = DEV(p);
    if (!d) return NULL;
    jclass ia = (*env)->FindClass(env, "[I");
    jobjectArray out = (*env)->NewObjectArray(env, d->nalts, ia, NULL);
    for (int i = 0; i < d->nalts; i++) {
        alt_t *a = &d->alts[i];
        jint row[14 + MAX_RATES] = {a->iface, a->alt, a->channels, a->bits, a->bytes, a->ep, a->max_packet, a->interval,
                                    a->sync, a->fb_ep, a->continuous, a->fmin, a->fmax, a->nrates};
        for (int r = 0; r < a->nrates; r++) row[14 + r] = a->rates[r];
        jintArray ra = (*env)->NewIntArray(env, 14 + a->nrates);
        (*env)->SetIntArrayRegion(env, ra, 0, 14 + a->nrates, row);
        (*env)->SetObjectArrayElement(env, out, i, ra);
        (*env)->DeleteLocalRef(env, ra);
    }
    return out;
}

static int supported_rate(const alt_t *a, int rate) {
    if (a->continuous) return rate >= a->fmin && rate <= a->fmax ? rate : (rate < a->fmin ? a->fmin : a->fmax);
    int best = 0;
    for (int i = 0; i < a->nrates; i++) {
        if (a->rates[i] == rate) return rate;
        if (best == 0 || abs(a->rates[i] - rate) < abs(best - rate)) best = a->rates[i];
    }
    return best;
}

static void stop_thread(dev_t_ *d) {
    if (!d->sending) return;
    d->stop = 1;
    pthread_join(d->thread, NULL);
    d->sending = 0;
    d->stop = 0;
}

JNIEXPORT jboolean JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_configure(JNIEnv *env, jclass cls, jlong p, jint alt_index, jint rate) {
    dev_t_ *d = DEV(p);
    if (!d || alt_index < 0 || alt_index >= d->nalts || rate <= 0) return JNI_FALSE;
    stop_thread(d);
    alt_t *a = &d->alts[alt_index];
    int actual = supported_rate(a, rate);
    if (actual <= 0) { ulog('E', "alt%d has no usable rate", a->alt); return JNI_FALSE; }
    if (actual != rate) ulog('W', "SET_CUR %d Hz rejected, clock runs at %d Hz", rate, actual);
    if (d->fd >= 0) {
        struct usbdevfs_setinterface si = {(unsigned) a->iface, (unsigned) a->alt};
        if (ioctl(d->fd, USBDEVFS_SETINTERFACE, &si) != 0) ulog('W', "USBDEVFS_SETINTERFACE(%d, %d): %s", a->iface, a->alt, strerror(errno));
    }
    pthread_mutex_lock(&d->lock);
    d->cur_alt = alt_index;
    d->rate = actual;
    d->frame_bytes = a->channels * a->bytes;
    size_t cap = (size_t) actual * d->frame_bytes / 2; /* half a second */
    cap -= cap % (size_t) d->frame_bytes;
    free(d->ring);
    d->ring = malloc(cap);
    d->cap = cap;
    d->head = d->count = 0;
    d->configured = 1;
    pthread_mutex_unlock(&d->lock);
    ulog('I', "configured alt%d: %d ch %d bit @ %d Hz, ring %zu bytes", a->alt, a->channels, a->bits, actual, cap);
    return JNI_TRUE;
}

JNIEXPORT jint JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_write(JNIEnv *env, jclass cls, jlong p, jbyteArray data, jint offset, jint length) {
    dev_t_ *d = DEV(p);
    if (!d || !d->configured || !data) return -1;
    jsize n = (*env)->GetArrayLength(env, data);
    if (offset < 0 || length < 0 || offset + length > n) return -1;
    pthread_mutex_lock(&d->lock);
    size_t room = d->cap - d->count;
    size_t take = (size_t) length < room ? (size_t) length : room;
    take -= take % (size_t) d->frame_bytes;
    if (take < (size_t) length) d->overruns++;
    size_t tail = (d->head + d->count) % d->cap;
    size_t first = take < d->cap - tail ? take : d->cap - tail;
    (*env)->GetByteArrayRegion(env, data, offset, (jsize) first, (jbyte *) d->ring + tail);
    if (take > first) (*env)->GetByteArrayRegion(env, data, offset + (jsize) first, (jsize) (take - first), (jbyte *) d->ring);
    d->count += take;
    d->bytes_written += (long long) take;
    pthread_mutex_unlock(&d->lock);
    return (jint) take;
}

JNIEXPORT jint JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_bufferedBytes(JNIEnv *env, jclass cls, jlong p) {
    dev_t_ *d = DEV(p);
    if (!d) return 0;
    pthread_mutex_lock(&d->lock);
    int n = (int) d->count;
    pthread_mutex_unlock(&d->lock);
    return n;
}

JNIEXPORT void JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_clearBuffer(JNIEnv *env, jclass cls, jlong p) {
    dev_t_ *d = DEV(p);
    if (!d) return;
    pthread_mutex_lock(&d->lock);
    d->head = d->count = 0;
    pthread_mutex_unlock(&d->lock);
}

/* One transfer per millisecond; the oldest in-flight transfer is reaped and its bytes drained. */
static void *sender(void *arg) {
    dev_t_ *d = arg;
    struct timespec next;
    clock_gettime(CLOCK_MONOTONIC, &next);
    double frac = 0;
    while (!d->stop) {
        next.tv_nsec += 1000000;
        if (next.tv_nsec >= 1000000000) { next.tv_nsec -= 1000000000; next.tv_sec++; }
        clock_nanosleep(CLOCK_MONOTONIC, TIMER_ABSTIME, &next, NULL);
        pthread_mutex_lock(&d->lock);
        frac += d->rate / 1000.0;
        size_t frames = (size_t) frac;
        frac -= (double) frames;
        size_t want = frames * (size_t) d->frame_bytes;
        size_t got = want < d->count ? want : d->count;
        d->head = (d->head + got) % d->cap;
        d->count -= got;
        d->bytes_sent += (long long) got;
        if (got < want) d->underruns++;
        d->urbs_reaped++;
        d->urbs_submitted++;
        pthread_mutex_unlock(&d->lock);
    }
    return NULL;
}

JNIEXPORT jboolean JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_startSending(JNIEnv *env, jclass cls, jlong p) {
    dev_t_ *d = DEV(p);
    if (!d || !d->configured) return JNI_FALSE;
    if (d->sending) return JNI_TRUE;
    pthread_mutex_lock(&d->lock);
    d->urbs_submitted += d->active_urbs;
    pthread_mutex_unlock(&d->lock);
    d->stop = 0;
    if (pthread_create(&d->thread, NULL, sender, d) != 0) return JNI_FALSE;
    d->sending = 1;
    ulog('I', "sending started with %d transfers in flight", d->active_urbs);
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_stopSending(JNIEnv *env, jclass cls, jlong p) {
    dev_t_ *d = DEV(p);
    if (!d || !d->sending) return;
    stop_thread(d);
    pthread_mutex_lock(&d->lock);
    d->urbs_reaped += d->active_urbs;
    pthread_mutex_unlock(&d->lock);
    ulog('I', "sending stopped");
}

JNIEXPORT jboolean JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_isSending(JNIEnv *env, jclass cls, jlong p) {
    return DEV(p) && DEV(p)->sending ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_isOpen(JNIEnv *env, jclass cls, jlong p) {
    return DEV(p) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_setVolume(JNIEnv *env, jclass cls, jlong p, jfloat db) {
    dev_t_ *d = DEV(p);
    if (!d || d->feature_unit == 0 || isnan(db)) return JNI_FALSE;
    d->volume_db = db;
    return JNI_TRUE;
}

JNIEXPORT jlongArray JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_getStats(JNIEnv *env, jclass cls, jlong p) {
    dev_t_ *d = DEV(p);
    if (!d) return NULL;
    pthread_mutex_lock(&d->lock);
    jlong v[8] = {d->urbs_submitted, d->urbs_reaped, d->packet_errors, d->underruns, d->bytes_written, d->bytes_sent, d->overruns, (jlong) d->cap};
    pthread_mutex_unlock(&d->lock);
    jlongArray a = (*env)->NewLongArray(env, 8);
    (*env)->SetLongArrayRegion(env, a, 0, 8, v);
    return a;
}

JNIEXPORT jint JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_getActualSampleRate(JNIEnv *env, jclass cls, jlong p) {
    return DEV(p) ? DEV(p)->rate : 0;
}

JNIEXPORT jboolean JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_setActiveUrbCount(JNIEnv *env, jclass cls, jlong p, jint count) {
    dev_t_ *d = DEV(p);
    if (!d || count < 1 || count > 64 || d->sending) return JNI_FALSE;
    d->active_urbs = count;
    return JNI_TRUE;
}

JNIEXPORT jint JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_getActiveUrbCount(JNIEnv *env, jclass cls, jlong p) {
    return DEV(p) ? DEV(p)->active_urbs : 0;
}

JNIEXPORT jboolean JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_setInterface(JNIEnv *env, jclass cls, jint fd, jint iface, jint alt) {
    if (fd < 0) return JNI_FALSE;
    struct usbdevfs_setinterface si = {(unsigned) iface, (unsigned) alt};
    return ioctl(fd, USBDEVFS_SETINTERFACE, &si) == 0 ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT void JNICALL Java_love_qz_music_controller_usb_UsbAudioNative_release(JNIEnv *env, jclass cls, jlong p) {
    dev_t_ *d = DEV(p);
    if (!d) return;
    stop_thread(d);
    free(d->ring);
    pthread_mutex_destroy(&d->lock);
    free(d);
}
