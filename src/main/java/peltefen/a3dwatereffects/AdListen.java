package peltefen.a3dwatereffects;

/**
 * Called by appNext.show once the interstitial is closed or could not be shown.
 */
public interface AdListen {
    /**
     * Runs once for each show call, whether an ad appeared or not.
     */
    void onDone();
}
