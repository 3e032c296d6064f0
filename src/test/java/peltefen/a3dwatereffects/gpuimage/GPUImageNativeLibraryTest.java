package peltefen.a3dwatereffects.gpuimage;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * A plain JUnit test: the native library is loaded once, outside Robolectric's sandboxes.
 */
public class GPUImageNativeLibraryTest {
    /** A 4x2 NV21 frame: a white 2x2 block, then a black one; then V, U for each block. */
    private static final byte[] WHITE_AND_BLACK = {
            (byte) 235, (byte) 235, 16, 16,
            (byte) 235, (byte) 235, 16, 16,
            (byte) 128, (byte) 128, (byte) 128, (byte) 128};
    /** A 2x2 block of Y 81, U 90, V 240: BT.601 red. */
    private static final byte[] RED = {81, 81, 81, 81, (byte) 240, 90};

    @Test
    public void nv21FramesBecomeArgbAndRgbaPixels() {
        // One int per pixel: 4 x 2 = 8.
        int[] argb = new int[8];
        GPUImageNativeLibrary.YUVtoARBG(WHITE_AND_BLACK, 4, 2, argb);
        // Opaque white and opaque black.
        int w = 0xffffffff, b = 0xff000000;
        assertArrayEquals(new int[]{w, w, b, b, w, w, b, b}, argb);

        int[] red = new int[4];
        GPUImageNativeLibrary.YUVtoARBG(RED, 2, 2, red);
        assertArrayEquals(new int[]{0xffff0000, 0xffff0000, 0xffff0000, 0xffff0000}, red);
        // YUVtoRBGA puts red in the low byte and alpha in the high byte, so the same red reads as
        // 0xff0000ff.
        GPUImageNativeLibrary.YUVtoRBGA(RED, 2, 2, red);
        assertArrayEquals(new int[]{0xff0000ff, 0xff0000ff, 0xff0000ff, 0xff0000ff}, red);
    }
}
