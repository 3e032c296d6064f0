/*
 * Builds an ordered, in-memory catalogue of sticker descriptors and exposes it through the
 * WBManager methods getCount and getRes(int). Each descriptor points both its icon and its image
 * at the same PNG path under common_sticker/. A constructor chooses which groups to load, each
 * private init method appends one group's descriptors to the shared resList in a fixed order, and
 * initAssetItem builds every descriptor with identical settings. Nothing in this class adds or
 * removes entries once a constructor has returned, so an index handed out by getRes keeps naming
 * the same sticker for the life of the instance. The context has to be stored before any group is
 * loaded, because initAssetItem copies mContext into each descriptor it builds.
 */
package peltefen.a3dwatereffects.sticklib;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as a WBManager over a fixed list of asset-backed stickers. The constructor choice decides
 * the contents: the one-argument form always yields the Emoji_one group, and the two-argument form
 * yields whichever group or groups match the given EStickerType. Consumers only see positions 0 to
 * getCount() - 1, so the order in which the init methods append entries is the order in which
 * stickers are reached.
 */
public class StickerManager implements WBManager {

    /**
     * Context captured at construction and handed to every descriptor built by initAssetItem. It
     * is read inside each init method, so both constructors assign it as their first statement; if
     * it were assigned later, descriptors created before the assignment would carry a null
     * context.
     */
    private Context mContext;

    /**
     * Selector for the two-argument constructor. Each constant is compared by identity in a
     * separate if, so exactly one branch can run for a non-null value. All combines only the
     * Emoji_one and Emoji_Heart groups, in that order. Comics, Emoji_X, CUTE and Emoji_TAG each
     * load one group on its own, and that group then starts at index 0.
     */
    public enum EStickerType {
        All, Emoji_one, Emoji_Heart, Emoji_X, CUTE, Emoji_three, Emoji_TAG, Comics
    }

    /**
     * Backing store for getCount and getRes. It is created by the field initializer, which Java
     * runs before any constructor body, so the init methods can append to it immediately. Entries
     * keep insertion order; the first group loaded occupies indices from 0 and any later group
     * follows directly after it.
     */
    List<StickerRes> resList = new ArrayList<StickerRes>();

    /**
     * Default constructor that loads only the Emoji_one group. It gives the same 349 entries, in
     * the same order, as passing EStickerType.Emoji_one to the two-argument constructor. For
     * example, getCount() returns 349 and getRes(0) is the descriptor for
     * common_sticker/twemojiface/t1.png.
     */
    public StickerManager(Context context) {
        // Must come before the init call below, because initAssetItem reads mContext for every
        // descriptor it creates.
        mContext = context;
        // Appends 349 descriptors: indices 0 to 65 come from the twemojiface folder and indices 66
        // to 348 from the extra folder.
        initEmoji_one();
    }

    /**
     * Loads the groups selected by eStickerType into resList. The checks are independent ifs
     * rather than else-ifs, but since an enum value equals only itself, at most one branch
     * matches. Passing null matches none of them, because null == constant is false for every
     * constant; the list then stays empty, getCount() returns 0, and any getRes(int) call throws
     * IndexOutOfBoundsException.
     */
    public StickerManager(Context context, EStickerType eStickerType) {
        // Stored first for the same reason as in the one-argument constructor: every init method
        // below passes mContext to initAssetItem.
        mContext = context;
        // All mode concatenates two groups. Their call order fixes the index layout, so swapping
        // the two calls would move every heart sticker to the front and shift each face sticker by
        // 95 positions.
        if (eStickerType == EStickerType.All) {

            // Fills indices 0 to 348, exactly as in Emoji_one mode, so face-sticker indices are
            // identical in both modes.
            initEmoji_one();
            // Appends after the 349 face entries, so heart stickers occupy indices 349 to 443 and
            // getCount() returns 444. For example, getRes(349) is heart_01 with path
            // common_sticker/heart/1.png, and getRes(443) is the last love_55 entry.
            initEmoji_two();
        }
        if (eStickerType == EStickerType.Comics) {


            // Comics mode holds only the 28 comic descriptors, at indices 0 to 27, so getCount()
            // returns 28.
            initComics();
        }
        if (eStickerType == EStickerType.Emoji_one) {


            // Same result as the one-argument constructor: 349 face descriptors at indices 0 to
            // 348.
            initEmoji_one();
        }
        if (eStickerType == EStickerType.Emoji_Heart) {
            // Emoji_Heart mode loads the heart group alone, so its 95 entries sit at indices 0 to
            // 94 instead of the 349 to 443 they take in All mode.
            initEmoji_two();
        }
        if (eStickerType == EStickerType.Emoji_X) {
            // Emoji_X mode holds the 20 descriptors from common_sticker/emoji_x/, at indices 0 to
            // 19.
            initEmoji_X();
        }
        if (eStickerType == EStickerType.CUTE) {
            // CUTE mode holds the 20 descriptors from common_sticker/cute/, at indices 0 to 19.
            initCute();
        }
        if (eStickerType == EStickerType.Emoji_three) {
        }
        if (eStickerType == EStickerType.Emoji_TAG) {
            // Emoji_TAG mode holds the 32 tag descriptors, at indices 0 to 31.
            initTag();
        }
    }

    /**
     * Reports how many stickers were loaded, which callers use as the exclusive upper bound for
     * getRes(int).
     */
    @Override
    public int getCount() {
        // The value depends only on the constructor argument: 349 for the default or Emoji_one,
        // 444 for All, 95 for Emoji_Heart, 28 for Comics, 20 for Emoji_X or CUTE, 32 for
        // Emoji_TAG, and 0 for null.
        return resList.size();
    }

    /**
     * Returns the descriptor stored at a position in load order. The element is a StickerRes,
     * returned through its WBRes supertype, so callers need to cast if they want
     * StickerRes-specific members.
     */
    @Override
    public WBRes getRes(int index) {
        // ArrayList.get throws IndexOutOfBoundsException for a negative index or one at or beyond
        // getCount(). For example, in Comics mode getRes(28) throws, while getRes(27) returns
        // comics_28.
        return resList.get(index);
    }



