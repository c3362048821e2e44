/* Stand-in for the native side of Clet (target/libclet.so): each method prints its name and values. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_Clet_startClet(JNIEnv *env, jobject self, jobjectArray args) {
    printf("startClet");
    for (jsize i = 0; i < (*env)->GetArrayLength(env, args); i++) {
        jstring arg = (*env)->GetObjectArrayElement(env, args, i);
        const char *text = (*env)->GetStringUTFChars(env, arg, NULL);
        printf(" %s", text);
        (*env)->ReleaseStringUTFChars(env, arg, text);
    }
    puts("");
}

JNIEXPORT void JNICALL Java_Clet_pauseClet(JNIEnv *env, jobject self) { puts("pauseClet"); }

JNIEXPORT void JNICALL Java_Clet_resumeClet(JNIEnv *env, jobject self) { puts("resumeClet"); }

JNIEXPORT void JNICALL Java_Clet_destroyClet(JNIEnv *env, jobject self) { puts("destroyClet"); }

JNIEXPORT void JNICALL Java_Clet_paintClet(JNIEnv *env, jobject self, jint x, jint y, jint w, jint h) {
    printf("paintClet %d %d %d %d\n", x, y, w, h);
}

JNIEXPORT void JNICALL Java_Clet_handleInput(JNIEnv *env, jobject self, jint type, jint param1, jint param2) {
    printf("handleInput %d %d %d\n", type, param1, param2);
}
