/* Stand-in for the ffmpeg_qzpacked native library: the JNI side of FFmpegBitPerfectDecoder and
 * FFmpegResampler, handing the work on to Debian's FFmpeg (libavformat, libavcodec,
 * libswresample). The decoder reads its input through the Java SeekableInput (length, seek, read)
 * and gives interleaved PCM in the stream's own sample width (no rate or depth change):
 * 1 = S16, 2 = S24 (3 bytes), 3 = S32, 4 = float. */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <libavformat/avformat.h>
#include <libavcodec/avcodec.h>
#include <libswresample/swresample.h>
#include <libavutil/opt.h>

static JavaVM *jvm;
static jclass log_class[2];
static jmethodID log_method[2];

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    jvm = vm;
    return JNI_VERSION_1_6;
}

/* Sends one line to the registered onNativeLog(char, String) (FFmpegResampler). */
static void native_log(char level, const char *fmt, ...) {
    if (!jvm || !log_class[0]) return;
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
    (*env)->CallStaticVoidMethod(env, log_class[0], log_method[0], (jchar) level, s);
    if ((*env)->ExceptionCheck(env)) (*env)->ExceptionClear(env);
    (*env)->DeleteLocalRef(env, s);
    if (attached) (*jvm)->DetachCurrentThread(jvm);
}

JNIEXPORT void JNICALL Java_love_qz_music_controller_usb_FFmpegResampler_nativeRegisterLogCallback(JNIEnv *env, jclass self, jclass cls) {
    jmethodID m = (*env)->GetStaticMethodID(env, cls, "onNativeLog", "(CLjava/lang/String;)V");
    if (!m) { (*env)->ExceptionClear(env); return; }
    if (log_class[0]) (*env)->DeleteGlobalRef(env, log_class[0]);
    log_class[0] = (*env)->NewGlobalRef(env, cls);
    log_method[0] = m;
}

/* ---------------- decoder ---------------- */

enum { PCM_S16 = 1, PCM_S24 = 2, PCM_S32 = 3, PCM_FLOAT = 4 };
enum { RESULT_END_OF_STREAM = -1, RESULT_ERROR = -2 };

typedef struct {
    JNIEnv *env;
    jobject input;
    jmethodID m_length, m_seek, m_read;
    jbyteArray scratch;
    AVFormatContext *fmt;
    AVIOContext *avio;
    AVCodecContext *codec;
    SwrContext *swr;
    AVPacket *pkt;
    AVFrame *frame;
    int stream_index;
    int pcm_format;
    int bits;
    int bytes_per_sample;  /* of the output */
    enum AVSampleFormat swr_out;
    uint8_t *pending;      /* converted PCM not yet handed out */
    int pending_len, pending_pos, pending_cap;
    int last_frame_samples;
    int eof;
} decoder_t;

#define SCRATCH 65536

static int io_read(void *opaque, uint8_t *buf, int size) {
    decoder_t *d = opaque;
    JNIEnv *env = d->env;
    if (size > SCRATCH) size = SCRATCH;
    jint n = (*env)->CallIntMethod(env, d->input, d->m_read, d->scratch, 0, size);
    if ((*env)->ExceptionCheck(env)) { (*env)->ExceptionClear(env); return AVERROR(EIO); }
    if (n <= 0) return AVERROR_EOF;
    (*env)->GetByteArrayRegion(env, d->scratch, 0, n, (jbyte *) buf);
    return n;
}

static int64_t io_seek(void *opaque, int64_t offset, int whence) {
    decoder_t *d = opaque;
    JNIEnv *env = d->env;
    jlong len = (*env)->CallLongMethod(env, d->input, d->m_length);
    if ((*env)->ExceptionCheck(env)) { (*env)->ExceptionClear(env); len = -1; }
    if (whence & AVSEEK_SIZE) return len >= 0 ? len : -1;
    whence &= ~AVSEEK_FORCE;
    int64_t target;
    if (whence == SEEK_SET) target = offset;
    else if (whence == SEEK_END && len >= 0) target = len + offset;
    else return -1;
    jboolean ok = (*env)->CallBooleanMethod(env, d->input, d->m_seek, (jlong) target);
    if ((*env)->ExceptionCheck(env)) { (*env)->ExceptionClear(env); return -1; }
    return ok ? target : -1;
}

