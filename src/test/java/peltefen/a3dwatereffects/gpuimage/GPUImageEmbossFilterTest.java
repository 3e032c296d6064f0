/*
 * Captures the 3x3 kernel that setIntensity builds by overriding setConvolutionKernel in an
 * anonymous subclass. The asserts pin the pattern: corners are plus or minus twice the intensity,
 * edges are plus or minus the intensity, and the centre is always 1. For example, intensity 2
 * gives -4, -2, 0 on the top row.
 */
package peltefen.a3dwatereffects.gpuimage;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class GPUImageEmbossFilterTest {
    private float[] kernel;

    /** The kernel that setIntensity hands to GPUImage's convolution filter. */
    private float[] kernelFor(float intensity) {
        new GPUImageEmbossFilter() {
            @Override
            public void setConvolutionKernel(float[] convolutionKernel) {
                // The kernel is stored before super is called, so it is captured exactly as
                // setIntensity passed it.
                kernel = convolutionKernel;
                super.setConvolutionKernel(convolutionKernel);
            }
        }.setIntensity(intensity);
        return kernel;
    }

    @Test
    public void kernelFollowsTheIntensity() {
        assertArrayEquals(new float[]{-4, -2, 0, -2, 1, 2, 0, 2, 4}, kernelFor(2), 0f);
        assertArrayEquals(new float[]{-1, -0.5f, 0, -0.5f, 1, 0.5f, 0, 0.5f, 1}, kernelFor(0.5f), 0f);
    }
}
