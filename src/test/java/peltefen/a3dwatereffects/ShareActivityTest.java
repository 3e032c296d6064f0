/*
 * Drives ShareActivity under Robolectric. Each test starts from a real saved PNG and a live
 * Photo_Frame. The tests check that opening the activity finishes the frame and loads the preview.
 * They also check that the more button and each of the four app buttons send the image through the
 * FileProvider, that the home button waits for the ad before returning to MainActivity, and how
 * the store link and the interstitial setup behave. When no activity can handle an intent, the
 * tests make the app fall back to a toast by turning on checkActivities.
 */
package peltefen.a3dwatereffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import era.soft.barbie.R;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    /**
     * These three arrays are parallel: index i gives the button, the target package and the name
     * used in that app's toast.
     */
    private static final int[] APP_BUTTONS = {R.id.ivFacebook, R.id.ivTwitter, R.id.ivInsta, R.id.ivWhatsapp};
    private static final String[] APP_PACKAGES = {"com.facebook.katana", "com.twitter.android", "com.instagram.android", "com.whatsapp"};
    private static final String[] APP_NAMES = {"Facebook", "Twitter", "Instagram", "WhatsApp"};

    private Photo_Frame frame;

    @Before
    public void saveImageAndOpenFrame() throws Exception {
        // FileProvider keeps its roots across tests, so external storage stays in one place.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(System.getProperty("java.io.tmpdir"), "external"));
        // The image goes in the fixed external directory, because the FileProvider's roots point
        // there.
        File image = new File(Environment.getExternalStorageDirectory(), "saved.png");
        image.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(image)) {
            // An 8x6 blank bitmap is enough for the preview to decode.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // ShareActivity reads the path from here, not from an Intent extra.
        Public_Variables.urlForShareImage = image.getPath();
        // off is static, so it is reset before each test; otherwise a test that sets it would leak
        // into the next one.
        Photo_Frame.off = false;
        // Building the frame sets Photo_Frame.photo_Frame, which ShareActivity finishes when it
        // opens.
        frame = Robolectric.buildActivity(Photo_Frame.class).setup().get();
    }

    private ShareActivity open() {
        return Robolectric.buildActivity(ShareActivity.class).setup().get();
    }

    /** Runs the main looper, with real time for Picasso's and the progress bar's threads, until done. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Waits at most 200 rounds of 50 ms, which is about 10 s of real time. Each round also
        // moves the looper's clock forward 50 ms, so posted progress steps can run.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Fails the test if the condition never came true within those rounds.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void openShowsTheSavedImageAndCountsToSaved() throws Exception {
        final ShareActivity activity = open();
        // The frame was left running by setup, so this shows that opening ShareActivity finished
        // it.
        assertTrue(frame.isFinishing());
        final ImageView image = activity.findViewById(R.id.main_share_image);
        final TextView saved = activity.findViewById(R.id.txt_save);
        // Waits for both the decoded image and the final status text, since they finish on
        // different threads.
        idleUntil(() -> image.getDrawable() != null && "Image Has Been Saved.".contentEquals(saved.getText()));
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
        // No ad views are added to the nativeads container.
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.nativeads)).getChildCount());
    }

    @Test
    public void openLeavesTheFrameWhenOffIsSet() {
        Photo_Frame.off = true;
        open();
        // With off set, the frame is left running.
        assertFalse(frame.isFinishing());
    }

    @Test
    public void moreOffersTheImageThroughTheFileProvider() {
        ShareActivity activity = open();
        activity.findViewById(R.id.ivMore).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream is a content URI under the provider's authority, not a file path.
        assertEquals("content", stream.getScheme());
        assertEquals("era.soft.barbie.provider", stream.getAuthority());
        assertTrue(stream.getPath().endsWith("/saved.png"));
        // The shared text ends with the store details link for the package.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=era.soft.barbie"));
    }

    @Test
    public void eachAppGetsTheImageOrAToastWhenMissing() throws Exception {
        ShareActivity activity = open();
        // From here on, startActivity throws when no activity can handle the intent, so each app
        // button takes its toast branch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int i = 0; i < APP_BUTTONS.length; i++) {
            activity.findViewById(APP_BUTTONS[i]).performClick();
            // The toast text is the app's name followed by the fixed suffix shown here.
            assertEquals(APP_NAMES[i] + " doesn't installed", ShadowToast.getTextOfLatestToast());
        }
        // Exactly one toast per button.
        assertEquals(APP_BUTTONS.length, ShadowToast.shownToastCount());

        for (int i = 0; i < APP_BUTTONS.length; i++) {
            ComponentName share = new ComponentName(APP_PACKAGES[i], APP_PACKAGES[i] + ".Share");
            shadowOf(activity.getPackageManager()).addActivityIfNotPresent(share);
            IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataType("image/*");
            shadowOf(activity.getPackageManager()).addIntentFilterForActivity(share, filter);
            activity.findViewById(APP_BUTTONS[i]).performClick();
            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            // The intent is aimed at the app through its package, not at a fixed component.
            assertEquals(APP_PACKAGES[i], sent.getPackage());
            assertNotNull(sent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        // The toast count has not grown, so none of these clicks fell back to a toast.
        assertEquals(APP_BUTTONS.length, ShadowToast.shownToastCount());
    }

    @Test
    public void homeWaitsForTheAdThenReturnsToMain() {
        ShareActivity activity = open();
        // Lets the ad load settle before Home is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.icHome).performClick();
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());
        // While the dialog is up, the activity has not finished yet.
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(waiting.isShowing());
        // After the looper runs, the dialog is gone, the activity finishes with RESULT_OK, and
        // MainActivity has been started.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gotoStoreOpensTheListingOrToastsWithoutAStore() {
        ShareActivity activity = open();
        activity.gotoStore();
        assertEquals(Uri.parse("market://details?id=era.soft.barbie"), shadowOf(activity).getNextStartedActivity().getData());

        // With no store activity to resolve, gotoStore falls back to the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.gotoStore();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void initFacebookAsksForAnInterstitialThatNeverComes() {
        ShareActivity activity = open();
        activity.initFacebook(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.interstitialAd);
        // Setting up the interstitial shows no dialog.
        assertEquals(0, ShadowDialog.getShownDialogs().size());
    }
}
