/* Stand-in for the qzvmp native library (StandaloneVmp.invoke): the real library runs protected
 * code that this build does not have, so every call refuses with an UnsupportedOperationException
 * naming the routine that was asked for. Nothing here performs the protected work. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jobject JNICALL Java_love_qz_music_StandaloneVmp_invoke(JNIEnv *env, jclass cls, jint id, jobjectArray args, jclass owner) {
    char msg[160];
    snprintf(msg, sizeof msg, "protected routine %d is not available in this build (qzvmp stand-in)", (int) id);
    jclass ex = (*env)->FindClass(env, "java/lang/UnsupportedOperationException");
    if (ex != NULL) (*env)->ThrowNew(env, ex, msg);
    return NULL;
}