    /**
     * Appends the heart group of 95 descriptors. The first 40 use numbered files heart/1.png to
     * heart/40.png, the next 9 use love_bird_01 to love_bird_09, and the last 46 use love_10 to
     * love_55. Within this method a descriptor's position is N - 1 for heart/N.png, 39 + k for
     * love_bird_0k, and M + 39 for love_M; All mode adds 349 to each.
     */
    private void initEmoji_two() {
        // Names in this run zero-pad to two digits while file names do not, so heart_01 pairs with
        // heart/1.png. This first entry is index 0 in Emoji_Heart mode and index 349 in All mode.
        resList.add(
                initAssetItem(mContext, "heart_01", "common_sticker/heart/1.png",
                        "common_sticker/heart/1.png"));
        resList.add(
                initAssetItem(mContext, "heart_02", "common_sticker/heart/2.png",
                        "common_sticker/heart/2.png"));
        resList.add(
                initAssetItem(mContext, "heart_03", "common_sticker/heart/3.png",
                        "common_sticker/heart/3.png"));
        resList.add(
                initAssetItem(mContext, "heart_04", "common_sticker/heart/4.png",
                        "common_sticker/heart/4.png"));
        resList.add(
                initAssetItem(mContext, "heart_05", "common_sticker/heart/5.png",
                        "common_sticker/heart/5.png"));
        resList.add(
                initAssetItem(mContext, "heart_06", "common_sticker/heart/6.png",
                        "common_sticker/heart/6.png"));
        resList.add(
                initAssetItem(mContext, "heart_07", "common_sticker/heart/7.png",
                        "common_sticker/heart/7.png"));
        resList.add(
                initAssetItem(mContext, "heart_08", "common_sticker/heart/8.png",
                        "common_sticker/heart/8.png"));
        resList.add(
                initAssetItem(mContext, "heart_09", "common_sticker/heart/9.png",
                        "common_sticker/heart/9.png"));
        // heart/10.png is the tenth entry, so it is index 9 alone and 358 in All mode.
        resList.add(
                initAssetItem(mContext, "heart_10", "common_sticker/heart/10.png",
                        "common_sticker/heart/10.png"));
        resList.add(
                initAssetItem(mContext, "heart_11", "common_sticker/heart/11.png",
                        "common_sticker/heart/11.png"));
        resList.add(
                initAssetItem(mContext, "heart_12", "common_sticker/heart/12.png",
                        "common_sticker/heart/12.png"));
        resList.add(
                initAssetItem(mContext, "heart_13", "common_sticker/heart/13.png",
                        "common_sticker/heart/13.png"));
        resList.add(
                initAssetItem(mContext, "heart_14", "common_sticker/heart/14.png",
                        "common_sticker/heart/14.png"));
        resList.add(
                initAssetItem(mContext, "heart_15", "common_sticker/heart/15.png",
                        "common_sticker/heart/15.png"));
        resList.add(
                initAssetItem(mContext, "heart_16", "common_sticker/heart/16.png",
                        "common_sticker/heart/16.png"));
        resList.add(
                initAssetItem(mContext, "heart_17", "common_sticker/heart/17.png",
                        "common_sticker/heart/17.png"));
        resList.add(
                initAssetItem(mContext, "heart_18", "common_sticker/heart/18.png",
                        "common_sticker/heart/18.png"));
        resList.add(
                initAssetItem(mContext, "heart_19", "common_sticker/heart/19.png",
                        "common_sticker/heart/19.png"));
        // heart/20.png: index 19 in Emoji_Heart mode, 368 in All mode.
        resList.add(
                initAssetItem(mContext, "heart_20", "common_sticker/heart/20.png",
                        "common_sticker/heart/20.png"));
        resList.add(
                initAssetItem(mContext, "heart_21", "common_sticker/heart/21.png",
                        "common_sticker/heart/21.png"));
        resList.add(
                initAssetItem(mContext, "heart_22", "common_sticker/heart/22.png",
                        "common_sticker/heart/22.png"));
        resList.add(
                initAssetItem(mContext, "heart_23", "common_sticker/heart/23.png",
                        "common_sticker/heart/23.png"));
        resList.add(
                initAssetItem(mContext, "heart_24", "common_sticker/heart/24.png",
                        "common_sticker/heart/24.png"));
        resList.add(
                initAssetItem(mContext, "heart_25", "common_sticker/heart/25.png",
                        "common_sticker/heart/25.png"));
        resList.add(
                initAssetItem(mContext, "heart_26", "common_sticker/heart/26.png",
                        "common_sticker/heart/26.png"));
        resList.add(
                initAssetItem(mContext, "heart_27", "common_sticker/heart/27.png",
                        "common_sticker/heart/27.png"));
        resList.add(
                initAssetItem(mContext, "heart_28", "common_sticker/heart/28.png",
                        "common_sticker/heart/28.png"));
        resList.add(
                initAssetItem(mContext, "heart_29", "common_sticker/heart/29.png",
                        "common_sticker/heart/29.png"));
        // heart/30.png: index 29 in Emoji_Heart mode, 378 in All mode.
        resList.add(
                initAssetItem(mContext, "heart_30", "common_sticker/heart/30.png",
                        "common_sticker/heart/30.png"));
        resList.add(
                initAssetItem(mContext, "heart_31", "common_sticker/heart/31.png",
                        "common_sticker/heart/31.png"));
        resList.add(
                initAssetItem(mContext, "heart_32", "common_sticker/heart/32.png",
                        "common_sticker/heart/32.png"));
        resList.add(
                initAssetItem(mContext, "heart_33", "common_sticker/heart/33.png",
                        "common_sticker/heart/33.png"));
        resList.add(
                initAssetItem(mContext, "heart_34", "common_sticker/heart/34.png",
                        "common_sticker/heart/34.png"));
        resList.add(
                initAssetItem(mContext, "heart_35", "common_sticker/heart/35.png",
                        "common_sticker/heart/35.png"));
        resList.add(
                initAssetItem(mContext, "heart_36", "common_sticker/heart/36.png",
                        "common_sticker/heart/36.png"));
        resList.add(
                initAssetItem(mContext, "heart_37", "common_sticker/heart/37.png",
                        "common_sticker/heart/37.png"));
        resList.add(
                initAssetItem(mContext, "heart_38", "common_sticker/heart/38.png",
                        "common_sticker/heart/38.png"));
        resList.add(
                initAssetItem(mContext, "heart_39", "common_sticker/heart/39.png",
                        "common_sticker/heart/39.png"));
        // Last of the plainly numbered heart files. heart/40.png is index 39 alone and 388 in All
        // mode, so the love_bird run that follows starts at index 40.
        resList.add(
                initAssetItem(mContext, "heart_40", "common_sticker/heart/40.png",
                        "common_sticker/heart/40.png"));
        // From here the file names switch to love_bird_NN.png, while the descriptor names continue
        // the heart_NN sequence. love_bird_01 is index 40 in Emoji_Heart mode and 389 in All mode.
        resList.add(
                initAssetItem(mContext, "heart_41", "common_sticker/heart/love_bird_01.png",
                        "common_sticker/heart/love_bird_01.png"));
        resList.add(
                initAssetItem(mContext, "heart_42", "common_sticker/heart/love_bird_02.png",
                        "common_sticker/heart/love_bird_02.png"));
        resList.add(
                initAssetItem(mContext, "heart_43", "common_sticker/heart/love_bird_03.png",
                        "common_sticker/heart/love_bird_03.png"));
        resList.add(
                initAssetItem(mContext, "heart_44", "common_sticker/heart/love_bird_04.png",
                        "common_sticker/heart/love_bird_04.png"));
        resList.add(
                initAssetItem(mContext, "heart_45", "common_sticker/heart/love_bird_05.png",
                        "common_sticker/heart/love_bird_05.png"));
        resList.add(
                initAssetItem(mContext, "heart_46", "common_sticker/heart/love_bird_06.png",
                        "common_sticker/heart/love_bird_06.png"));
        resList.add(
                initAssetItem(mContext, "heart_47", "common_sticker/heart/love_bird_07.png",
                        "common_sticker/heart/love_bird_07.png"));
        resList.add(
                initAssetItem(mContext, "heart_48", "common_sticker/heart/love_bird_08.png",
                        "common_sticker/heart/love_bird_08.png"));
        // Last love_bird file: love_bird_09 is index 48 alone and 397 in All mode.
        resList.add(
                initAssetItem(mContext, "heart_49", "common_sticker/heart/love_bird_09.png",
                        "common_sticker/heart/love_bird_09.png"));
        // From here the files are named love_NN.png, starting at love_10, so the file number runs
        // 39 ahead of the index. love_10 is index 49 alone and 398 in All mode.
        resList.add(
                initAssetItem(mContext, "heart_50", "common_sticker/heart/love_10.png",
                        "common_sticker/heart/love_10.png"));
        resList.add(
                initAssetItem(mContext, "heart_51", "common_sticker/heart/love_11.png",
                        "common_sticker/heart/love_11.png"));
        resList.add(
                initAssetItem(mContext, "heart_52", "common_sticker/heart/love_12.png",
                        "common_sticker/heart/love_12.png"));
        resList.add(
                initAssetItem(mContext, "heart_53", "common_sticker/heart/love_13.png",
                        "common_sticker/heart/love_13.png"));
        resList.add(
                initAssetItem(mContext, "heart_54", "common_sticker/heart/love_14.png",
                        "common_sticker/heart/love_14.png"));
        resList.add(
                initAssetItem(mContext, "heart_55", "common_sticker/heart/love_15.png",
                        "common_sticker/heart/love_15.png"));
        resList.add(
                initAssetItem(mContext, "heart_56", "common_sticker/heart/love_16.png",
                        "common_sticker/heart/love_16.png"));
        resList.add(
                initAssetItem(mContext, "heart_57", "common_sticker/heart/love_17.png",
                        "common_sticker/heart/love_17.png"));
        resList.add(
                initAssetItem(mContext, "heart_58", "common_sticker/heart/love_18.png",
                        "common_sticker/heart/love_18.png"));
        resList.add(
                initAssetItem(mContext, "heart_59", "common_sticker/heart/love_19.png",
                        "common_sticker/heart/love_19.png"));
        // love_20 maps to index 20 + 39 = 59 in Emoji_Heart mode and 408 in All mode.
        resList.add(
                initAssetItem(mContext, "heart_60", "common_sticker/heart/love_20.png",
                        "common_sticker/heart/love_20.png"));
        resList.add(
                initAssetItem(mContext, "heart_61", "common_sticker/heart/love_21.png",
                        "common_sticker/heart/love_21.png"));
        resList.add(
                initAssetItem(mContext, "heart_62", "common_sticker/heart/love_22.png",
                        "common_sticker/heart/love_22.png"));
        resList.add(
                initAssetItem(mContext, "heart_63", "common_sticker/heart/love_23.png",
                        "common_sticker/heart/love_23.png"));
        resList.add(
                initAssetItem(mContext, "heart_64", "common_sticker/heart/love_24.png",
                        "common_sticker/heart/love_24.png"));
        resList.add(
                initAssetItem(mContext, "heart_66", "common_sticker/heart/love_25.png",
                        "common_sticker/heart/love_25.png"));
        resList.add(
                initAssetItem(mContext, "heart_66", "common_sticker/heart/love_26.png",
                        "common_sticker/heart/love_26.png"));
        resList.add(
                initAssetItem(mContext, "heart_67", "common_sticker/heart/love_27.png",
                        "common_sticker/heart/love_27.png"));
        resList.add(
                initAssetItem(mContext, "heart_68", "common_sticker/heart/love_28.png",
                        "common_sticker/heart/love_28.png"));
        resList.add(
                initAssetItem(mContext, "heart_69", "common_sticker/heart/love_29.png",
                        "common_sticker/heart/love_29.png"));
        // love_30 maps to index 69 in Emoji_Heart mode and 418 in All mode.
        resList.add(
                initAssetItem(mContext, "heart_70", "common_sticker/heart/love_30.png",
                        "common_sticker/heart/love_30.png"));
        resList.add(
                initAssetItem(mContext, "heart_71", "common_sticker/heart/love_31.png",
                        "common_sticker/heart/love_31.png"));
        resList.add(
                initAssetItem(mContext, "heart_72", "common_sticker/heart/love_32.png",
                        "common_sticker/heart/love_32.png"));
        resList.add(
                initAssetItem(mContext, "heart_73", "common_sticker/heart/love_33.png",
                        "common_sticker/heart/love_33.png"));
        resList.add(
                initAssetItem(mContext, "heart_74", "common_sticker/heart/love_34.png",
                        "common_sticker/heart/love_34.png"));
        resList.add(
                initAssetItem(mContext, "heart_77", "common_sticker/heart/love_35.png",
                        "common_sticker/heart/love_35.png"));
        resList.add(
                initAssetItem(mContext, "heart_76", "common_sticker/heart/love_36.png",
                        "common_sticker/heart/love_36.png"));
        resList.add(
                initAssetItem(mContext, "heart_77", "common_sticker/heart/love_37.png",
                        "common_sticker/heart/love_37.png"));
        resList.add(
                initAssetItem(mContext, "heart_78", "common_sticker/heart/love_38.png",
                        "common_sticker/heart/love_38.png"));
        resList.add(
                initAssetItem(mContext, "heart_79", "common_sticker/heart/love_39.png",
                        "common_sticker/heart/love_39.png"));
        // love_40 maps to index 79 in Emoji_Heart mode and 428 in All mode.
        resList.add(
                initAssetItem(mContext, "heart_80", "common_sticker/heart/love_40.png",
                        "common_sticker/heart/love_40.png"));
        resList.add(
                initAssetItem(mContext, "heart_81", "common_sticker/heart/love_41.png",
                        "common_sticker/heart/love_41.png"));
        resList.add(
                initAssetItem(mContext, "heart_82", "common_sticker/heart/love_42.png",
                        "common_sticker/heart/love_42.png"));
        resList.add(
                initAssetItem(mContext, "heart_83", "common_sticker/heart/love_43.png",
                        "common_sticker/heart/love_43.png"));
        resList.add(
                initAssetItem(mContext, "heart_84", "common_sticker/heart/love_44.png",
                        "common_sticker/heart/love_44.png"));
        resList.add(
                initAssetItem(mContext, "heart_88", "common_sticker/heart/love_45.png",
                        "common_sticker/heart/love_45.png"));
        resList.add(
                initAssetItem(mContext, "heart_86", "common_sticker/heart/love_46.png",
                        "common_sticker/heart/love_46.png"));
        resList.add(
                initAssetItem(mContext, "heart_87", "common_sticker/heart/love_47.png",
                        "common_sticker/heart/love_47.png"));
        resList.add(
                initAssetItem(mContext, "heart_88", "common_sticker/heart/love_48.png",
                        "common_sticker/heart/love_48.png"));
        resList.add(
                initAssetItem(mContext, "heart_89", "common_sticker/heart/love_49.png",
                        "common_sticker/heart/love_49.png"));
        // love_50 maps to index 89 in Emoji_Heart mode and 438 in All mode.
        resList.add(
                initAssetItem(mContext, "heart_90", "common_sticker/heart/love_50.png",
                        "common_sticker/heart/love_50.png"));
        resList.add(
                initAssetItem(mContext, "heart_91", "common_sticker/heart/love_51.png",
                        "common_sticker/heart/love_51.png"));
        resList.add(
                initAssetItem(mContext, "heart_92", "common_sticker/heart/love_52.png",
                        "common_sticker/heart/love_52.png"));
        resList.add(
                initAssetItem(mContext, "heart_93", "common_sticker/heart/love_53.png",
                        "common_sticker/heart/love_53.png"));
        resList.add(
                initAssetItem(mContext, "heart_94", "common_sticker/heart/love_54.png",
                        "common_sticker/heart/love_54.png"));
        // Final heart entry. love_55 is index 94, making 95 entries in Emoji_Heart mode and
        // bringing All mode to its last index, 443. Anything appended after this call would extend
        // the All layout past 444 without moving earlier indices.
        resList.add(
                initAssetItem(mContext, "heart_99", "common_sticker/heart/love_55.png",
                        "common_sticker/heart/love_55.png"));
    }

    /**
     * Appends 20 descriptors whose paths run from common_sticker/emoji_x/1.png to
     * common_sticker/emoji_x/20.png in numeric order, so emoji_x/N.png is index N - 1. Only the
     * Emoji_X branch calls this method, so these entries always start at index 0.
     */
    private void initEmoji_X() {
        // The path number here is not zero-padded: emoji_x/1.png, not emoji_x/01.png. The asset
        // file has to exist under exactly that spelling for the descriptor to resolve.
        resList.add(
                initAssetItem(mContext, "emoji_X1", "common_sticker/emoji_x/1.png",
                        "common_sticker/emoji_x/1.png"));
        resList.add(
                initAssetItem(mContext, "emoji_X2", "common_sticker/emoji_x/2.png",
                        "common_sticker/emoji_x/2.png"));
        resList.add(
                initAssetItem(mContext, "heart_03", "common_sticker/emoji_x/3.png",
                        "common_sticker/emoji_x/3.png"));
        resList.add(
                initAssetItem(mContext, "heart_04", "common_sticker/emoji_x/4.png",
                        "common_sticker/emoji_x/4.png"));
        resList.add(
                initAssetItem(mContext, "heart_05", "common_sticker/emoji_x/5.png",
                        "common_sticker/emoji_x/5.png"));
        resList.add(
                initAssetItem(mContext, "heart_06", "common_sticker/emoji_x/6.png",
                        "common_sticker/emoji_x/6.png"));
        resList.add(
                initAssetItem(mContext, "heart_07", "common_sticker/emoji_x/7.png",
                        "common_sticker/emoji_x/7.png"));
        resList.add(
                initAssetItem(mContext, "heart_08", "common_sticker/emoji_x/8.png",
                        "common_sticker/emoji_x/8.png"));
        resList.add(
                initAssetItem(mContext, "heart_09", "common_sticker/emoji_x/9.png",
                        "common_sticker/emoji_x/9.png"));
        // emoji_x/10.png is the tenth descriptor, at index 9.
        resList.add(
                initAssetItem(mContext, "heart_10", "common_sticker/emoji_x/10.png",
                        "common_sticker/emoji_x/10.png"));
        resList.add(
                initAssetItem(mContext, "heart_11", "common_sticker/emoji_x/11.png",
                        "common_sticker/emoji_x/11.png"));
        resList.add(
                initAssetItem(mContext, "heart_12", "common_sticker/emoji_x/12.png",
                        "common_sticker/emoji_x/12.png"));
        resList.add(
                initAssetItem(mContext, "heart_13", "common_sticker/emoji_x/13.png",
                        "common_sticker/emoji_x/13.png"));
        resList.add(
                initAssetItem(mContext, "heart_14", "common_sticker/emoji_x/14.png",
                        "common_sticker/emoji_x/14.png"));
        resList.add(
                initAssetItem(mContext, "heart_15", "common_sticker/emoji_x/15.png",
                        "common_sticker/emoji_x/15.png"));
        resList.add(
                initAssetItem(mContext, "heart_16", "common_sticker/emoji_x/16.png",
                        "common_sticker/emoji_x/16.png"));
        resList.add(
                initAssetItem(mContext, "heart_17", "common_sticker/emoji_x/17.png",
                        "common_sticker/emoji_x/17.png"));
        resList.add(
                initAssetItem(mContext, "heart_18", "common_sticker/emoji_x/18.png",
                        "common_sticker/emoji_x/18.png"));
        resList.add(
                initAssetItem(mContext, "heart_19", "common_sticker/emoji_x/19.png",
                        "common_sticker/emoji_x/19.png"));
        // Last Emoji_X entry: emoji_x/20.png at index 19, so getCount() is 20 in this mode.
        resList.add(
                initAssetItem(mContext, "heart_20", "common_sticker/emoji_x/20.png",
                        "common_sticker/emoji_x/20.png"));
    }

