package peltefen.a3dwatereffects.sticklib;

/**
 * A catalogue of resources, looked up by position or by name.
 */
public interface WBManager {
    int getCount();

    /**
     * StickerManager throws IndexOutOfBoundsException for an index equal to getCount().
     */
    WBRes getRes(int index);

    WBRes getRes(String name);

    boolean isRes(String name);
}
