/* Stand-in for the fpqz native library (NativeBootstrap.activate): keeps the application
 * context that the app hands in at start-up, for the other calls of this library. */
#include <jni.h>

static jobject app_context;

JNIEXPORT void JNICALL Java_love_qz_music_NativeBootstrap_activate(JNIEnv *env, jobject self, jobject context) {
    if (app_context != NULL) (*env)->DeleteGlobalRef(env, app_context);
    app_context = context ? (*env)->NewGlobalRef(env, context) : NULL;
}