    /**
     * Appends 20 descriptors for common_sticker/cute/1.png through common_sticker/cute/20.png in
     * numeric order, so cute/N.png lands at index N - 1. Only the CUTE branch calls this method.
     */
    private void initCute() {
        // Uses the same unpadded file numbering as the emoji_x group. The first two descriptor
        // names do not follow the cute_NN pattern used from the third entry on.
        resList.add(
                initAssetItem(mContext, "cute_X1", "common_sticker/cute/1.png",
                        "common_sticker/cute/1.png"));
        resList.add(
                initAssetItem(mContext, "cute_X2", "common_sticker/cute/2.png",
                        "common_sticker/cute/2.png"));
        resList.add(
                initAssetItem(mContext, "cute_03", "common_sticker/cute/3.png",
                        "common_sticker/cute/3.png"));
        resList.add(
                initAssetItem(mContext, "cute_04", "common_sticker/cute/4.png",
                        "common_sticker/cute/4.png"));
        resList.add(
                initAssetItem(mContext, "cute_05", "common_sticker/cute/5.png",
                        "common_sticker/cute/5.png"));
        resList.add(
                initAssetItem(mContext, "cute_06", "common_sticker/cute/6.png",
                        "common_sticker/cute/6.png"));
        resList.add(
                initAssetItem(mContext, "cute_07", "common_sticker/cute/7.png",
                        "common_sticker/cute/7.png"));
        resList.add(
                initAssetItem(mContext, "cute_08", "common_sticker/cute/8.png",
                        "common_sticker/cute/8.png"));
        resList.add(
                initAssetItem(mContext, "cute_09", "common_sticker/cute/9.png",
                        "common_sticker/cute/9.png"));
        // cute/10.png is index 9.
        resList.add(
                initAssetItem(mContext, "cute_10", "common_sticker/cute/10.png",
                        "common_sticker/cute/10.png"));
        resList.add(
                initAssetItem(mContext, "cute_11", "common_sticker/cute/11.png",
                        "common_sticker/cute/11.png"));
        resList.add(
                initAssetItem(mContext, "cute_12", "common_sticker/cute/12.png",
                        "common_sticker/cute/12.png"));
        resList.add(
                initAssetItem(mContext, "cute_13", "common_sticker/cute/13.png",
                        "common_sticker/cute/13.png"));
        resList.add(
                initAssetItem(mContext, "cute_14", "common_sticker/cute/14.png",
                        "common_sticker/cute/14.png"));
        resList.add(
                initAssetItem(mContext, "cute_15", "common_sticker/cute/15.png",
                        "common_sticker/cute/15.png"));
        resList.add(
                initAssetItem(mContext, "cute_16", "common_sticker/cute/16.png",
                        "common_sticker/cute/16.png"));
        resList.add(
                initAssetItem(mContext, "cute_17", "common_sticker/cute/17.png",
                        "common_sticker/cute/17.png"));
        resList.add(
                initAssetItem(mContext, "cute_18", "common_sticker/cute/18.png",
                        "common_sticker/cute/18.png"));
        resList.add(
                initAssetItem(mContext, "cute_19", "common_sticker/cute/19.png",
                        "common_sticker/cute/19.png"));
        // Last CUTE entry: cute/20.png at index 19, giving getCount() of 20.
        resList.add(
                initAssetItem(mContext, "cute_20", "common_sticker/cute/20.png",
                        "common_sticker/cute/20.png"));
    }
    /**
     * Appends the 28 comic descriptors. Here the file names are zero-padded to two digits
     * (comic_01.png to comic_28.png) and each name comics_NN matches its file number, so
     * comic_NN.png sits at index NN - 1. Only the Comics branch calls this method.
     */
    private void initComics() {
        // Unlike the heart and cute groups, both the name and the file carry the padded number, so
        // comics_01 pairs with comics/comic_01.png at index 0.
        resList.add(
                initAssetItem(mContext, "comics_01", "common_sticker/comics/comic_01.png",
                        "common_sticker/comics/comic_01.png"));
        resList.add(
                initAssetItem(mContext, "comics_02", "common_sticker/comics/comic_02.png",
                        "common_sticker/comics/comic_02.png"));
        resList.add(
                initAssetItem(mContext, "comics_03", "common_sticker/comics/comic_03.png",
                        "common_sticker/comics/comic_03.png"));
        resList.add(
                initAssetItem(mContext, "comics_04", "common_sticker/comics/comic_04.png",
                        "common_sticker/comics/comic_04.png"));
        resList.add(
                initAssetItem(mContext, "comics_05", "common_sticker/comics/comic_05.png",
                        "common_sticker/comics/comic_05.png"));
        resList.add(
                initAssetItem(mContext, "comics_06", "common_sticker/comics/comic_06.png",
                        "common_sticker/comics/comic_06.png"));
        resList.add(
                initAssetItem(mContext, "comics_07", "common_sticker/comics/comic_07.png",
                        "common_sticker/comics/comic_07.png"));
        resList.add(
                initAssetItem(mContext, "comics_08", "common_sticker/comics/comic_08.png",
                        "common_sticker/comics/comic_08.png"));
        resList.add(
                initAssetItem(mContext, "comics_09", "common_sticker/comics/comic_09.png",
                        "common_sticker/comics/comic_09.png"));
        // comic_10.png is index 9.
        resList.add(
                initAssetItem(mContext, "comics_10", "common_sticker/comics/comic_10.png",
                        "common_sticker/comics/comic_10.png"));
        resList.add(
                initAssetItem(mContext, "comics_11", "common_sticker/comics/comic_11.png",
                        "common_sticker/comics/comic_11.png"));
        resList.add(
                initAssetItem(mContext, "comics_12", "common_sticker/comics/comic_12.png",
                        "common_sticker/comics/comic_12.png"));
        resList.add(
                initAssetItem(mContext, "comics_13", "common_sticker/comics/comic_13.png",
                        "common_sticker/comics/comic_13.png"));
        resList.add(
                initAssetItem(mContext, "comics_14", "common_sticker/comics/comic_14.png",
                        "common_sticker/comics/comic_14.png"));
        resList.add(
                initAssetItem(mContext, "comics_15", "common_sticker/comics/comic_15.png",
                        "common_sticker/comics/comic_15.png"));
        resList.add(
                initAssetItem(mContext, "comics_16", "common_sticker/comics/comic_16.png",
                        "common_sticker/comics/comic_16.png"));
        resList.add(
                initAssetItem(mContext, "comics_17", "common_sticker/comics/comic_17.png",
                        "common_sticker/comics/comic_17.png"));
        resList.add(
                initAssetItem(mContext, "comics_18", "common_sticker/comics/comic_18.png",
                        "common_sticker/comics/comic_18.png"));
        resList.add(
                initAssetItem(mContext, "comics_19", "common_sticker/comics/comic_19.png",
                        "common_sticker/comics/comic_19.png"));
        // comic_20.png is index 19.
        resList.add(
                initAssetItem(mContext, "comics_20", "common_sticker/comics/comic_20.png",
                        "common_sticker/comics/comic_20.png"));
        resList.add(
                initAssetItem(mContext, "comics_21", "common_sticker/comics/comic_21.png",
                        "common_sticker/comics/comic_21.png"));
        resList.add(
                initAssetItem(mContext, "comics_22", "common_sticker/comics/comic_22.png",
                        "common_sticker/comics/comic_22.png"));
        resList.add(
                initAssetItem(mContext, "comics_23", "common_sticker/comics/comic_23.png",
                        "common_sticker/comics/comic_23.png"));
        resList.add(
                initAssetItem(mContext, "comics_24", "common_sticker/comics/comic_24.png",
                        "common_sticker/comics/comic_24.png"));
        resList.add(
                initAssetItem(mContext, "comics_25", "common_sticker/comics/comic_25.png",
                        "common_sticker/comics/comic_25.png"));
        resList.add(
                initAssetItem(mContext, "comics_26", "common_sticker/comics/comic_26.png",
                        "common_sticker/comics/comic_26.png"));
        resList.add(
                initAssetItem(mContext, "comics_27", "common_sticker/comics/comic_27.png",
                        "common_sticker/comics/comic_27.png"));
        // Last comic entry: comic_28.png at index 27, giving getCount() of 28. A comic_29 added
        // after it would take index 28 without disturbing earlier entries.
        resList.add(
                initAssetItem(mContext, "comics_28", "common_sticker/comics/comic_28.png",
                        "common_sticker/comics/comic_28.png"));


    }

    /**
     * Builds one descriptor from a display name and two asset-relative paths, without adding it
     * anywhere; each caller passes the result straight to resList.add. Every call in this class
     * passes the same string as source and image, so icon and full image come from one file. Being
     * protected, subclasses can reuse it to build descriptors with identical decoding and location
     * settings.
     */
    protected StickerRes initAssetItem(Context context, String name, String source, String image) {

        // A fresh descriptor per call, so no two list entries are the same object.
        StickerRes res = new StickerRes();
        // Uses the context parameter rather than mContext, although every caller here passes
        // mContext.
        res.setContext(context);
        res.setName(name);
        // source becomes the icon path, for example common_sticker/heart/1.png for heart_01.
        res.setIconFileName(source);

        // A new Options object is made on each call, so changing one descriptor's options does not
        // affect any other descriptor's options object.
        BitmapFactory.Options options = new BitmapFactory.Options();
        // When BitmapFactory decodes with inSampleSize 2, it returns an image at half the width
        // and half the height, a quarter of the pixels. For example, a 512x512 PNG would decode as
        // 256x256, which keeps many small icons in memory more cheaply than full-size bitmaps.
        options.inSampleSize = 2;
        // Attaches the reduced-size options to the icon only; the image path below is given no
        // options here.
        res.setIconConfig(options);

        // Every descriptor built here marks its icon location as WBRes.LocationType.ASSERT,
        // matching the relative common_sticker/ paths.
        res.setIconType(WBRes.LocationType.ASSERT);

        // image receives the same path as source in every call in this class, so the full image
        // and the icon name the same file.
        res.setImageFileName(image);
        // Uses the same location type as the icon, so both paths are resolved the same way.
        res.setImageType(WBRes.LocationType.ASSERT);

        // The descriptor is complete at this point; the caller's resList.add determines its index.
        return res;
    }

