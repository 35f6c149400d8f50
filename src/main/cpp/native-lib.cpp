#include <jni.h>

// AES-128-CBC, PKCS#7 padding, in Base64.
#define STRING(name, value) extern "C" JNIEXPORT jstring JNICALL \
Java_com_example_challenge2_MainActivity_##name(JNIEnv *env, jobject) { return env->NewStringUTF(value); }

STRING(getEncryptedString, "Sdnik0UHfAdqGhNi+KHMIQ==")
STRING(getSecretKey, "mnG5cFhO6I54IunqxCH+3g==")
STRING(getInitializationVector, "hGtjRnoykYja4/JMBY3gfw==")
