/*
 * Native part of peltefen.a3dwatereffects.gpuimage.GPUImageNativeLibrary: converts a camera frame
 * in NV21 (width x height bytes of Y, then one V and one U byte for each 2x2 block) into one int
 * per pixel with the BT.601 conversion, alpha 255.
 */
#include <jni.h>

static int clamp(int v) {
    return v < 0 ? 0 : (v > 255 ? 255 : v);
}

/* rgba != 0: ints whose bytes in memory are R, G, B, A (0xAABBGGRR); else 0xAARRGGBB. */
static void convert(JNIEnv *env, jbyteArray yuv, jint width, jint height, jintArray out, int rgba) {
    jbyte *in = (*env)->GetPrimitiveArrayCritical(env, yuv, 0);
    jint *pixels = (*env)->GetPrimitiveArrayCritical(env, out, 0);
    int frameSize = width * height;
    for (int j = 0; j < height; j++) {
        const unsigned char *uv = (const unsigned char *) in + frameSize + (j >> 1) * width;
        for (int i = 0; i < width; i++) {
            int c = ((const unsigned char *) in)[j * width + i] - 16;
            int v = uv[i & ~1] - 128;
            int u = uv[(i & ~1) + 1] - 128;
            int r = clamp((298 * c + 409 * v + 128) >> 8);
            int g = clamp((298 * c - 100 * u - 208 * v + 128) >> 8);
            int b = clamp((298 * c + 516 * u + 128) >> 8);
            pixels[j * width + i] = (jint) (0xff000000u | (rgba ? (b << 16) | (g << 8) | r
                                                                : (r << 16) | (g << 8) | b));
        }
    }
    (*env)->ReleasePrimitiveArrayCritical(env, out, pixels, 0);
    (*env)->ReleasePrimitiveArrayCritical(env, yuv, in, JNI_ABORT);
}

JNIEXPORT void JNICALL Java_peltefen_a3dwatereffects_gpuimage_GPUImageNativeLibrary_YUVtoRBGA(
        JNIEnv *env, jclass cls, jbyteArray yuv, jint width, jint height, jintArray out) {
    convert(env, yuv, width, height, out, 1);
}

JNIEXPORT void JNICALL Java_peltefen_a3dwatereffects_gpuimage_GPUImageNativeLibrary_YUVtoARBG(
        JNIEnv *env, jclass cls, jbyteArray yuv, jint width, jint height, jintArray out) {
    convert(env, yuv, width, height, out, 0);
}
