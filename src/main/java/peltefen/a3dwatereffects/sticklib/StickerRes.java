/*
 * Describes one sticker through setters only, each of which stores its argument as it is. Each
 * file name comes paired with a location type: iconFileName with iconType, and imageFileName with
 * imageType. This lets the icon and the full image come from different places. iconConfig holds
 * the BitmapFactory.Options used to decode the icon. The context is kept for reading those files
 * later.
 */
package peltefen.a3dwatereffects.sticklib;

import android.content.Context;
import android.graphics.BitmapFactory;

/**
 * A sticker: an icon and a full image, each a file of the given location type.
 */
public class StickerRes extends WBRes {
    private Context context;
    private String name;
    private String iconFileName;
    private BitmapFactory.Options iconConfig;
    private LocationType iconType;
    private String imageFileName;
    private LocationType imageType;

    public void setContext(Context context) {
        this.context = context;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIconFileName(String iconFileName) {
        this.iconFileName = iconFileName;
    }

    public void setIconConfig(BitmapFactory.Options iconConfig) {
        this.iconConfig = iconConfig;
    }

    public void setIconType(LocationType iconType) {
        this.iconType = iconType;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public void setImageType(LocationType imageType) {
        this.imageType = imageType;
    }
}
