package peltefen.a3dwatereffects;

/**
 * Values handed between screens without Intent extras.
 */
public class Public_Variables {
    /**
     * Path of the image file that was just saved; ShareActivity shows and shares it.
     */
    public static String urlForShareImage;
}
