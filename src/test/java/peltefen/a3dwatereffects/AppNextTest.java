/*
 * Checks appNext.show under Robolectric. When no ad is loaded, show puts up a waiting dialog, and
 * the callback runs only after the main looper has been run. When loaded is already true, show
 * skips the dialog. In both cases the listener fires exactly once per show, and loaded ends up
 * false.
 */
package peltefen.a3dwatereffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppNextTest {
    private appNext next;
    private int done;
    /**
     * Counts the onDone calls. The exact totals asserted below, 1 and then 2, prove that each show
     * ends in exactly one callback.
     */
    private final AdListen countDone = new AdListen() {
        @Override
        public void onDone() {
            done++;
        }
    };

    @Before
    public void loadAd() {
        next = new appNext(Robolectric.buildActivity(Activity.class).setup().get());
        // Runs the looper so that whatever the constructor started has settled before a test
        // begins; loaded is still false after this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showWaitsInTheDialogUntilTheAdFailsThenShowKeepsTheCallbacks() {
        assertFalse(next.loaded);
        next.show(countDone);
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());
        assertEquals(0, done);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(waiting.isShowing());
        assertEquals(1, done);

        // The call with no arguments still raises done to 2, so the listener passed to the first
        // show is kept and reused.
        next.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, done);
        assertFalse(next.loaded);
    }

    @Test
    public void showWithALoadedAdShowsNoDialog() {
        // Forcing loaded to true takes the path where the ad is ready, without any network.
        next.loaded = true;
        next.show(countDone);
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, done);
        assertFalse(next.loaded);
    }
}
