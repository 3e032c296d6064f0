/*
 * Applies a 3x3 emboss convolution whose strength defaults to 2. Changing the intensity rebuilds
 * the kernel, and `onInit` applies it again once the base filter is set up. For example, an
 * intensity of 2 gives the kernel [-4,-2,0,-2,1,2,0,2,4].
 */
package peltefen.a3dwatereffects.gpuimage;

import jp.co.cyberagent.android.gpuimage.filter.GPUImage3x3ConvolutionFilter;

public class GPUImageEmbossFilter extends GPUImage3x3ConvolutionFilter {
    private float mIntensity;

    public GPUImageEmbossFilter() {
        this(2.0f);
    }

    public GPUImageEmbossFilter(float intensity) {
        mIntensity = intensity;
    }

    @Override
    public void onInit() {
        super.onInit();
        setIntensity(mIntensity);
    }

    public void setIntensity(float intensity) {
        mIntensity = intensity;

        // The weights always sum to 1 (-2i-i-i+1+i+i+2i), so flat areas keep their colour.
        float[] mat = new float[9];
        mat[0] = mIntensity * (-2.0f);
        mat[1] = -mIntensity;
        mat[2] = 0.0f;
        mat[3] = -mIntensity;
        mat[4] = 1.0f;
        mat[5] = mIntensity;
        mat[6] = 0.0f;
        mat[7] = mIntensity;
        mat[8] = mIntensity * 2.0f;
        setConvolutionKernel(mat);
    }

    public float getIntensity() {
        return mIntensity;
    }
}