static void decoder_free(JNIEnv *env, decoder_t *d) {
    if (d->swr) swr_free(&d->swr);
    if (d->frame) av_frame_free(&d->frame);
    if (d->pkt) av_packet_free(&d->pkt);
    if (d->codec) avcodec_free_context(&d->codec);
    if (d->fmt) avformat_close_input(&d->fmt);
    if (d->avio) { av_freep(&d->avio->buffer); avio_context_free(&d->avio); }
    free(d->pending);
    if (d->scratch) (*env)->DeleteGlobalRef(env, d->scratch);
    if (d->input) (*env)->DeleteGlobalRef(env, d->input);
    free(d);
}

static jlong decoder_open(JNIEnv *env, jobject input) {
    if (!input) return 0;
    decoder_t *d = calloc(1, sizeof *d);
    d->env = env;
    jclass cls = (*env)->GetObjectClass(env, input);
    d->m_length = (*env)->GetMethodID(env, cls, "length", "()J");
    d->m_seek = (*env)->GetMethodID(env, cls, "seek", "(J)Z");
    d->m_read = (*env)->GetMethodID(env, cls, "read", "([BII)I");
    if (!d->m_length || !d->m_seek || !d->m_read) { (*env)->ExceptionClear(env); free(d); return 0; }
    d->input = (*env)->NewGlobalRef(env, input);
    jbyteArray a = (*env)->NewByteArray(env, SCRATCH);
    d->scratch = (*env)->NewGlobalRef(env, a);
    (*env)->DeleteLocalRef(env, a);

    unsigned char *iobuf = av_malloc(SCRATCH);
    d->avio = avio_alloc_context(iobuf, SCRATCH, 0, d, io_read, NULL, io_seek);
    d->fmt = avformat_alloc_context();
    d->fmt->pb = d->avio;
    d->fmt->flags |= AVFMT_FLAG_CUSTOM_IO;
    int r = avformat_open_input(&d->fmt, NULL, NULL, NULL);
    if (r < 0) { native_log('E', "avformat_open_input failed (%d)", r); d->fmt = NULL; decoder_free(env, d); return 0; }
    if (avformat_find_stream_info(d->fmt, NULL) < 0) { native_log('E', "no stream info"); decoder_free(env, d); return 0; }
    const AVCodec *codec = NULL;
    d->stream_index = av_find_best_stream(d->fmt, AVMEDIA_TYPE_AUDIO, -1, -1, &codec, 0);
    if (d->stream_index < 0 || !codec) { native_log('E', "no audio stream"); decoder_free(env, d); return 0; }
    AVStream *st = d->fmt->streams[d->stream_index];
    d->codec = avcodec_alloc_context3(codec);
    avcodec_parameters_to_context(d->codec, st->codecpar);
    if (avcodec_open2(d->codec, codec, NULL) < 0) { native_log('E', "cannot open codec %s", codec->name); decoder_free(env, d); return 0; }

    enum AVSampleFormat packed = av_get_packed_sample_fmt(d->codec->sample_fmt);
    int raw_bits = st->codecpar->bits_per_raw_sample > 0 ? st->codecpar->bits_per_raw_sample : d->codec->bits_per_raw_sample;
    switch (packed) {
        case AV_SAMPLE_FMT_U8:
        case AV_SAMPLE_FMT_S16:
            d->pcm_format = PCM_S16; d->bits = 16; d->swr_out = AV_SAMPLE_FMT_S16; d->bytes_per_sample = 2; break;
        case AV_SAMPLE_FMT_S32:
        case AV_SAMPLE_FMT_S64:
            if (raw_bits > 0 && raw_bits <= 24) { d->pcm_format = PCM_S24; d->bits = 24; d->bytes_per_sample = 3; }
            else { d->pcm_format = PCM_S32; d->bits = 32; d->bytes_per_sample = 4; }
            d->swr_out = AV_SAMPLE_FMT_S32; break;
        default:
            d->pcm_format = PCM_FLOAT; d->bits = 32; d->swr_out = AV_SAMPLE_FMT_FLT; d->bytes_per_sample = 4; break;
    }
    AVChannelLayout layout;
    if (d->codec->ch_layout.nb_channels > 0) av_channel_layout_copy(&layout, &d->codec->ch_layout);
    else av_channel_layout_default(&layout, 2);
    r = swr_alloc_set_opts2(&d->swr, &layout, d->swr_out, d->codec->sample_rate,
                            &layout, d->codec->sample_fmt, d->codec->sample_rate, 0, NULL);
    av_channel_layout_uninit(&layout);
    if (r < 0 || swr_init(d->swr) < 0) { native_log('E', "swr init failed"); decoder_free(env, d); return 0; }
    d->pkt = av_packet_alloc();
    d->frame = av_frame_alloc();
    native_log('I', "opened %s: %d Hz, %d ch, %d bit", codec->name, d->codec->sample_rate,
               d->codec->ch_layout.nb_channels, d->bits);
    return (jlong) (intptr_t) d;
}

