/*
 * Exercises TextDemoActivity under Robolectric: text is entered through the text card, and the
 * size bar, colour picker, font grid and gradient panel only act once there is text. The tests
 * also cover the emboss radio buttons, speech input, and the final done button, which crops the
 * rendered text into the static resultBitmap, as well as the back button. Each click helper runs
 * the main looper afterwards, so work the activity has posted is done before the asserts.
 */
package peltefen.a3dwatereffects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.EmbossMaskFilter;
import android.graphics.MaskFilter;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.flask.colorpicker.ColorPickerView;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import era.soft.barbie.R;

@RunWith(RobolectricTestRunner.class)
public class TextDemoActivityTest {
    private TextDemoActivity activity;
    private TextView preview;

    @Before
    public void open() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), TextDemoActivity.class);
        // The activity is started with an explicit Intent and taken through setup, so it is
        // resumed and laid out.
        activity = Robolectric.buildActivity(TextDemoActivity.class, start).setup().get();
        preview = activity.findViewById(R.id.TV_Text);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Runs posted work so that visibility and text changes have taken effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void enter(String text) {
        // enter opens the card, types the text and confirms it, which is the only way text reaches
        // the preview.
        click(R.id.iv_Enter_text);
        ((EditText) activity.findViewById(R.id.ET_text)).setText(text);
        click(R.id.iv_done);
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private float sp(float size) {
        // The preview reports its size in pixels, so sizes in sp are converted here; for example,
        // at a scaled density of 2, 25 sp gives 50 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, activity.getResources().getDisplayMetrics());
    }

    @Test
    public void opensFullScreenWith32FontsAndSize25() {
        assertFalse(activity.getSupportActionBar().isShowing());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(32, ((GridView) activity.findViewById(R.id.grid_font)).getAdapter().getCount());
        assertEquals(25, ((DiscreteSeekBar) activity.findViewById(R.id.sizeseekBar)).getProgress());
        // The seek bar's starting value of 25 is already applied to the preview.
        assertEquals(sp(25), preview.getTextSize(), 0.01f);
    }

    @Test
    public void enteredTextShowsInThePreviewAndEmptyTextIsRefused() {
        EditText field = activity.findViewById(R.id.ET_text);
        click(R.id.iv_Enter_text);
        assertEquals(View.VISIBLE, visibility(R.id.CV_TEXT));
        click(R.id.iv_done);
        // Confirming an empty field sets an error on the field.
        assertEquals("Please Enter Text", field.getError().toString());

        enter("Hello");
        assertEquals("Hello", preview.getText().toString());
        // After a successful entry the field is cleared and the card is hidden.
        assertEquals("", field.getText().toString());
        assertEquals(View.GONE, visibility(R.id.CV_TEXT));
    }

    @Test
    public void sizeBarSetsTheTextSizeOnlyOnceThereIsText() {
        click(R.id.iv_size);
        // With no text yet, the size button leaves the bar hidden.
        assertEquals(View.GONE, visibility(R.id.llSizeSeek));

        enter("Hello");
        click(R.id.iv_size);
        assertEquals(View.VISIBLE, visibility(R.id.llSizeSeek));
        ((DiscreteSeekBar) activity.findViewById(R.id.sizeseekBar)).setProgress(60);
        // The bar's progress is applied to the preview as a size in sp.
        assertEquals(sp(60), preview.getTextSize(), 0.01f);
        click(R.id.iv_DoneSize);
        assertEquals(View.GONE, visibility(R.id.llSizeSeek));
    }

    /** Opens the picker, touches the swatch right of the wheel's centre (red), and presses a button. */
    private void pickRedAndPress(int button) {
        enter("Hello");
        click(R.id.iv_color);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ColorPickerView wheel = (ColorPickerView) shadowOf(dialog).getView();
        // The wheel must already be laid out, or the touch coordinates below would all be zero.
        assertTrue(wheel.getWidth() > 0);
        long now = SystemClock.uptimeMillis();
        // The touch point is 85% of the way across and halfway down the wheel.
        float x = wheel.getWidth() * 0.85f, y = wheel.getHeight() / 2f;
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Dialog buttons only work through performClick, after the touch has picked the colour.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void colourPickerOkColoursThePreview() {
        pickRedAndPress(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Color.RED, preview.getCurrentTextColor());
    }

    @Test
    public void colourPickerCancelLeavesThePreview() {
        int before = preview.getCurrentTextColor();
        pickRedAndPress(DialogInterface.BUTTON_NEGATIVE);
        // Cancel leaves the text colour as it was before the dialog opened.
        assertEquals(before, preview.getCurrentTextColor());
    }

    @Test
    public void gridCellSetsItsFontAndClosesTheGrid() {
        click(R.id.iv_style);
        // Without text, the style button does not open the grid.
        assertEquals(View.GONE, visibility(R.id.grid_font));

        enter("Hello");
        Typeface before = preview.getTypeface();
        click(R.id.iv_style);
        GridView grid = activity.findViewById(R.id.grid_font);
        assertEquals(View.VISIBLE, grid.getVisibility());
        // Picks cell 5 with id 5. The new typeface must differ from the one before, and the grid
        // closes afterwards.
        grid.performItemClick(null, 5, 5);
        assertNotNull(preview.getTypeface());
        assertNotEquals(before, preview.getTypeface());
        assertEquals(View.GONE, grid.getVisibility());
    }

    @Test
    public void gradientButtonPaintsThePreviewWithAShader() {
        enter("Hello");
        click(R.id.iv_gradiont);
        // The gradient button opens both a dialog and the gradient panel.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.VISIBLE, visibility(R.id.gradient));
        click(R.id.btn);
        // The shader is set on the paint while the text stays the same.
        assertNotNull(preview.getPaint().getShader());
        assertEquals("Hello", preview.getText().toString());
        click(R.id.iv_DoneGradiont);
        assertEquals(View.GONE, visibility(R.id.gradient));
    }

    @Test
    public void effectsSetTwoEmbossKindsAndNormalClearsThem() {
        ((RadioButton) activity.findViewById(R.id.rb_emboss)).setChecked(true);
        MaskFilter emboss = preview.getPaint().getMaskFilter();
        assertTrue(emboss instanceof EmbossMaskFilter);
        ((RadioButton) activity.findViewById(R.id.rb_deboss)).setChecked(true);
        assertTrue(preview.getPaint().getMaskFilter() instanceof EmbossMaskFilter);
        // Deboss sets a new EmbossMaskFilter instance, not the emboss one again.
        assertNotEquals(emboss, preview.getPaint().getMaskFilter());
        ((RadioButton) activity.findViewById(R.id.rb_normal)).setChecked(true);
        // Normal removes the mask filter completely.
        assertNull(preview.getPaint().getMaskFilter());
    }

    @Test
    public void speechResultBecomesThePreviewText() {
        click(R.id.iv_Mic);
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("good morning", "good mourning")));
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, heard);
        // Of the recogniser's candidates, only the first becomes the preview text.
        assertEquals("good morning", preview.getText().toString());
    }

    @Test
    public void speechWithoutARecognizerToasts() {
        // With no recogniser activity to resolve, the mic button falls back to the
        // speech_not_supported toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(R.id.iv_Mic);
        assertEquals(activity.getString(R.string.speech_not_supported), ShadowToast.getTextOfLatestToast());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void finalDoneReturnsTheTextCroppedToItsPixels() {
        enter("Hello");
        click(R.id.final_done);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap result = TextDemoActivity.resultBitmap;
        View frame = activity.findViewById(R.id.FLText);
        // The result is non-empty and narrower and shorter than the FLText frame, so it was
        // cropped to the text rather than copied from the whole frame.
        assertTrue(result.getWidth() > 0 && result.getWidth() < frame.getWidth());
        assertTrue(result.getHeight() > 0 && result.getHeight() < frame.getHeight());
    }

    @Test
    public void finalDoneRefusesEmptyTextAndALeadingSpace() {
        click(R.id.final_done);
        assertEquals("Please Enter Text", ((EditText) activity.findViewById(R.id.ET_text)).getError().toString());
        enter(" Hello");
        click(R.id.final_done);
        // Text that starts with a space is refused with this toast, and the activity stays open.
        assertEquals("First Remove Your Unknown Blank Space", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backFinishesWithoutAResult() {
        enter("Hello");
        click(R.id.fback);
        assertTrue(activity.isFinishing());
        // Back finishes with RESULT_CANCELED and no result Intent.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(shadowOf(activity).getResultIntent());
    }
}
