/*
 * Checks each sticker catalogue's size and its index bounds. For a catalogue of size n, indexes 0
 * to n-1 must return StickerRes entries, and index n must throw IndexOutOfBoundsException.
 */
package peltefen.a3dwatereffects.sticklib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peltefen.a3dwatereffects.sticklib.StickerManager.EStickerType;

@RunWith(RobolectricTestRunner.class)
public class StickerManagerTest {
    private static void assertEntries(int count, StickerManager manager) {
        assertEquals(count, manager.getCount());
        for (int i = 0; i < count; i++) {
            assertTrue(manager.getRes(i) instanceof StickerRes);
        }
        // Asking for the entry at index count must throw, so the catalogue has no extra entries
        // past its count.
        try {
            manager.getRes(count);
            fail("an index at getCount must throw");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void eachTypeListsItsStickersByIndex() {
        Context context = RuntimeEnvironment.getApplication();
        // The constructor without a type gives 349 entries, the same number as Emoji_one.
        assertEntries(349, new StickerManager(context));
        EStickerType[] types = {EStickerType.All, EStickerType.Emoji_one, EStickerType.Emoji_Heart,
                EStickerType.Emoji_X, EStickerType.CUTE, EStickerType.Comics, EStickerType.Emoji_TAG,
                EStickerType.Emoji_three};
        // These counts line up with the types above by index. Emoji_three's 0 means that even
        // getRes(0) must throw.
        int[] counts = {444, 349, 95, 20, 20, 28, 32, 0};
        for (int i = 0; i < types.length; i++) {
            assertEntries(counts[i], new StickerManager(context, types[i]));
        }
    }
}