JNIEXPORT jlong JNICALL Java_love_qz_music_controller_usb_FFmpegBitPerfectDecoder_nativeOpen(JNIEnv *env, jclass cls, jobject input) {
    return decoder_open(env, input);
}

JNIEXPORT jlong JNICALL Java_love_qz_music_controller_usb_FFmpegBitPerfectDecoder_00024Companion_nativeOpen(JNIEnv *env, jobject self, jobject input) {
    return decoder_open(env, input);
}

#define DEC(p) ((decoder_t *) (intptr_t) (p))

JNIEXPORT void JNICALL Java_love_qz_music_controller_usb_FFmpegBitPerfectDecoder_nativeClose(JNIEnv *env, jobject self, jlong p) {
    if (p) decoder_free(env, DEC(p));
}

JNIEXPORT jint JNICALL Java_love_qz_music_controller_usb_FFmpegBitPerfectDecoder_nativeGetBitsPerSample(JNIEnv *env, jobject self, jlong p) { return DEC(p)->bits; }
JNIEXPORT jint JNICALL Java_love_qz_music_controller_usb_FFmpegBitPerfectDecoder_nativeGetChannels(JNIEnv *env, jobject self, jlong p) { return DEC(p)->codec->ch_layout.nb_channels; }
JNIEXPORT jint JNICALL Java_love_qz_music_controller_usb_FFmpegBitPerfectDecoder_nativeGetSampleRate(JNIEnv *env, jobject self, jlong p) { return DEC(p)->codec->sample_rate; }
JNIEXPORT jint JNICALL Java_love_qz_music_controller_usb_FFmpegBitPerfectDecoder_nativeGetPcmFormat(JNIEnv *env, jobject self, jlong p) { return DEC(p)->pcm_format; }
JNIEXPORT jint JNICALL Java_love_qz_music_controller_usb_FFmpegBitPerfectDecoder_nativeGetLastFrameSamples(JNIEnv *env, jobject self, jlong p) { return DEC(p)->last_frame_samples; }

JNIEXPORT jstring JNICALL Java_love_qz_music_controller_usb_FFmpegBitPerfectDecoder_nativeGetCodecName(JNIEnv *env, jobject self, jlong p) {
    return (*env)->NewStringUTF(env, DEC(p)->codec->codec->name);
}

JNIEXPORT jlong JNICALL Java_love_qz_music_controller_usb_FFmpegBitPerfectDecoder_nativeGetDurationUs(JNIEnv *env, jobject self, jlong p) {
    decoder_t *d = DEC(p);
    AVStream *st = d->fmt->streams[d->stream_index];
    if (st->duration != AV_NOPTS_VALUE) return av_rescale_q(st->duration, st->time_base, AV_TIME_BASE_Q);
    return d->fmt->duration != AV_NOPTS_VALUE ? d->fmt->duration : -1;
}

