package peltefen.a3dwatereffects.gpuimage;

public class GPUImageNativeLibrary {
    static {
        // Runs once, on first use of the class. If the library cannot be loaded, that first use
        // throws UnsatisfiedLinkError.
        System.loadLibrary("gpuimage-library");
    }

    /**
     * Native conversion of a YUV frame of the given size into packed pixel ints.
     *
     * @param yuv    The YUV frame.
     * @param width  The width of the frame.
     * @param height The height of the frame.
     * @param out    The output pixel array.
     */
    public static native void YUVtoARBG(byte[] yuv, int width,
                                 int height, int[] out);
    public static native void YUVtoRBGA(byte[] yuv, int width,
                         int height, int[] out);
}
