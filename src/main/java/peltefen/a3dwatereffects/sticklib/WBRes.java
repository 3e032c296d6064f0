package peltefen.a3dwatereffects.sticklib;

/**
 * A catalogue entry.
 */
public class WBRes {
    /**
     * Where an entry's files are read from. ASSERT: relative to the app's asset root.
     */
    public enum LocationType {
        /**
         * This is the only value, so every entry's files come from the assets.
         */
        ASSERT
    }
}