/* Converts the current frame into d->pending; returns 0 or a negative AVERROR. */
static int convert_frame(decoder_t *d) {
    int ch = d->codec->ch_layout.nb_channels;
    int out_samples = swr_get_out_samples(d->swr, d->frame->nb_samples);
    int width = av_get_bytes_per_sample(d->swr_out);
    int need = out_samples * ch * width;
    if (need > d->pending_cap) {
        uint8_t *b = realloc(d->pending, (size_t) need);
        if (!b) return AVERROR(ENOMEM);
        d->pending = b;
        d->pending_cap = need;
    }
    uint8_t *out[1] = {d->pending};
    int n = swr_convert(d->swr, out, out_samples, (const uint8_t **) d->frame->extended_data, d->frame->nb_samples);
    if (n < 0) return n;
    int len = n * ch * width;
    if (d->pcm_format == PCM_S24) {
        /* S32 little-endian to packed 24-bit: keep the upper three bytes of each sample. */
        uint8_t *src = d->pending, *dst = d->pending;
        for (int i = 0; i < n * ch; i++, src += 4, dst += 3) { dst[0] = src[1]; dst[1] = src[2]; dst[2] = src[3]; }
        len = n * ch * 3;
    }
    d->last_frame_samples = d->frame->nb_samples;
    d->pending_len = len;
    d->pending_pos = 0;
    return 0;
}

/* Decodes until pending holds data; returns 1 on data, 0 at end of stream, <0 on error. */
static int decode_more(decoder_t *d) {
    for (;;) {
        int r = avcodec_receive_frame(d->codec, d->frame);
        if (r == 0) {
            r = convert_frame(d);
            av_frame_unref(d->frame);
            if (r < 0) return r;
            if (d->pending_len > 0) return 1;
            continue;
        }
        if (r == AVERROR_EOF) return 0;
        if (r != AVERROR(EAGAIN)) return r;
        if (d->eof) return 0;
        r = av_read_frame(d->fmt, d->pkt);
        if (r < 0) {
            d->eof = 1;
            avcodec_send_packet(d->codec, NULL);
            continue;
        }
        if (d->pkt->stream_index == d->stream_index) {
            r = avcodec_send_packet(d->codec, d->pkt);
            if (r < 0 && r != AVERROR(EAGAIN) && r != AVERROR_INVALIDDATA) { av_packet_unref(d->pkt); return r; }
        }
        av_packet_unref(d->pkt);
    }
}

JNIEXPORT jint JNICALL Java_love_qz_music_controller_usb_FFmpegBitPerfectDecoder_nativeRead(JNIEnv *env, jobject self, jlong p, jbyteArray out, jint offset, jint length) {
    decoder_t *d = DEC(p);
    d->env = env;
    jsize cap = (*env)->GetArrayLength(env, out);
    if (offset < 0 || length < 0 || offset + length > cap) return RESULT_ERROR;
    int written = 0;
    while (written < length) {
        if (d->pending_pos >= d->pending_len) {
            int r = decode_more(d);
            if (r == 0) break;
            if (r < 0) { native_log('E', "decode error %d", r); return written > 0 ? written : RESULT_ERROR; }
        }
        int n = d->pending_len - d->pending_pos;
        if (n > length - written) n = length - written;
        (*env)->SetByteArrayRegion(env, out, offset + written, n, (const jbyte *) (d->pending + d->pending_pos));
        d->pending_pos += n;
        written += n;
    }
    return written > 0 ? written : (length == 0 ? 0 : RESULT_END_OF_STREAM);
}

JNIEXPORT jboolean JNICALL Java_love_qz_music_controller_usb_FFmpegBitPerfectDecoder_nativeSeekToUs(JNIEnv *env, jobject self, jlong p, jlong us) {
    decoder_t *d = DEC(p);
    d->env = env;
    AVStream *st = d->fmt->streams[d->stream_index];
    int64_t ts = av_rescale_q(us, AV_TIME_BASE_Q, st->time_base);
    if (av_seek_frame(d->fmt, d->stream_index, ts, AVSEEK_FLAG_BACKWARD) < 0) return JNI_FALSE;
    avcodec_flush_buffers(d->codec);
    d->pending_len = d->pending_pos = 0;
    d->eof = 0;
    return JNI_TRUE;
}

/* ---------------- resampler ---------------- */

enum { FMT_S16 = 1, FMT_S32 = 2, FMT_FLT = 3 };

typedef struct {
    SwrContext *swr;
    int in_ch, out_ch, in_width, out_width, in_rate, out_rate;
} resampler_t;

static enum AVSampleFormat sample_fmt(int f) {
    return f == FMT_S16 ? AV_SAMPLE_FMT_S16 : f == FMT_S32 ? AV_SAMPLE_FMT_S32 : f == FMT_FLT ? AV_SAMPLE_FMT_FLT : AV_SAMPLE_FMT_NONE;
}

