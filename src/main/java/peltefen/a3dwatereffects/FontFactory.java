/*
 * Turns a font number into a Typeface by reading the matching TrueType file from the app's assets
 * with Typeface.createFromAsset. Each getFontN method reads the path fonts/fontN.ttf and nothing
 * else, so the method number and the file number always match. There is no cache: every call
 * parses the file again and returns a new Typeface, so callers that need the same font many times
 * should keep the result. Any Context works, since only its AssetManager is used. A file missing
 * from assets makes createFromAsset throw a RuntimeException instead of returning null.
 */
package peltefen.a3dwatereffects;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The text screen's 32 fonts, each read anew from its own file under assets/fonts.
 */
public class FontFactory {

    /**
     * Lowest number: getFont0 reads fonts/font0.ttf. The numbering starts at zero, so it lines up
     * with list positions when the fonts are added in order.
     */
    public static Typeface getFont0(Context context) {
        // Only the file name changes from method to method; the fonts folder and the .ttf
        // extension are the same for every font.
        return Typeface.createFromAsset(context.getAssets(), "fonts/font0.ttf");
    }

    public static Typeface getFont1(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font1.ttf");
    }

    public static Typeface getFont2(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font2.ttf");
    }

    public static Typeface getFont3(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font3.ttf");
    }

    public static Typeface getFont4(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font4.ttf");
    }

    public static Typeface getFont5(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font5.ttf");
    }

    public static Typeface getFont6(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font6.ttf");
    }

    public static Typeface getFont7(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font7.ttf");
    }

    public static Typeface getFont8(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font8.ttf");
    }

    public static Typeface getFont9(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font9.ttf");
    }

    /**
     * From here on the numbers have two digits and no zero padding, so getFont10 reads font10.ttf,
     * not font010.ttf.
     */
    public static Typeface getFont10(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font10.ttf");
    }

    public static Typeface getFont11(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font11.ttf");
    }

    public static Typeface getFont12(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font12.ttf");
    }

    public static Typeface getFont13(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font13.ttf");
    }

    public static Typeface getFont14(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font14.ttf");
    }

    public static Typeface getFont15(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font15.ttf");
    }

    public static Typeface getFont16(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font16.ttf");
    }

    public static Typeface getFont17(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font17.ttf");
    }

    public static Typeface getFont18(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font18.ttf");
    }

    public static Typeface getFont19(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font19.ttf");
    }

    public static Typeface getFont20(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font20.ttf");
    }

    public static Typeface getFont21(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font21.ttf");
    }

    public static Typeface getFont22(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font22.ttf");
    }

    public static Typeface getFont23(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font23.ttf");
    }

    public static Typeface getFont24(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font24.ttf");
    }

    public static Typeface getFont25(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font25.ttf");
    }

    public static Typeface getFont26(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font26.ttf");
    }

    public static Typeface getFont27(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font27.ttf");
    }

    public static Typeface getFont28(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font28.ttf");
    }

    public static Typeface getFont29(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font29.ttf");
    }

    public static Typeface getFont30(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font30.ttf");
    }

    /**
     * Highest number: getFont31 reads fonts/font31.ttf. Together with getFont0 this makes 32
     * methods. Adding a font means adding both a file and a method that follows the same pattern.
     */
    public static Typeface getFont31(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/font31.ttf");
    }
}