    /**
     * Appends the 349-entry face group. Indices 0 to 65 come from
     * common_sticker/twemojiface/tN.png, and indices 66 to 348 from
     * common_sticker/extra/emoji_NNN.png. Each name is emoji_three_N, where N equals the file's
     * number, and N - 2 gives the index from t62 onward. This method runs for the default
     * constructor, Emoji_one and All, and in each case it runs first, so these indices never
     * shift.
     */
    private void initEmoji_one() {

        // twemojiface file names use an unpadded number after the t prefix, so emoji_three_1 pairs
        // with t1.png at index 0.
        resList.add(initAssetItem(mContext, "emoji_three_1", "common_sticker/twemojiface/t1.png",
                "common_sticker/twemojiface/t1.png"));
        resList.add(initAssetItem(mContext, "emoji_three_2", "common_sticker/twemojiface/t2.png",
                "common_sticker/twemojiface/t2.png"));
        resList.add(initAssetItem(mContext, "emoji_three_3", "common_sticker/twemojiface/t3.png",
                "common_sticker/twemojiface/t3.png"));
        resList.add(initAssetItem(mContext, "emoji_three_4", "common_sticker/twemojiface/t4.png",
                "common_sticker/twemojiface/t4.png"));
        resList.add(initAssetItem(mContext, "emoji_three_5", "common_sticker/twemojiface/t5.png",
                "common_sticker/twemojiface/t5.png"));
        resList.add(initAssetItem(mContext, "emoji_three_6", "common_sticker/twemojiface/t6.png",
                "common_sticker/twemojiface/t6.png"));
        resList.add(initAssetItem(mContext, "emoji_three_7", "common_sticker/twemojiface/t7.png",
                "common_sticker/twemojiface/t7.png"));
        resList.add(initAssetItem(mContext, "emoji_three_8", "common_sticker/twemojiface/t8.png",
                "common_sticker/twemojiface/t8.png"));
        resList.add(initAssetItem(mContext, "emoji_three_9", "common_sticker/twemojiface/t9.png",
                "common_sticker/twemojiface/t9.png"));

        // t10.png is index 9.
        resList.add(initAssetItem(mContext, "emoji_three_10", "common_sticker/twemojiface/t10.png",
                "common_sticker/twemojiface/t10.png"));
        resList.add(initAssetItem(mContext, "emoji_three_11", "common_sticker/twemojiface/t11.png",
                "common_sticker/twemojiface/t11.png"));
        resList.add(initAssetItem(mContext, "emoji_three_12", "common_sticker/twemojiface/t12.png",
                "common_sticker/twemojiface/t12.png"));
        resList.add(initAssetItem(mContext, "emoji_three_13", "common_sticker/twemojiface/t13.png",
                "common_sticker/twemojiface/t13.png"));
        resList.add(initAssetItem(mContext, "emoji_three_14", "common_sticker/twemojiface/t14.png",
                "common_sticker/twemojiface/t14.png"));
        resList.add(initAssetItem(mContext, "emoji_three_15", "common_sticker/twemojiface/t15.png",
                "common_sticker/twemojiface/t15.png"));
        resList.add(initAssetItem(mContext, "emoji_three_16", "common_sticker/twemojiface/t16.png",
                "common_sticker/twemojiface/t16.png"));
        resList.add(initAssetItem(mContext, "emoji_three_17", "common_sticker/twemojiface/t17.png",
                "common_sticker/twemojiface/t17.png"));
        resList.add(initAssetItem(mContext, "emoji_three_18", "common_sticker/twemojiface/t18.png",
                "common_sticker/twemojiface/t18.png"));
        resList.add(initAssetItem(mContext, "emoji_three_19", "common_sticker/twemojiface/t19.png",
                "common_sticker/twemojiface/t19.png"));

        // t20.png is index 19.
        resList.add(initAssetItem(mContext, "emoji_three_20", "common_sticker/twemojiface/t20.png",
                "common_sticker/twemojiface/t20.png"));
        resList.add(initAssetItem(mContext, "emoji_three_21", "common_sticker/twemojiface/t21.png",
                "common_sticker/twemojiface/t21.png"));
        resList.add(initAssetItem(mContext, "emoji_three_22", "common_sticker/twemojiface/t22.png",
                "common_sticker/twemojiface/t22.png"));
        resList.add(initAssetItem(mContext, "emoji_three_23", "common_sticker/twemojiface/t23.png",
                "common_sticker/twemojiface/t23.png"));
        resList.add(initAssetItem(mContext, "emoji_three_24", "common_sticker/twemojiface/t24.png",
                "common_sticker/twemojiface/t24.png"));
        resList.add(initAssetItem(mContext, "emoji_three_25", "common_sticker/twemojiface/t25.png",
                "common_sticker/twemojiface/t25.png"));
        resList.add(initAssetItem(mContext, "emoji_three_26", "common_sticker/twemojiface/t26.png",
                "common_sticker/twemojiface/t26.png"));
        resList.add(initAssetItem(mContext, "emoji_three_27", "common_sticker/twemojiface/t27.png",
                "common_sticker/twemojiface/t27.png"));
        resList.add(initAssetItem(mContext, "emoji_three_28", "common_sticker/twemojiface/t28.png",
                "common_sticker/twemojiface/t28.png"));
        resList.add(initAssetItem(mContext, "emoji_three_29", "common_sticker/twemojiface/t29.png",
                "common_sticker/twemojiface/t29.png"));


        // t30.png is index 29.
        resList.add(initAssetItem(mContext, "emoji_three_30", "common_sticker/twemojiface/t30.png",
                "common_sticker/twemojiface/t30.png"));
        resList.add(initAssetItem(mContext, "emoji_three_31", "common_sticker/twemojiface/t31.png",
                "common_sticker/twemojiface/t31.png"));
        resList.add(initAssetItem(mContext, "emoji_three_32", "common_sticker/twemojiface/t32.png",
                "common_sticker/twemojiface/t32.png"));
        resList.add(initAssetItem(mContext, "emoji_three_33", "common_sticker/twemojiface/t33.png",
                "common_sticker/twemojiface/t33.png"));
        resList.add(initAssetItem(mContext, "emoji_three_34", "common_sticker/twemojiface/t34.png",
                "common_sticker/twemojiface/t34.png"));
        resList.add(initAssetItem(mContext, "emoji_three_35", "common_sticker/twemojiface/t35.png",
                "common_sticker/twemojiface/t35.png"));
        resList.add(initAssetItem(mContext, "emoji_three_36", "common_sticker/twemojiface/t36.png",
                "common_sticker/twemojiface/t36.png"));
        resList.add(initAssetItem(mContext, "emoji_three_37", "common_sticker/twemojiface/t37.png",
                "common_sticker/twemojiface/t37.png"));
        resList.add(initAssetItem(mContext, "emoji_three_38", "common_sticker/twemojiface/t38.png",
                "common_sticker/twemojiface/t38.png"));
        resList.add(initAssetItem(mContext, "emoji_three_39", "common_sticker/twemojiface/t39.png",
                "common_sticker/twemojiface/t39.png"));


        // t40.png is index 39.
        resList.add(initAssetItem(mContext, "emoji_three_40", "common_sticker/twemojiface/t40.png",
                "common_sticker/twemojiface/t40.png"));
        resList.add(initAssetItem(mContext, "emoji_three_41", "common_sticker/twemojiface/t41.png",
                "common_sticker/twemojiface/t41.png"));
        resList.add(initAssetItem(mContext, "emoji_three_42", "common_sticker/twemojiface/t42.png",
                "common_sticker/twemojiface/t42.png"));
        resList.add(initAssetItem(mContext, "emoji_three_43", "common_sticker/twemojiface/t43.png",
                "common_sticker/twemojiface/t43.png"));
        resList.add(initAssetItem(mContext, "emoji_three_44", "common_sticker/twemojiface/t44.png",
                "common_sticker/twemojiface/t44.png"));
        resList.add(initAssetItem(mContext, "emoji_three_45", "common_sticker/twemojiface/t45.png",
                "common_sticker/twemojiface/t45.png"));
        resList.add(initAssetItem(mContext, "emoji_three_46", "common_sticker/twemojiface/t46.png",
                "common_sticker/twemojiface/t46.png"));
        resList.add(initAssetItem(mContext, "emoji_three_47", "common_sticker/twemojiface/t47.png",
                "common_sticker/twemojiface/t47.png"));
        resList.add(initAssetItem(mContext, "emoji_three_48", "common_sticker/twemojiface/t48.png",
                "common_sticker/twemojiface/t48.png"));
        resList.add(initAssetItem(mContext, "emoji_three_49", "common_sticker/twemojiface/t49.png",
                "common_sticker/twemojiface/t49.png"));

        // t50.png is index 49.
        resList.add(initAssetItem(mContext, "emoji_three_50", "common_sticker/twemojiface/t50.png",
                "common_sticker/twemojiface/t50.png"));
        resList.add(initAssetItem(mContext, "emoji_three_51", "common_sticker/twemojiface/t51.png",
                "common_sticker/twemojiface/t51.png"));
        resList.add(initAssetItem(mContext, "emoji_three_52", "common_sticker/twemojiface/t52.png",
                "common_sticker/twemojiface/t52.png"));
        resList.add(initAssetItem(mContext, "emoji_three_53", "common_sticker/twemojiface/t53.png",
                "common_sticker/twemojiface/t53.png"));
        resList.add(initAssetItem(mContext, "emoji_three_54", "common_sticker/twemojiface/t54.png",
                "common_sticker/twemojiface/t54.png"));
        resList.add(initAssetItem(mContext, "emoji_three_55", "common_sticker/twemojiface/t55.png",
                "common_sticker/twemojiface/t55.png"));
        resList.add(initAssetItem(mContext, "emoji_three_56", "common_sticker/twemojiface/t56.png",
                "common_sticker/twemojiface/t56.png"));
        resList.add(initAssetItem(mContext, "emoji_three_57", "common_sticker/twemojiface/t57.png",
                "common_sticker/twemojiface/t57.png"));
        resList.add(initAssetItem(mContext, "emoji_three_58", "common_sticker/twemojiface/t58.png",
                "common_sticker/twemojiface/t58.png"));
        resList.add(initAssetItem(mContext, "emoji_three_59", "common_sticker/twemojiface/t59.png",
                "common_sticker/twemojiface/t59.png"));


        // t60.png is index 59. The twemojiface entries after it take indices 60 to 65.
        resList.add(initAssetItem(mContext, "emoji_three_60", "common_sticker/twemojiface/t60.png",
                "common_sticker/twemojiface/t60.png"));
        resList.add(initAssetItem(mContext, "emoji_three_62", "common_sticker/twemojiface/t62.png",
                "common_sticker/twemojiface/t62.png"));
        resList.add(initAssetItem(mContext, "emoji_three_63", "common_sticker/twemojiface/t63.png",
                "common_sticker/twemojiface/t63.png"));
        resList.add(initAssetItem(mContext, "emoji_three_64", "common_sticker/twemojiface/t64.png",
                "common_sticker/twemojiface/t64.png"));
        resList.add(initAssetItem(mContext, "emoji_three_65", "common_sticker/twemojiface/t65.png",
                "common_sticker/twemojiface/t65.png"));
        resList.add(initAssetItem(mContext, "emoji_three_66", "common_sticker/twemojiface/t66.png",
                "common_sticker/twemojiface/t66.png"));
        // Last twemojiface entry: t67.png is index 65. The next descriptor, emoji_068 from the
        // extra folder, becomes index 66.
        resList.add(initAssetItem(mContext, "emoji_three_67", "common_sticker/twemojiface/t67.png",
                "common_sticker/twemojiface/t67.png"));


        /*Extra*/
        resList.add(initAssetItem(mContext, "emoji_three_68", "common_sticker/extra/emoji_068.png",
                "common_sticker/extra/emoji_068.png"));
        // In the extra run the file number is zero-padded to three digits while the name is not,
        // so emoji_three_69 pairs with emoji_069.png. Its index is 69 - 2 = 67.
        resList.add(initAssetItem(mContext, "emoji_three_69", "common_sticker/extra/emoji_069.png",
                "common_sticker/extra/emoji_069.png"));
        resList.add(initAssetItem(mContext, "emoji_three_70", "common_sticker/extra/emoji_070.png",
                "common_sticker/extra/emoji_070.png"));
        resList.add(initAssetItem(mContext, "emoji_three_71", "common_sticker/extra/emoji_071.png",
                "common_sticker/extra/emoji_071.png"));
        resList.add(initAssetItem(mContext, "emoji_three_72", "common_sticker/extra/emoji_072.png",
                "common_sticker/extra/emoji_072.png"));

        resList.add(initAssetItem(mContext, "emoji_three_73", "common_sticker/extra/emoji_073.png",
                "common_sticker/extra/emoji_073.png"));
        resList.add(initAssetItem(mContext, "emoji_three_74", "common_sticker/extra/emoji_074.png",
                "common_sticker/extra/emoji_074.png"));
        resList.add(initAssetItem(mContext, "emoji_three_75", "common_sticker/extra/emoji_075.png",
                "common_sticker/extra/emoji_075.png"));
        resList.add(initAssetItem(mContext, "emoji_three_76", "common_sticker/extra/emoji_076.png",
                "common_sticker/extra/emoji_076.png"));
        resList.add(initAssetItem(mContext, "emoji_three_77", "common_sticker/extra/emoji_077.png",
                "common_sticker/extra/emoji_077.png"));
        resList.add(initAssetItem(mContext, "emoji_three_78", "common_sticker/extra/emoji_078.png",
                "common_sticker/extra/emoji_078.png"));
        resList.add(initAssetItem(mContext, "emoji_three_79", "common_sticker/extra/emoji_079.png",
                "common_sticker/extra/emoji_079.png"));
        // emoji_080.png is index 78, following the N - 2 rule for this run.
        resList.add(initAssetItem(mContext, "emoji_three_80", "common_sticker/extra/emoji_080.png",
                "common_sticker/extra/emoji_080.png"));
        resList.add(initAssetItem(mContext, "emoji_three_81", "common_sticker/extra/emoji_081.png",
                "common_sticker/extra/emoji_081.png"));

        resList.add(initAssetItem(mContext, "emoji_three_82", "common_sticker/extra/emoji_082.png",
                "common_sticker/extra/emoji_082.png"));
        resList.add(initAssetItem(mContext, "emoji_three_83", "common_sticker/extra/emoji_083.png",
                "common_sticker/extra/emoji_083.png"));
        resList.add(initAssetItem(mContext, "emoji_three_84", "common_sticker/extra/emoji_084.png",
                "common_sticker/extra/emoji_084.png"));
        resList.add(initAssetItem(mContext, "emoji_three_85", "common_sticker/extra/emoji_085.png",
                "common_sticker/extra/emoji_085.png"));
        resList.add(initAssetItem(mContext, "emoji_three_86", "common_sticker/extra/emoji_086.png",
                "common_sticker/extra/emoji_086.png"));
        resList.add(initAssetItem(mContext, "emoji_three_87", "common_sticker/extra/emoji_087.png",
                "common_sticker/extra/emoji_087.png"));
        resList.add(initAssetItem(mContext, "emoji_three_88", "common_sticker/extra/emoji_088.png",
                "common_sticker/extra/emoji_088.png"));
        resList.add(initAssetItem(mContext, "emoji_three_89", "common_sticker/extra/emoji_089.png",
                "common_sticker/extra/emoji_089.png"));
        resList.add(initAssetItem(mContext, "emoji_three_90", "common_sticker/extra/emoji_090.png",
                "common_sticker/extra/emoji_090.png"));
        resList.add(initAssetItem(mContext, "emoji_three_91", "common_sticker/extra/emoji_091.png",
                "common_sticker/extra/emoji_091.png"));

        resList.add(initAssetItem(mContext, "emoji_three_92", "common_sticker/extra/emoji_092.png",
                "common_sticker/extra/emoji_092.png"));
        resList.add(initAssetItem(mContext, "emoji_three_93", "common_sticker/extra/emoji_093.png",
                "common_sticker/extra/emoji_093.png"));
        resList.add(initAssetItem(mContext, "emoji_three_94", "common_sticker/extra/emoji_094.png",
                "common_sticker/extra/emoji_094.png"));
        resList.add(initAssetItem(mContext, "emoji_three_95", "common_sticker/extra/emoji_095.png",
                "common_sticker/extra/emoji_095.png"));
        resList.add(initAssetItem(mContext, "emoji_three_96", "common_sticker/extra/emoji_096.png",
                "common_sticker/extra/emoji_096.png"));
        resList.add(initAssetItem(mContext, "emoji_three_97", "common_sticker/extra/emoji_097.png",
                "common_sticker/extra/emoji_097.png"));
        resList.add(initAssetItem(mContext, "emoji_three_98", "common_sticker/extra/emoji_098.png",
                "common_sticker/extra/emoji_098.png"));
        resList.add(initAssetItem(mContext, "emoji_three_99", "common_sticker/extra/emoji_099.png",
                "common_sticker/extra/emoji_099.png"));
        // Three-digit numbers need no padding from here on: emoji_100.png pairs with
        // emoji_three_100 at index 98.
        resList.add(initAssetItem(mContext, "emoji_three_100", "common_sticker/extra/emoji_100.png",
                "common_sticker/extra/emoji_100.png"));
        resList.add(initAssetItem(mContext, "emoji_three_101", "common_sticker/extra/emoji_101.png",
                "common_sticker/extra/emoji_101.png"));

        resList.add(initAssetItem(mContext, "emoji_three_102", "common_sticker/extra/emoji_102.png",
                "common_sticker/extra/emoji_102.png"));
        resList.add(initAssetItem(mContext, "emoji_three_103", "common_sticker/extra/emoji_103.png",
                "common_sticker/extra/emoji_103.png"));
        resList.add(initAssetItem(mContext, "emoji_three_104", "common_sticker/extra/emoji_104.png",
                "common_sticker/extra/emoji_104.png"));
        resList.add(initAssetItem(mContext, "emoji_three_105", "common_sticker/extra/emoji_105.png",
                "common_sticker/extra/emoji_105.png"));
        resList.add(initAssetItem(mContext, "emoji_three_106", "common_sticker/extra/emoji_106.png",
                "common_sticker/extra/emoji_106.png"));
        resList.add(initAssetItem(mContext, "emoji_three_107", "common_sticker/extra/emoji_107.png",
                "common_sticker/extra/emoji_107.png"));
        resList.add(initAssetItem(mContext, "emoji_three_108", "common_sticker/extra/emoji_108.png",
                "common_sticker/extra/emoji_108.png"));
        resList.add(initAssetItem(mContext, "emoji_three_109", "common_sticker/extra/emoji_109.png",
                "common_sticker/extra/emoji_109.png"));
        resList.add(initAssetItem(mContext, "emoji_three_110", "common_sticker/extra/emoji_110.png",
                "common_sticker/extra/emoji_110.png"));
        resList.add(initAssetItem(mContext, "emoji_three_111", "common_sticker/extra/emoji_111.png",
                "common_sticker/extra/emoji_111.png"));

        resList.add(initAssetItem(mContext, "emoji_three_112", "common_sticker/extra/emoji_112.png",
                "common_sticker/extra/emoji_112.png"));
        resList.add(initAssetItem(mContext, "emoji_three_113", "common_sticker/extra/emoji_113.png",
                "common_sticker/extra/emoji_113.png"));
        resList.add(initAssetItem(mContext, "emoji_three_114", "common_sticker/extra/emoji_114.png",
                "common_sticker/extra/emoji_114.png"));
        resList.add(initAssetItem(mContext, "emoji_three_115", "common_sticker/extra/emoji_115.png",
                "common_sticker/extra/emoji_115.png"));
        resList.add(initAssetItem(mContext, "emoji_three_116", "common_sticker/extra/emoji_116.png",
                "common_sticker/extra/emoji_116.png"));
        resList.add(initAssetItem(mContext, "emoji_three_117", "common_sticker/extra/emoji_117.png",
                "common_sticker/extra/emoji_117.png"));
        resList.add(initAssetItem(mContext, "emoji_three_118", "common_sticker/extra/emoji_118.png",
                "common_sticker/extra/emoji_118.png"));
        resList.add(initAssetItem(mContext, "emoji_three_119", "common_sticker/extra/emoji_119.png",
                "common_sticker/extra/emoji_119.png"));
        // emoji_120.png is index 118.
        resList.add(initAssetItem(mContext, "emoji_three_120", "common_sticker/extra/emoji_120.png",
                "common_sticker/extra/emoji_120.png"));
        resList.add(initAssetItem(mContext, "emoji_three_121", "common_sticker/extra/emoji_121.png",
                "common_sticker/extra/emoji_121.png"));

        resList.add(initAssetItem(mContext, "emoji_three_122", "common_sticker/extra/emoji_122.png",
                "common_sticker/extra/emoji_122.png"));
        resList.add(initAssetItem(mContext, "emoji_three_123", "common_sticker/extra/emoji_123.png",
                "common_sticker/extra/emoji_123.png"));
        resList.add(initAssetItem(mContext, "emoji_three_124", "common_sticker/extra/emoji_124.png",
                "common_sticker/extra/emoji_124.png"));
        resList.add(initAssetItem(mContext, "emoji_three_125", "common_sticker/extra/emoji_125.png",
                "common_sticker/extra/emoji_125.png"));
        resList.add(initAssetItem(mContext, "emoji_three_126", "common_sticker/extra/emoji_126.png",
                "common_sticker/extra/emoji_126.png"));
        resList.add(initAssetItem(mContext, "emoji_three_127", "common_sticker/extra/emoji_127.png",
                "common_sticker/extra/emoji_127.png"));
        resList.add(initAssetItem(mContext, "emoji_three_128", "common_sticker/extra/emoji_128.png",
                "common_sticker/extra/emoji_128.png"));
        resList.add(initAssetItem(mContext, "emoji_three_129", "common_sticker/extra/emoji_129.png",
                "common_sticker/extra/emoji_129.png"));
        resList.add(initAssetItem(mContext, "emoji_three_130", "common_sticker/extra/emoji_130.png",
                "common_sticker/extra/emoji_130.png"));
        resList.add(initAssetItem(mContext, "emoji_three_131", "common_sticker/extra/emoji_131.png",
                "common_sticker/extra/emoji_131.png"));

        resList.add(initAssetItem(mContext, "emoji_three_132", "common_sticker/extra/emoji_132.png",
                "common_sticker/extra/emoji_132.png"));
        resList.add(initAssetItem(mContext, "emoji_three_133", "common_sticker/extra/emoji_133.png",
                "common_sticker/extra/emoji_133.png"));
        resList.add(initAssetItem(mContext, "emoji_three_134", "common_sticker/extra/emoji_134.png",
                "common_sticker/extra/emoji_134.png"));
        resList.add(initAssetItem(mContext, "emoji_three_135", "common_sticker/extra/emoji_135.png",
                "common_sticker/extra/emoji_135.png"));
        resList.add(initAssetItem(mContext, "emoji_three_136", "common_sticker/extra/emoji_136.png",
                "common_sticker/extra/emoji_136.png"));
        resList.add(initAssetItem(mContext, "emoji_three_137", "common_sticker/extra/emoji_137.png",
                "common_sticker/extra/emoji_137.png"));
        resList.add(initAssetItem(mContext, "emoji_three_138", "common_sticker/extra/emoji_138.png",
                "common_sticker/extra/emoji_138.png"));
        resList.add(initAssetItem(mContext, "emoji_three_139", "common_sticker/extra/emoji_139.png",
                "common_sticker/extra/emoji_139.png"));
        // emoji_140.png is index 138.
        resList.add(initAssetItem(mContext, "emoji_three_140", "common_sticker/extra/emoji_140.png",
                "common_sticker/extra/emoji_140.png"));
        resList.add(initAssetItem(mContext, "emoji_three_141", "common_sticker/extra/emoji_141.png",
                "common_sticker/extra/emoji_141.png"));

        resList.add(initAssetItem(mContext, "emoji_three_142", "common_sticker/extra/emoji_142.png",
                "common_sticker/extra/emoji_142.png"));
        resList.add(initAssetItem(mContext, "emoji_three_143", "common_sticker/extra/emoji_143.png",
                "common_sticker/extra/emoji_143.png"));
        resList.add(initAssetItem(mContext, "emoji_three_144", "common_sticker/extra/emoji_144.png",
                "common_sticker/extra/emoji_144.png"));
        resList.add(initAssetItem(mContext, "emoji_three_145", "common_sticker/extra/emoji_145.png",
                "common_sticker/extra/emoji_145.png"));
        resList.add(initAssetItem(mContext, "emoji_three_146", "common_sticker/extra/emoji_146.png",
                "common_sticker/extra/emoji_146.png"));
        resList.add(initAssetItem(mContext, "emoji_three_147", "common_sticker/extra/emoji_147.png",
                "common_sticker/extra/emoji_147.png"));
        resList.add(initAssetItem(mContext, "emoji_three_148", "common_sticker/extra/emoji_148.png",
                "common_sticker/extra/emoji_148.png"));
        resList.add(initAssetItem(mContext, "emoji_three_149", "common_sticker/extra/emoji_149.png",
                "common_sticker/extra/emoji_149.png"));
        resList.add(initAssetItem(mContext, "emoji_three_150", "common_sticker/extra/emoji_150.png",
                "common_sticker/extra/emoji_150.png"));
        resList.add(initAssetItem(mContext, "emoji_three_151", "common_sticker/extra/emoji_151.png",
                "common_sticker/extra/emoji_151.png"));

        resList.add(initAssetItem(mContext, "emoji_three_152", "common_sticker/extra/emoji_152.png",
                "common_sticker/extra/emoji_152.png"));
        resList.add(initAssetItem(mContext, "emoji_three_153", "common_sticker/extra/emoji_153.png",
                "common_sticker/extra/emoji_153.png"));
        resList.add(initAssetItem(mContext, "emoji_three_154", "common_sticker/extra/emoji_154.png",
                "common_sticker/extra/emoji_154.png"));
        resList.add(initAssetItem(mContext, "emoji_three_155", "common_sticker/extra/emoji_155.png",
                "common_sticker/extra/emoji_155.png"));
        resList.add(initAssetItem(mContext, "emoji_three_156", "common_sticker/extra/emoji_156.png",
                "common_sticker/extra/emoji_156.png"));
        resList.add(initAssetItem(mContext, "emoji_three_157", "common_sticker/extra/emoji_157.png",
                "common_sticker/extra/emoji_157.png"));
        resList.add(initAssetItem(mContext, "emoji_three_158", "common_sticker/extra/emoji_158.png",
                "common_sticker/extra/emoji_158.png"));
        resList.add(initAssetItem(mContext, "emoji_three_159", "common_sticker/extra/emoji_159.png",
                "common_sticker/extra/emoji_159.png"));
        // emoji_160.png is index 158.
        resList.add(initAssetItem(mContext, "emoji_three_160", "common_sticker/extra/emoji_160.png",
                "common_sticker/extra/emoji_160.png"));
        resList.add(initAssetItem(mContext, "emoji_three_161", "common_sticker/extra/emoji_161.png",
                "common_sticker/extra/emoji_161.png"));

        resList.add(initAssetItem(mContext, "emoji_three_162", "common_sticker/extra/emoji_162.png",
                "common_sticker/extra/emoji_162.png"));
        resList.add(initAssetItem(mContext, "emoji_three_163", "common_sticker/extra/emoji_163.png",
                "common_sticker/extra/emoji_163.png"));
        resList.add(initAssetItem(mContext, "emoji_three_164", "common_sticker/extra/emoji_164.png",
                "common_sticker/extra/emoji_164.png"));
        resList.add(initAssetItem(mContext, "emoji_three_165", "common_sticker/extra/emoji_165.png",
                "common_sticker/extra/emoji_165.png"));
        resList.add(initAssetItem(mContext, "emoji_three_166", "common_sticker/extra/emoji_166.png",
                "common_sticker/extra/emoji_166.png"));
        resList.add(initAssetItem(mContext, "emoji_three_167", "common_sticker/extra/emoji_167.png",
                "common_sticker/extra/emoji_167.png"));
        resList.add(initAssetItem(mContext, "emoji_three_168", "common_sticker/extra/emoji_168.png",
                "common_sticker/extra/emoji_168.png"));
        resList.add(initAssetItem(mContext, "emoji_three_169", "common_sticker/extra/emoji_169.png",
                "common_sticker/extra/emoji_169.png"));
        resList.add(initAssetItem(mContext, "emoji_three_170", "common_sticker/extra/emoji_170.png",
                "common_sticker/extra/emoji_170.png"));
        resList.add(initAssetItem(mContext, "emoji_three_171", "common_sticker/extra/emoji_171.png",
                "common_sticker/extra/emoji_171.png"));

        resList.add(initAssetItem(mContext, "emoji_three_172", "common_sticker/extra/emoji_172.png",
                "common_sticker/extra/emoji_172.png"));
        resList.add(initAssetItem(mContext, "emoji_three_173", "common_sticker/extra/emoji_173.png",
                "common_sticker/extra/emoji_173.png"));
        resList.add(initAssetItem(mContext, "emoji_three_174", "common_sticker/extra/emoji_174.png",
                "common_sticker/extra/emoji_174.png"));
        resList.add(initAssetItem(mContext, "emoji_three_175", "common_sticker/extra/emoji_175.png",
                "common_sticker/extra/emoji_175.png"));
        resList.add(initAssetItem(mContext, "emoji_three_176", "common_sticker/extra/emoji_176.png",
                "common_sticker/extra/emoji_176.png"));
        resList.add(initAssetItem(mContext, "emoji_three_177", "common_sticker/extra/emoji_177.png",
                "common_sticker/extra/emoji_177.png"));
        resList.add(initAssetItem(mContext, "emoji_three_178", "common_sticker/extra/emoji_178.png",
                "common_sticker/extra/emoji_178.png"));
        resList.add(initAssetItem(mContext, "emoji_three_179", "common_sticker/extra/emoji_179.png",
                "common_sticker/extra/emoji_179.png"));
        // emoji_180.png is index 178.
        resList.add(initAssetItem(mContext, "emoji_three_180", "common_sticker/extra/emoji_180.png",
                "common_sticker/extra/emoji_180.png"));
        resList.add(initAssetItem(mContext, "emoji_three_181", "common_sticker/extra/emoji_181.png",
                "common_sticker/extra/emoji_181.png"));

        resList.add(initAssetItem(mContext, "emoji_three_182", "common_sticker/extra/emoji_182.png",
                "common_sticker/extra/emoji_182.png"));
        resList.add(initAssetItem(mContext, "emoji_three_183", "common_sticker/extra/emoji_183.png",
                "common_sticker/extra/emoji_183.png"));
        resList.add(initAssetItem(mContext, "emoji_three_184", "common_sticker/extra/emoji_184.png",
                "common_sticker/extra/emoji_184.png"));
        resList.add(initAssetItem(mContext, "emoji_three_185", "common_sticker/extra/emoji_185.png",
                "common_sticker/extra/emoji_185.png"));
        resList.add(initAssetItem(mContext, "emoji_three_186", "common_sticker/extra/emoji_186.png",
                "common_sticker/extra/emoji_186.png"));
        resList.add(initAssetItem(mContext, "emoji_three_187", "common_sticker/extra/emoji_187.png",
                "common_sticker/extra/emoji_187.png"));
        resList.add(initAssetItem(mContext, "emoji_three_188", "common_sticker/extra/emoji_188.png",
                "common_sticker/extra/emoji_188.png"));
        resList.add(initAssetItem(mContext, "emoji_three_189", "common_sticker/extra/emoji_189.png",
                "common_sticker/extra/emoji_189.png"));
        resList.add(initAssetItem(mContext, "emoji_three_190", "common_sticker/extra/emoji_190.png",
                "common_sticker/extra/emoji_190.png"));
        resList.add(initAssetItem(mContext, "emoji_three_191", "common_sticker/extra/emoji_191.png",
                "common_sticker/extra/emoji_191.png"));

        resList.add(initAssetItem(mContext, "emoji_three_192", "common_sticker/extra/emoji_192.png",
                "common_sticker/extra/emoji_192.png"));
        resList.add(initAssetItem(mContext, "emoji_three_193", "common_sticker/extra/emoji_193.png",
                "common_sticker/extra/emoji_193.png"));
        resList.add(initAssetItem(mContext, "emoji_three_194", "common_sticker/extra/emoji_194.png",
                "common_sticker/extra/emoji_194.png"));
        resList.add(initAssetItem(mContext, "emoji_three_195", "common_sticker/extra/emoji_195.png",
                "common_sticker/extra/emoji_195.png"));
        resList.add(initAssetItem(mContext, "emoji_three_196", "common_sticker/extra/emoji_196.png",
                "common_sticker/extra/emoji_196.png"));
        resList.add(initAssetItem(mContext, "emoji_three_197", "common_sticker/extra/emoji_197.png",
                "common_sticker/extra/emoji_197.png"));
        resList.add(initAssetItem(mContext, "emoji_three_198", "common_sticker/extra/emoji_198.png",
                "common_sticker/extra/emoji_198.png"));
        resList.add(initAssetItem(mContext, "emoji_three_199", "common_sticker/extra/emoji_199.png",
                "common_sticker/extra/emoji_199.png"));
        // emoji_200.png is index 198. Inserting a new entry anywhere above this point would move
        // this and every later face sticker up by one.
        resList.add(initAssetItem(mContext, "emoji_three_200", "common_sticker/extra/emoji_200.png",
                "common_sticker/extra/emoji_200.png"));
        resList.add(initAssetItem(mContext, "emoji_three_201", "common_sticker/extra/emoji_201.png",
                "common_sticker/extra/emoji_201.png"));

        resList.add(initAssetItem(mContext, "emoji_three_202", "common_sticker/extra/emoji_202.png",
                "common_sticker/extra/emoji_202.png"));
        resList.add(initAssetItem(mContext, "emoji_three_203", "common_sticker/extra/emoji_203.png",
                "common_sticker/extra/emoji_203.png"));
        resList.add(initAssetItem(mContext, "emoji_three_204", "common_sticker/extra/emoji_204.png",
                "common_sticker/extra/emoji_204.png"));
        resList.add(initAssetItem(mContext, "emoji_three_205", "common_sticker/extra/emoji_205.png",
                "common_sticker/extra/emoji_205.png"));
        resList.add(initAssetItem(mContext, "emoji_three_206", "common_sticker/extra/emoji_206.png",
                "common_sticker/extra/emoji_206.png"));
        resList.add(initAssetItem(mContext, "emoji_three_207", "common_sticker/extra/emoji_207.png",
                "common_sticker/extra/emoji_207.png"));
        resList.add(initAssetItem(mContext, "emoji_three_208", "common_sticker/extra/emoji_208.png",
                "common_sticker/extra/emoji_208.png"));
        resList.add(initAssetItem(mContext, "emoji_three_209", "common_sticker/extra/emoji_209.png",
                "common_sticker/extra/emoji_209.png"));
        resList.add(initAssetItem(mContext, "emoji_three_210", "common_sticker/extra/emoji_210.png",
                "common_sticker/extra/emoji_210.png"));
        resList.add(initAssetItem(mContext, "emoji_three_211", "common_sticker/extra/emoji_211.png",
                "common_sticker/extra/emoji_211.png"));

        resList.add(initAssetItem(mContext, "emoji_three_212", "common_sticker/extra/emoji_212.png",
                "common_sticker/extra/emoji_212.png"));
        resList.add(initAssetItem(mContext, "emoji_three_213", "common_sticker/extra/emoji_213.png",
                "common_sticker/extra/emoji_213.png"));
        resList.add(initAssetItem(mContext, "emoji_three_214", "common_sticker/extra/emoji_214.png",
                "common_sticker/extra/emoji_214.png"));
        resList.add(initAssetItem(mContext, "emoji_three_215", "common_sticker/extra/emoji_215.png",
                "common_sticker/extra/emoji_215.png"));
        resList.add(initAssetItem(mContext, "emoji_three_216", "common_sticker/extra/emoji_216.png",
                "common_sticker/extra/emoji_216.png"));
        resList.add(initAssetItem(mContext, "emoji_three_217", "common_sticker/extra/emoji_217.png",
                "common_sticker/extra/emoji_217.png"));
        resList.add(initAssetItem(mContext, "emoji_three_218", "common_sticker/extra/emoji_218.png",
                "common_sticker/extra/emoji_218.png"));
        resList.add(initAssetItem(mContext, "emoji_three_219", "common_sticker/extra/emoji_219.png",
                "common_sticker/extra/emoji_219.png"));
        // emoji_220.png is index 218.
        resList.add(initAssetItem(mContext, "emoji_three_220", "common_sticker/extra/emoji_220.png",
                "common_sticker/extra/emoji_220.png"));
        resList.add(initAssetItem(mContext, "emoji_three_221", "common_sticker/extra/emoji_221.png",
                "common_sticker/extra/emoji_221.png"));

        resList.add(initAssetItem(mContext, "emoji_three_222", "common_sticker/extra/emoji_222.png",
                "common_sticker/extra/emoji_222.png"));
        resList.add(initAssetItem(mContext, "emoji_three_223", "common_sticker/extra/emoji_223.png",
                "common_sticker/extra/emoji_223.png"));
        resList.add(initAssetItem(mContext, "emoji_three_224", "common_sticker/extra/emoji_224.png",
                "common_sticker/extra/emoji_224.png"));
        resList.add(initAssetItem(mContext, "emoji_three_225", "common_sticker/extra/emoji_225.png",
                "common_sticker/extra/emoji_225.png"));
        resList.add(initAssetItem(mContext, "emoji_three_226", "common_sticker/extra/emoji_226.png",
                "common_sticker/extra/emoji_226.png"));
        resList.add(initAssetItem(mContext, "emoji_three_227", "common_sticker/extra/emoji_227.png",
                "common_sticker/extra/emoji_227.png"));
        resList.add(initAssetItem(mContext, "emoji_three_228", "common_sticker/extra/emoji_228.png",
                "common_sticker/extra/emoji_228.png"));
        resList.add(initAssetItem(mContext, "emoji_three_229", "common_sticker/extra/emoji_229.png",
                "common_sticker/extra/emoji_229.png"));
        resList.add(initAssetItem(mContext, "emoji_three_230", "common_sticker/extra/emoji_230.png",
                "common_sticker/extra/emoji_230.png"));
        resList.add(initAssetItem(mContext, "emoji_three_231", "common_sticker/extra/emoji_231.png",
                "common_sticker/extra/emoji_231.png"));

        resList.add(initAssetItem(mContext, "emoji_three_232", "common_sticker/extra/emoji_232.png",
                "common_sticker/extra/emoji_232.png"));
        resList.add(initAssetItem(mContext, "emoji_three_233", "common_sticker/extra/emoji_233.png",
                "common_sticker/extra/emoji_233.png"));
        resList.add(initAssetItem(mContext, "emoji_three_234", "common_sticker/extra/emoji_234.png",
                "common_sticker/extra/emoji_234.png"));
        resList.add(initAssetItem(mContext, "emoji_three_235", "common_sticker/extra/emoji_235.png",
                "common_sticker/extra/emoji_235.png"));
        resList.add(initAssetItem(mContext, "emoji_three_236", "common_sticker/extra/emoji_236.png",
                "common_sticker/extra/emoji_236.png"));
        resList.add(initAssetItem(mContext, "emoji_three_237", "common_sticker/extra/emoji_237.png",
                "common_sticker/extra/emoji_237.png"));
        resList.add(initAssetItem(mContext, "emoji_three_238", "common_sticker/extra/emoji_238.png",
                "common_sticker/extra/emoji_238.png"));
        resList.add(initAssetItem(mContext, "emoji_three_239", "common_sticker/extra/emoji_239.png",
                "common_sticker/extra/emoji_239.png"));
        // emoji_240.png is index 238.
        resList.add(initAssetItem(mContext, "emoji_three_240", "common_sticker/extra/emoji_240.png",
                "common_sticker/extra/emoji_240.png"));
        resList.add(initAssetItem(mContext, "emoji_three_241", "common_sticker/extra/emoji_241.png",
                "common_sticker/extra/emoji_241.png"));

        resList.add(initAssetItem(mContext, "emoji_three_242", "common_sticker/extra/emoji_242.png",
                "common_sticker/extra/emoji_242.png"));
        resList.add(initAssetItem(mContext, "emoji_three_243", "common_sticker/extra/emoji_243.png",
                "common_sticker/extra/emoji_243.png"));
        resList.add(initAssetItem(mContext, "emoji_three_244", "common_sticker/extra/emoji_244.png",
                "common_sticker/extra/emoji_244.png"));
        resList.add(initAssetItem(mContext, "emoji_three_245", "common_sticker/extra/emoji_245.png",
                "common_sticker/extra/emoji_245.png"));
        resList.add(initAssetItem(mContext, "emoji_three_246", "common_sticker/extra/emoji_246.png",
                "common_sticker/extra/emoji_246.png"));
        resList.add(initAssetItem(mContext, "emoji_three_247", "common_sticker/extra/emoji_247.png",
                "common_sticker/extra/emoji_247.png"));
        resList.add(initAssetItem(mContext, "emoji_three_248", "common_sticker/extra/emoji_248.png",
                "common_sticker/extra/emoji_248.png"));
        resList.add(initAssetItem(mContext, "emoji_three_249", "common_sticker/extra/emoji_249.png",
                "common_sticker/extra/emoji_249.png"));
        resList.add(initAssetItem(mContext, "emoji_three_250", "common_sticker/extra/emoji_250.png",
                "common_sticker/extra/emoji_250.png"));
        resList.add(initAssetItem(mContext, "emoji_three_251", "common_sticker/extra/emoji_251.png",
                "common_sticker/extra/emoji_251.png"));

        resList.add(initAssetItem(mContext, "emoji_three_252", "common_sticker/extra/emoji_252.png",
                "common_sticker/extra/emoji_252.png"));
        resList.add(initAssetItem(mContext, "emoji_three_253", "common_sticker/extra/emoji_253.png",
                "common_sticker/extra/emoji_253.png"));
        resList.add(initAssetItem(mContext, "emoji_three_254", "common_sticker/extra/emoji_254.png",
                "common_sticker/extra/emoji_254.png"));
        resList.add(initAssetItem(mContext, "emoji_three_255", "common_sticker/extra/emoji_255.png",
                "common_sticker/extra/emoji_255.png"));
        resList.add(initAssetItem(mContext, "emoji_three_256", "common_sticker/extra/emoji_256.png",
                "common_sticker/extra/emoji_256.png"));
        resList.add(initAssetItem(mContext, "emoji_three_257", "common_sticker/extra/emoji_257.png",
                "common_sticker/extra/emoji_257.png"));
        resList.add(initAssetItem(mContext, "emoji_three_258", "common_sticker/extra/emoji_258.png",
                "common_sticker/extra/emoji_258.png"));
        resList.add(initAssetItem(mContext, "emoji_three_259", "common_sticker/extra/emoji_259.png",
                "common_sticker/extra/emoji_259.png"));
        // emoji_260.png is index 258.
        resList.add(initAssetItem(mContext, "emoji_three_260", "common_sticker/extra/emoji_260.png",
                "common_sticker/extra/emoji_260.png"));
        resList.add(initAssetItem(mContext, "emoji_three_261", "common_sticker/extra/emoji_261.png",
                "common_sticker/extra/emoji_261.png"));

        resList.add(initAssetItem(mContext, "emoji_three_262", "common_sticker/extra/emoji_262.png",
                "common_sticker/extra/emoji_262.png"));
        resList.add(initAssetItem(mContext, "emoji_three_263", "common_sticker/extra/emoji_263.png",
                "common_sticker/extra/emoji_263.png"));
        resList.add(initAssetItem(mContext, "emoji_three_264", "common_sticker/extra/emoji_264.png",
                "common_sticker/extra/emoji_264.png"));
        resList.add(initAssetItem(mContext, "emoji_three_265", "common_sticker/extra/emoji_265.png",
                "common_sticker/extra/emoji_265.png"));
        resList.add(initAssetItem(mContext, "emoji_three_266", "common_sticker/extra/emoji_266.png",
                "common_sticker/extra/emoji_266.png"));
        resList.add(initAssetItem(mContext, "emoji_three_267", "common_sticker/extra/emoji_267.png",
                "common_sticker/extra/emoji_267.png"));
        resList.add(initAssetItem(mContext, "emoji_three_268", "common_sticker/extra/emoji_268.png",
                "common_sticker/extra/emoji_268.png"));
        resList.add(initAssetItem(mContext, "emoji_three_269", "common_sticker/extra/emoji_269.png",
                "common_sticker/extra/emoji_269.png"));
        resList.add(initAssetItem(mContext, "emoji_three_270", "common_sticker/extra/emoji_270.png",
                "common_sticker/extra/emoji_270.png"));
        resList.add(initAssetItem(mContext, "emoji_three_271", "common_sticker/extra/emoji_271.png",
                "common_sticker/extra/emoji_271.png"));

        resList.add(initAssetItem(mContext, "emoji_three_272", "common_sticker/extra/emoji_272.png",
                "common_sticker/extra/emoji_272.png"));
        resList.add(initAssetItem(mContext, "emoji_three_273", "common_sticker/extra/emoji_273.png",
                "common_sticker/extra/emoji_273.png"));
        resList.add(initAssetItem(mContext, "emoji_three_274", "common_sticker/extra/emoji_274.png",
                "common_sticker/extra/emoji_274.png"));
        resList.add(initAssetItem(mContext, "emoji_three_275", "common_sticker/extra/emoji_275.png",
                "common_sticker/extra/emoji_275.png"));
        resList.add(initAssetItem(mContext, "emoji_three_276", "common_sticker/extra/emoji_276.png",
                "common_sticker/extra/emoji_276.png"));
        resList.add(initAssetItem(mContext, "emoji_three_277", "common_sticker/extra/emoji_277.png",
                "common_sticker/extra/emoji_277.png"));
        resList.add(initAssetItem(mContext, "emoji_three_278", "common_sticker/extra/emoji_278.png",
                "common_sticker/extra/emoji_278.png"));
        resList.add(initAssetItem(mContext, "emoji_three_279", "common_sticker/extra/emoji_279.png",
                "common_sticker/extra/emoji_279.png"));
        // emoji_280.png is index 278.
        resList.add(initAssetItem(mContext, "emoji_three_280", "common_sticker/extra/emoji_280.png",
                "common_sticker/extra/emoji_280.png"));
        resList.add(initAssetItem(mContext, "emoji_three_281", "common_sticker/extra/emoji_281.png",
                "common_sticker/extra/emoji_281.png"));

        resList.add(initAssetItem(mContext, "emoji_three_282", "common_sticker/extra/emoji_282.png",
                "common_sticker/extra/emoji_282.png"));
        resList.add(initAssetItem(mContext, "emoji_three_283", "common_sticker/extra/emoji_283.png",
                "common_sticker/extra/emoji_283.png"));
        resList.add(initAssetItem(mContext, "emoji_three_284", "common_sticker/extra/emoji_284.png",
                "common_sticker/extra/emoji_284.png"));
        resList.add(initAssetItem(mContext, "emoji_three_285", "common_sticker/extra/emoji_285.png",
                "common_sticker/extra/emoji_285.png"));
        resList.add(initAssetItem(mContext, "emoji_three_286", "common_sticker/extra/emoji_286.png",
                "common_sticker/extra/emoji_286.png"));
        resList.add(initAssetItem(mContext, "emoji_three_287", "common_sticker/extra/emoji_287.png",
                "common_sticker/extra/emoji_287.png"));
        resList.add(initAssetItem(mContext, "emoji_three_288", "common_sticker/extra/emoji_288.png",
                "common_sticker/extra/emoji_288.png"));
        resList.add(initAssetItem(mContext, "emoji_three_289", "common_sticker/extra/emoji_289.png",
                "common_sticker/extra/emoji_289.png"));
        resList.add(initAssetItem(mContext, "emoji_three_290", "common_sticker/extra/emoji_290.png",
                "common_sticker/extra/emoji_290.png"));
        resList.add(initAssetItem(mContext, "emoji_three_291", "common_sticker/extra/emoji_291.png",
                "common_sticker/extra/emoji_291.png"));

        resList.add(initAssetItem(mContext, "emoji_three_292", "common_sticker/extra/emoji_292.png",
                "common_sticker/extra/emoji_292.png"));
        resList.add(initAssetItem(mContext, "emoji_three_293", "common_sticker/extra/emoji_293.png",
                "common_sticker/extra/emoji_293.png"));
        resList.add(initAssetItem(mContext, "emoji_three_294", "common_sticker/extra/emoji_294.png",
                "common_sticker/extra/emoji_294.png"));
        resList.add(initAssetItem(mContext, "emoji_three_295", "common_sticker/extra/emoji_295.png",
                "common_sticker/extra/emoji_295.png"));
        resList.add(initAssetItem(mContext, "emoji_three_296", "common_sticker/extra/emoji_296.png",
                "common_sticker/extra/emoji_296.png"));
        resList.add(initAssetItem(mContext, "emoji_three_297", "common_sticker/extra/emoji_297.png",
                "common_sticker/extra/emoji_297.png"));
        resList.add(initAssetItem(mContext, "emoji_three_298", "common_sticker/extra/emoji_298.png",
                "common_sticker/extra/emoji_298.png"));
        resList.add(initAssetItem(mContext, "emoji_three_299", "common_sticker/extra/emoji_299.png",
                "common_sticker/extra/emoji_299.png"));
        // emoji_300.png is index 298.
        resList.add(initAssetItem(mContext, "emoji_three_300", "common_sticker/extra/emoji_300.png",
                "common_sticker/extra/emoji_300.png"));
        resList.add(initAssetItem(mContext, "emoji_three_301", "common_sticker/extra/emoji_301.png",
                "common_sticker/extra/emoji_301.png"));
        resList.add(initAssetItem(mContext, "emoji_three_302", "common_sticker/extra/emoji_302.png",
                "common_sticker/extra/emoji_302.png"));

        resList.add(initAssetItem(mContext, "emoji_three_303", "common_sticker/extra/emoji_303.png",
                "common_sticker/extra/emoji_303.png"));
        resList.add(initAssetItem(mContext, "emoji_three_304", "common_sticker/extra/emoji_304.png",
                "common_sticker/extra/emoji_304.png"));
        resList.add(initAssetItem(mContext, "emoji_three_305", "common_sticker/extra/emoji_305.png",
                "common_sticker/extra/emoji_305.png"));
        resList.add(initAssetItem(mContext, "emoji_three_306", "common_sticker/extra/emoji_306.png",
                "common_sticker/extra/emoji_306.png"));
        resList.add(initAssetItem(mContext, "emoji_three_307", "common_sticker/extra/emoji_307.png",
                "common_sticker/extra/emoji_307.png"));
        resList.add(initAssetItem(mContext, "emoji_three_308", "common_sticker/extra/emoji_308.png",
                "common_sticker/extra/emoji_308.png"));
        resList.add(initAssetItem(mContext, "emoji_three_309", "common_sticker/extra/emoji_309.png",
                "common_sticker/extra/emoji_309.png"));
        resList.add(initAssetItem(mContext, "emoji_three_310", "common_sticker/extra/emoji_310.png",
                "common_sticker/extra/emoji_310.png"));
        resList.add(initAssetItem(mContext, "emoji_three_311", "common_sticker/extra/emoji_311.png",
                "common_sticker/extra/emoji_311.png"));

        resList.add(initAssetItem(mContext, "emoji_three_312", "common_sticker/extra/emoji_312.png",
                "common_sticker/extra/emoji_312.png"));
        resList.add(initAssetItem(mContext, "emoji_three_313", "common_sticker/extra/emoji_313.png",
                "common_sticker/extra/emoji_313.png"));
        resList.add(initAssetItem(mContext, "emoji_three_314", "common_sticker/extra/emoji_314.png",
                "common_sticker/extra/emoji_314.png"));
        resList.add(initAssetItem(mContext, "emoji_three_315", "common_sticker/extra/emoji_315.png",
                "common_sticker/extra/emoji_315.png"));
        resList.add(initAssetItem(mContext, "emoji_three_316", "common_sticker/extra/emoji_316.png",
                "common_sticker/extra/emoji_316.png"));
        resList.add(initAssetItem(mContext, "emoji_three_317", "common_sticker/extra/emoji_317.png",
                "common_sticker/extra/emoji_317.png"));
        resList.add(initAssetItem(mContext, "emoji_three_318", "common_sticker/extra/emoji_318.png",
                "common_sticker/extra/emoji_318.png"));
        resList.add(initAssetItem(mContext, "emoji_three_319", "common_sticker/extra/emoji_319.png",
                "common_sticker/extra/emoji_319.png"));
        // emoji_320.png is index 318.
        resList.add(initAssetItem(mContext, "emoji_three_320", "common_sticker/extra/emoji_320.png",
                "common_sticker/extra/emoji_320.png"));
        resList.add(initAssetItem(mContext, "emoji_three_321", "common_sticker/extra/emoji_321.png",
                "common_sticker/extra/emoji_321.png"));

        resList.add(initAssetItem(mContext, "emoji_three_322", "common_sticker/extra/emoji_322.png",
                "common_sticker/extra/emoji_322.png"));
        resList.add(initAssetItem(mContext, "emoji_three_323", "common_sticker/extra/emoji_323.png",
                "common_sticker/extra/emoji_323.png"));
        resList.add(initAssetItem(mContext, "emoji_three_324", "common_sticker/extra/emoji_324.png",
                "common_sticker/extra/emoji_324.png"));
        resList.add(initAssetItem(mContext, "emoji_three_325", "common_sticker/extra/emoji_325.png",
                "common_sticker/extra/emoji_325.png"));
        resList.add(initAssetItem(mContext, "emoji_three_326", "common_sticker/extra/emoji_326.png",
                "common_sticker/extra/emoji_326.png"));
        resList.add(initAssetItem(mContext, "emoji_three_327", "common_sticker/extra/emoji_327.png",
                "common_sticker/extra/emoji_327.png"));
        resList.add(initAssetItem(mContext, "emoji_three_328", "common_sticker/extra/emoji_328.png",
                "common_sticker/extra/emoji_328.png"));
        resList.add(initAssetItem(mContext, "emoji_three_329", "common_sticker/extra/emoji_329.png",
                "common_sticker/extra/emoji_329.png"));
        resList.add(initAssetItem(mContext, "emoji_three_330", "common_sticker/extra/emoji_330.png",
                "common_sticker/extra/emoji_330.png"));
        resList.add(initAssetItem(mContext, "emoji_three_331", "common_sticker/extra/emoji_331.png",
                "common_sticker/extra/emoji_331.png"));

        resList.add(initAssetItem(mContext, "emoji_three_332", "common_sticker/extra/emoji_332.png",
                "common_sticker/extra/emoji_332.png"));
        resList.add(initAssetItem(mContext, "emoji_three_333", "common_sticker/extra/emoji_333.png",
                "common_sticker/extra/emoji_333.png"));
        resList.add(initAssetItem(mContext, "emoji_three_334", "common_sticker/extra/emoji_334.png",
                "common_sticker/extra/emoji_334.png"));
        resList.add(initAssetItem(mContext, "emoji_three_335", "common_sticker/extra/emoji_335.png",
                "common_sticker/extra/emoji_335.png"));
        resList.add(initAssetItem(mContext, "emoji_three_336", "common_sticker/extra/emoji_336.png",
                "common_sticker/extra/emoji_336.png"));
        resList.add(initAssetItem(mContext, "emoji_three_337", "common_sticker/extra/emoji_337.png",
                "common_sticker/extra/emoji_337.png"));
        resList.add(initAssetItem(mContext, "emoji_three_338", "common_sticker/extra/emoji_338.png",
                "common_sticker/extra/emoji_338.png"));
        resList.add(initAssetItem(mContext, "emoji_three_339", "common_sticker/extra/emoji_339.png",
                "common_sticker/extra/emoji_339.png"));
        // emoji_340.png is index 338.
        resList.add(initAssetItem(mContext, "emoji_three_340", "common_sticker/extra/emoji_340.png",
                "common_sticker/extra/emoji_340.png"));
        resList.add(initAssetItem(mContext, "emoji_three_341", "common_sticker/extra/emoji_341.png",
                "common_sticker/extra/emoji_341.png"));

        resList.add(initAssetItem(mContext, "emoji_three_342", "common_sticker/extra/emoji_342.png",
                "common_sticker/extra/emoji_342.png"));
        resList.add(initAssetItem(mContext, "emoji_three_343", "common_sticker/extra/emoji_343.png",
                "common_sticker/extra/emoji_343.png"));
        resList.add(initAssetItem(mContext, "emoji_three_344", "common_sticker/extra/emoji_344.png",
                "common_sticker/extra/emoji_344.png"));
        resList.add(initAssetItem(mContext, "emoji_three_345", "common_sticker/extra/emoji_345.png",
                "common_sticker/extra/emoji_345.png"));
        resList.add(initAssetItem(mContext, "emoji_three_346", "common_sticker/extra/emoji_346.png",
                "common_sticker/extra/emoji_346.png"));

        resList.add(initAssetItem(mContext, "emoji_three_347", "common_sticker/extra/emoji_347.png",
                "common_sticker/extra/emoji_347.png"));
        resList.add(initAssetItem(mContext, "emoji_three_348", "common_sticker/extra/emoji_348.png",
                "common_sticker/extra/emoji_348.png"));
        resList.add(initAssetItem(mContext, "emoji_three_349", "common_sticker/extra/emoji_349.png",
                "common_sticker/extra/emoji_349.png"));
        // Last face entry: emoji_350.png at index 348, so this group holds 349 descriptors. In All
        // mode the heart group begins at 349, immediately after it.
        resList.add(initAssetItem(mContext, "emoji_three_350", "common_sticker/extra/emoji_350.png",
                "common_sticker/extra/emoji_350.png"));


    }

