/*
 * Stand-in for the native side of the Mono runtime. mono.android.Runtime.register calls bind for
 * each n_* method that a peer lists; bind registers the method with JNI RegisterNatives as a
 * libffi closure, so that one closure serves any JNI signature. A call boxes its arguments, hands
 * them with the peer and the managed handler to mono.android.Runtime.dispatch, and returns the
 * answer as the method's return type.
 */
#include <ffi.h>
#include <jni.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type *types[258];
	char kinds[257];	/* one JNI type letter a parameter, then the return type's */
	jstring handler;
	jclass runtime, object;
	jmethodID dispatch, box_integral, box_real, integral, real;
} Binding;

static ffi_type *ffi_type_of (char kind)
{
	switch (kind) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

static jobject box (JNIEnv *env, Binding *b, char kind, void *value)
{
	switch (kind) {
	case 'Z': return (*env)->CallStaticObjectMethod (env, b->runtime, b->box_integral, kind, (jlong) *(jboolean *) value);
	case 'B': return (*env)->CallStaticObjectMethod (env, b->runtime, b->box_integral, kind, (jlong) *(jbyte *) value);
	case 'C': return (*env)->CallStaticObjectMethod (env, b->runtime, b->box_integral, kind, (jlong) *(jchar *) value);
	case 'S': return (*env)->CallStaticObjectMethod (env, b->runtime, b->box_integral, kind, (jlong) *(jshort *) value);
	case 'I': return (*env)->CallStaticObjectMethod (env, b->runtime, b->box_integral, kind, (jlong) *(jint *) value);
	case 'J': return (*env)->CallStaticObjectMethod (env, b->runtime, b->box_integral, kind, *(jlong *) value);
	case 'F': return (*env)->CallStaticObjectMethod (env, b->runtime, b->box_real, kind, (jdouble) *(jfloat *) value);
	case 'D': return (*env)->CallStaticObjectMethod (env, b->runtime, b->box_real, kind, *(jdouble *) value);
	default: return *(jobject *) value;
	}
}

static void call (ffi_cif *cif, void *ret, void **params, void *data)
{
	Binding *b = data;
	JNIEnv *env = *(JNIEnv **) params [0];
	int count = cif->nargs - 2;
	char kind = b->kinds [count];
	jobject answer = NULL;
	jobjectArray args = (*env)->NewObjectArray (env, count, b->object, NULL);
	for (int i = 0; i < count; i++) {
		jobject arg = box (env, b, b->kinds [i], params [i + 2]);
		if ((*env)->ExceptionCheck (env))
			break;
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	if (!(*env)->ExceptionCheck (env))
		answer = (*env)->CallStaticObjectMethod (env, b->runtime, b->dispatch, *(jobject *) params [1], b->handler, args);
	if (kind == 'V')
		return;
	if (kind == 'L' || kind == '[') {
		*(jobject *) ret = (*env)->ExceptionCheck (env) ? NULL : answer;
		return;
	}
	if (kind == 'F' || kind == 'D') {
		jdouble real = (*env)->ExceptionCheck (env) ? 0 : (*env)->CallStaticDoubleMethod (env, b->runtime, b->real, answer);
		if (kind == 'F')
			*(jfloat *) ret = (jfloat) real;
		else
			*(jdouble *) ret = real;
		return;
	}
	jlong integral = (*env)->ExceptionCheck (env) ? 0 : (*env)->CallStaticLongMethod (env, b->runtime, b->integral, answer);
	/* libffi wants a small integral result written as a whole ffi_arg. */
	switch (kind) {
	case 'Z': *(ffi_arg *) ret = integral != 0; break;
	case 'B': *(ffi_sarg *) ret = (jbyte) integral; break;
	case 'C': *(ffi_arg *) ret = (jchar) integral; break;
	case 'S': *(ffi_sarg *) ret = (jshort) integral; break;
	case 'I': *(ffi_sarg *) ret = (jint) integral; break;
	default: *(jlong *) ret = integral;
	}
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass cls, jstring name, jstring signature, jstring handler)
{
	Binding *b = calloc (1, sizeof *b);
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	int count = 0;
	const char *p = s + 1;
	b->types [0] = b->types [1] = &ffi_type_pointer;	/* JNIEnv *, and the peer */
	while (*p != ')') {
		b->kinds [count] = *p;
		b->types [2 + count++] = ffi_type_of (*p);
		while (*p == '[')
			p++;
		p = *p == 'L' ? strchr (p, ';') + 1 : p + 1;
	}
	b->kinds [count] = p [1];
	b->handler = (*env)->NewGlobalRef (env, handler);
	b->runtime = (*env)->NewGlobalRef (env, runtime);
	b->object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
	b->dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	b->box_integral = (*env)->GetStaticMethodID (env, runtime, "box", "(CJ)Ljava/lang/Object;");
	b->box_real = (*env)->GetStaticMethodID (env, runtime, "box", "(CD)Ljava/lang/Object;");
	b->integral = (*env)->GetStaticMethodID (env, runtime, "integral", "(Ljava/lang/Object;)J");
	b->real = (*env)->GetStaticMethodID (env, runtime, "real", "(Ljava/lang/Object;)D");
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, count + 2, ffi_type_of (b->kinds [count]), b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, call, b, code) != FFI_OK)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "libffi cannot bind this signature");
	else {
		JNINativeMethod method = { (char *) n, (char *) s, code };
		(*env)->RegisterNatives (env, cls, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
