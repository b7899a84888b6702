/*
 * Stand-in for the Mono runtime's native half (a host program, not rebuilt here). Runtime.bind
 * binds one n_* native through RegisterNatives to the function below that takes its shape of
 * arguments; each hands the receiver and the boxed arguments to Runtime.dispatch.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static jboolean forward (JNIEnv *env, jobject self, int count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticBooleanMethod (env, runtime, dispatch, self, array);
}

static void v (JNIEnv *env, jobject self)
{
	forward (env, self, 0, NULL);
}

static void v_l (JNIEnv *env, jobject self, jobject a)
{
	jobject args [] = { a };
	forward (env, self, 1, args);
}

static void v_iil (JNIEnv *env, jobject self, jint a, jint b, jobject c)
{
	jobject args [] = { box (env, a), box (env, b), c };
	forward (env, self, 3, args);
}

static void v_lii (JNIEnv *env, jobject self, jobject a, jint b, jint c)
{
	jobject args [] = { a, box (env, b), box (env, c) };
	forward (env, self, 3, args);
}

static jboolean z_ll (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jobject args [] = { a, b };
	return forward (env, self, 2, args);
}

static const struct { const char *shape; void *function; } shapes [] = {
	{ "()V", v }, { "(L)V", v_l }, { "(IIL)V", v_iil }, { "(LII)V", v_lii }, { "(LL)Z", z_ll },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jstring shape)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Z");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (shapes [i].shape, s) == 0)
			function = shapes [i].function;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), "no native shape for this signature");
		return;
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	method.fnPtr = function;
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