JNIEXPORT jlong JNICALL Java_love_qz_music_controller_usb_FFmpegResampler_nativeInit(JNIEnv *env, jobject self, jint in_rate, jint in_ch, jint in_fmt, jint out_rate, jint out_ch, jint out_fmt) {
    enum AVSampleFormat fi = sample_fmt(in_fmt), fo = sample_fmt(out_fmt);
    if (fi == AV_SAMPLE_FMT_NONE || fo == AV_SAMPLE_FMT_NONE || in_rate <= 0 || out_rate <= 0 || in_ch <= 0 || out_ch <= 0) {
        native_log('E', "resampler: bad parameters");
        return 0;
    }
    AVChannelLayout li, lo;
    av_channel_layout_default(&li, in_ch);
    av_channel_layout_default(&lo, out_ch);
    SwrContext *swr = NULL;
    int r = swr_alloc_set_opts2(&swr, &lo, fo, out_rate, &li, fi, in_rate, 0, NULL);
    if (r < 0 || swr_init(swr) < 0) {
        native_log('E', "resampler: swr_init failed");
        swr_free(&swr);
        return 0;
    }
    resampler_t *rs = calloc(1, sizeof *rs);
    rs->swr = swr;
    rs->in_ch = in_ch; rs->out_ch = out_ch;
    rs->in_width = av_get_bytes_per_sample(fi);
    rs->out_width = av_get_bytes_per_sample(fo);
    rs->in_rate = in_rate; rs->out_rate = out_rate;
    native_log('I', "resampler %d Hz %d ch -> %d Hz %d ch", in_rate, in_ch, out_rate, out_ch);
    return (jlong) (intptr_t) rs;
}

#define RS(p) ((resampler_t *) (intptr_t) (p))

static jint run_swr(JNIEnv *env, resampler_t *rs, jbyteArray input, jint in_off, jint in_samples, jbyteArray output, jint out_off, jint max_out) {
    jsize out_cap = (*env)->GetArrayLength(env, output);
    if (out_off < 0 || max_out < 0 || out_off + (jlong) max_out * rs->out_ch * rs->out_width > out_cap) return -1;
    jbyte *in = NULL;
    if (input) {
        jsize in_cap = (*env)->GetArrayLength(env, input);
        if (in_off < 0 || in_samples < 0 || in_off + (jlong) in_samples * rs->in_ch * rs->in_width > in_cap) return -1;
        in = (*env)->GetByteArrayElements(env, input, NULL);
    }
    jbyte *out = (*env)->GetByteArrayElements(env, output, NULL);
    uint8_t *o[1] = {(uint8_t *) out + out_off};
    const uint8_t *i[1] = {in ? (const uint8_t *) in + in_off : NULL};
    int n = swr_convert(rs->swr, o, max_out, in ? i : NULL, in ? in_samples : 0);
    (*env)->ReleaseByteArrayElements(env, output, out, 0);
    if (in) (*env)->ReleaseByteArrayElements(env, input, in, JNI_ABORT);
    return n < 0 ? -1 : n;
}

JNIEXPORT jint JNICALL Java_love_qz_music_controller_usb_FFmpegResampler_nativeResample(JNIEnv *env, jobject self, jlong p, jbyteArray input, jint in_off, jint in_samples, jbyteArray output, jint out_off, jint max_out) {
    if (!input) return -1;
    return run_swr(env, RS(p), input, in_off, in_samples, output, out_off, max_out);
}

JNIEXPORT jint JNICALL Java_love_qz_music_controller_usb_FFmpegResampler_nativeFlush(JNIEnv *env, jobject self, jlong p, jbyteArray output, jint offset, jint max_samples) {
    return run_swr(env, RS(p), NULL, 0, 0, output, offset, max_samples);
}

JNIEXPORT jint JNICALL Java_love_qz_music_controller_usb_FFmpegResampler_nativeGetOutputSize(JNIEnv *env, jobject self, jlong p, jint in_samples) {
    return swr_get_out_samples(RS(p)->swr, in_samples);
}

JNIEXPORT void JNICALL Java_love_qz_music_controller_usb_FFmpegResampler_nativeRelease(JNIEnv *env, jobject self, jlong p) {
    resampler_t *rs = RS(p);
    if (!rs) return;
    swr_free(&rs->swr);
    free(rs);
}