    /**
     * Appends 32 tag descriptors, each taken from a numbered subdirectory:
     * common_sticker/5tag/N/main.png for N from 1 to 32, in numeric order, so tag N lands at index
     * N - 1. Only the Emoji_TAG branch calls this method.
     */
    private void initTag() {
        // Every tag uses the fixed file name main.png, and the directory number selects the tag.
        // Adding a tag therefore means adding a new numbered folder, not a new file name.
        resList.add(initAssetItem(mContext, "tag_1", "common_sticker/5tag/1/main.png",
                "common_sticker/5tag/1/main.png"));
        resList.add(initAssetItem(mContext, "tag_1", "common_sticker/5tag/2/main.png",
                "common_sticker/5tag/2/main.png"));

        resList.add(initAssetItem(mContext, "tag_3", "common_sticker/5tag/3/main.png",
                "common_sticker/5tag/3/main.png"));
        resList.add(initAssetItem(mContext, "tag_4", "common_sticker/5tag/4/main.png",
                "common_sticker/5tag/4/main.png"));
        resList.add(initAssetItem(mContext, "tag_5", "common_sticker/5tag/5/main.png",
                "common_sticker/5tag/5/main.png"));
        resList.add(initAssetItem(mContext, "tag_6", "common_sticker/5tag/6/main.png",
                "common_sticker/5tag/6/main.png"));
        resList.add(initAssetItem(mContext, "tag_7", "common_sticker/5tag/7/main.png",
                "common_sticker/5tag/7/main.png"));
        resList.add(initAssetItem(mContext, "tag_8", "common_sticker/5tag/8/main.png",
                "common_sticker/5tag/8/main.png"));
        resList.add(initAssetItem(mContext, "tag_9", "common_sticker/5tag/9/main.png",
                "common_sticker/5tag/9/main.png"));

        // Directory 10 is the tenth tag, index 9.
        resList.add(initAssetItem(mContext, "tag_10", "common_sticker/5tag/10/main.png",
                "common_sticker/5tag/10/main.png"));
        resList.add(initAssetItem(mContext, "tag_11", "common_sticker/5tag/11/main.png",
                "common_sticker/5tag/11/main.png"));
        resList.add(initAssetItem(mContext, "tag_12", "common_sticker/5tag/12/main.png",
                "common_sticker/5tag/12/main.png"));
        resList.add(initAssetItem(mContext, "tag_13", "common_sticker/5tag/13/main.png",
                "common_sticker/5tag/13/main.png"));
        resList.add(initAssetItem(mContext, "tag_14", "common_sticker/5tag/14/main.png",
                "common_sticker/5tag/14/main.png"));
        resList.add(initAssetItem(mContext, "tag_15", "common_sticker/5tag/15/main.png",
                "common_sticker/5tag/15/main.png"));
        resList.add(initAssetItem(mContext, "tag_16", "common_sticker/5tag/16/main.png",
                "common_sticker/5tag/16/main.png"));
        resList.add(initAssetItem(mContext, "tag_17", "common_sticker/5tag/17/main.png",
                "common_sticker/5tag/17/main.png"));
        resList.add(initAssetItem(mContext, "tag_18", "common_sticker/5tag/18/main.png",
                "common_sticker/5tag/18/main.png"));
        resList.add(initAssetItem(mContext, "tag_19", "common_sticker/5tag/19/main.png",
                "common_sticker/5tag/19/main.png"));

        // Directory 20 is index 19.
        resList.add(initAssetItem(mContext, "tag_20", "common_sticker/5tag/20/main.png",
                "common_sticker/5tag/20/main.png"));
        resList.add(initAssetItem(mContext, "tag_21", "common_sticker/5tag/21/main.png",
                "common_sticker/5tag/21/main.png"));
        resList.add(initAssetItem(mContext, "tag_22", "common_sticker/5tag/22/main.png",
                "common_sticker/5tag/22/main.png"));
        resList.add(initAssetItem(mContext, "tag_23", "common_sticker/5tag/23/main.png",
                "common_sticker/5tag/23/main.png"));
        resList.add(initAssetItem(mContext, "tag_24", "common_sticker/5tag/24/main.png",
                "common_sticker/5tag/24/main.png"));
        resList.add(initAssetItem(mContext, "tag_25", "common_sticker/5tag/25/main.png",
                "common_sticker/5tag/25/main.png"));
        resList.add(initAssetItem(mContext, "tag_26", "common_sticker/5tag/26/main.png",
                "common_sticker/5tag/26/main.png"));
        resList.add(initAssetItem(mContext, "tag_27", "common_sticker/5tag/27/main.png",
                "common_sticker/5tag/27/main.png"));
        resList.add(initAssetItem(mContext, "tag_28", "common_sticker/5tag/28/main.png",
                "common_sticker/5tag/28/main.png"));
        resList.add(initAssetItem(mContext, "tag_29", "common_sticker/5tag/29/main.png",
                "common_sticker/5tag/29/main.png"));

        // Directory 30 is index 29.
        resList.add(initAssetItem(mContext, "tag_30", "common_sticker/5tag/30/main.png",
                "common_sticker/5tag/30/main.png"));
        resList.add(initAssetItem(mContext, "tag_31", "common_sticker/5tag/31/main.png",
                "common_sticker/5tag/31/main.png"));
        // Last tag: directory 32 at index 31, giving getCount() of 32 in Emoji_TAG mode.
        resList.add(initAssetItem(mContext, "tag_32", "common_sticker/5tag/32/main.png",
                "common_sticker/5tag/32/main.png"));


    }


    @Override
    public WBRes getRes(String name) {
        return null;
    }

    @Override
    public boolean isRes(String name) {
        return false;
    }
}
