/*
 * An Android screen where the user enters text, styles it, and returns it to the caller as a
 * cropped bitmap. Text arrives from the EditText card or from the speech recognizer, and both
 * paths write the preview TextView and spokenText. Size, color, font, emboss or deboss, and a
 * random gradient are then applied straight to that preview's paint. One click handler slides the
 * bottom panels in and out, and the inner listeners write to the preview themselves. On final
 * done, the text frame is captured and trimmed into the static resultBitmap, and the activity
 * finishes with RESULT_OK.
 */
package peltefen.a3dwatereffects;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.EmbossMaskFilter;
import android.graphics.Point;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.gms.ads.AdView;

import era.soft.barbie.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

/**
 * The activity is its own click listener for every toolbar and panel button bound in bindViews,
 * and the preview TextView is the single styled output that all tools act on.
 */
public class TextDemoActivity extends AppCompatActivity implements View.OnClickListener {
    private ImageView enterTextButton;
    private ImageView doneButton;
    private ImageView sizeButton;
    private ImageView colorButton;
    private ImageView sizeDoneButton;
    private TextView shaderButton;
    private ImageView styleButton;
    private ImageView backButton;
    private ImageView finalDoneButton;
    private ImageView gradientButton;
    private ImageView gradientDoneButton;
    private ImageView micButton;

    private LinearLayout enterTextLayout;
    private LinearLayout sizeLayout;
    private LinearLayout colorLayout;
    private LinearLayout sizeSeekLayout;
    private LinearLayout styleLayout;
    private LinearLayout gradientLayout;

    private EditText textInput;
    private DiscreteSeekBar sizeSeekBar;
    private RadioGroup effectGroup;
    private CardView textCard;
    private FrameLayout mainFrame;
    private GridView fontGrid;
    private FrameLayout textFrame;

    /**
     * Written only in onCreate, from the preview's layout text before any user input, and not
     * updated again here.
     */
    public static String displayText;
    /**
     * Set only by the final done branch, just before setResult(RESULT_OK) and finish, so a caller
     * reading it after an OK result sees the latest trimmed render.
     */
    public static Bitmap resultBitmap;
    /**
     * Holds the shader most recently picked by GradientClickListener, which also rebuilds the
     * factory on each click with the preview's size at that moment.
     */
    private Shader gradientShader;
    private GradientShaderFactory gradientFactory;
    /**
     * Read from the preview at click time so the gradient spans the laid-out text view; both are
     * zero if the view has not been measured yet.
     */
    private int previewWidth, previewHeight;
    private Context appContext;


    /**
     * The inner listener classes and the result callback all write to this one view. It is
     * reassigned on every bindViews call.
     */
    TextView previewText;

    /**
     * A compile-time constant, so it can serve as the case label in onActivityResult.
     */
    private final int speechRequestCode = 100;
    /**
     * The size bar's start position, which SizeChangeListener applies to the preview as sp.
     */
    int textSize = 25;
    /**
     * The last text taken from the keyboard or the recognizer; GradientClickListener puts it back
     * into the preview on every click, so both input paths must keep it current. It is null until
     * one of them runs.
     */
    private String spokenText;

    private Random random = new Random();
    private int selectedFontIndex = -1;
    /**
     * List order is grid order: position n in the font grid shows entry n, and
     * FontItemClickListener maps the same position to FontFactory.getFontn.
     */
    ArrayList<Typeface> fontList;

    /**
     * Created in initFacebook, whose listener shows the ad as soon as it has loaded.
     */
    InterstitialAd interstitialAd;
    private AdView mAdView;

    /**
     * Loads a native ad and, once it arrives, renders it into the nativeads container. It returns
     * at once if the layout has no such container. Load errors are ignored and render exceptions
     * are swallowed, so a failed ad leaves the container empty and the screen works as usual.
     */
    public void faceboookNative(final Context context) {

        final LinearLayout nativeads = findViewById(R.id.nativeads);
        if (nativeads == null) {
            return;
        }

        // The placement id comes from a string resource, so it can change without touching code.
        final NativeAd nativeAd = new NativeAd(context, context.getResources().getString(R.string.facebook_native));

        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {


            }

            @Override
            public void onAdLoaded(Ad ad) {
                try {
                    // The ad is rendered with the library's fixed 300-height template and appended
                    // to the container.
                    View nativeAdView = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300);
                    nativeads.addView(nativeAdView);


                } catch (Exception e) {

                }


            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Loading is asynchronous; the ad is placed only through onAdLoaded.
        nativeAd.loadAd();

    }


    @Override
    public void onBackPressed() {

        super.onBackPressed();

    }

    /**
     * Builds the interstitial and attaches a listener that shows it as soon as it loads, so
     * calling this is enough to display an ad without any further trigger. Every other callback
     * does nothing.
     */
    public void initFacebook(final Context context) {
        interstitialAd = new InterstitialAd(context, context.getResources().getString(R.string.facebook_placement));
        interstitialAd.setAdListener(new InterstitialAdListener() {

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }
        });


        interstitialAd.loadAd();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because faceboookNative and bindViews both look
        // views up in this layout.
        setContentView(R.layout.activity_text_demo);
        faceboookNative(this);




        // Switches the window to fullscreen and hides the action bar, leaving the whole screen to
        // the editor.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().hide();

        // Every field used below is null until bindViews has run, so it must come before the
        // adapter and listener setup.
        bindViews();
        displayText = previewText.getText().toString();
        initFontList();
        // The adapter receives the same list in the same order, which keeps grid positions aligned
        // with the font click branches.
        fontGrid.setAdapter(new FontAdapter(this, fontList));
        // The shader button gets its own listener here rather than going through onClick.
        shaderButton.setOnClickListener(new GradientClickListener(this));

        effectGroup.setOnCheckedChangeListener(new EffectCheckListener(this));
        fontGrid.setOnItemClickListener(new FontItemClickListener(this));
        // Registered before the start position is set, so that position is also the first size.
        sizeSeekBar.setOnProgressChangeListener(new SizeChangeListener(this));


        sizeSeekBar.setProgress(textSize);

    }

    /**
     * Fills fontList with the 32 FontFactory typefaces, indices 0 to 31, in the order the grid
     * shows them.
     */
    private void initFontList() {
        fontList = new ArrayList<>();
        fontList.add(FontFactory.getFont0(this));
        fontList.add(FontFactory.getFont1(this));
        fontList.add(FontFactory.getFont2(this));
        fontList.add(FontFactory.getFont3(this));
        fontList.add(FontFactory.getFont4(this));
        fontList.add(FontFactory.getFont5(this));
        fontList.add(FontFactory.getFont6(this));
        fontList.add(FontFactory.getFont7(this));
        fontList.add(FontFactory.getFont8(this));
        fontList.add(FontFactory.getFont9(this));
        fontList.add(FontFactory.getFont10(this));
        fontList.add(FontFactory.getFont11(this));
        fontList.add(FontFactory.getFont12(this));
        fontList.add(FontFactory.getFont13(this));
        fontList.add(FontFactory.getFont14(this));
        fontList.add(FontFactory.getFont15(this));
        fontList.add(FontFactory.getFont16(this));
        fontList.add(FontFactory.getFont17(this));
        fontList.add(FontFactory.getFont18(this));
        fontList.add(FontFactory.getFont19(this));
        fontList.add(FontFactory.getFont20(this));
        fontList.add(FontFactory.getFont21(this));
        fontList.add(FontFactory.getFont22(this));
        fontList.add(FontFactory.getFont23(this));
        fontList.add(FontFactory.getFont24(this));
        fontList.add(FontFactory.getFont25(this));
        fontList.add(FontFactory.getFont26(this));
        fontList.add(FontFactory.getFont27(this));
        fontList.add(FontFactory.getFont28(this));
        fontList.add(FontFactory.getFont29(this));
        fontList.add(FontFactory.getFont30(this));
        fontList.add(FontFactory.getFont31(this));

    }

    /**
     * Finds each view in the current layout and registers this activity as the click listener for
     * the toolbar and panel buttons. The seek bar, radio group, font grid and shader button get
     * their listeners in onCreate instead.
     */
    private void bindViews() {

        textInput = findViewById(R.id.ET_text);

        doneButton = findViewById(R.id.iv_done);
        doneButton.setOnClickListener(this);

        enterTextLayout = findViewById(R.id.llEnter_text);

        enterTextButton = findViewById(R.id.iv_Enter_text);
        enterTextButton.setOnClickListener(this);


        sizeLayout = findViewById(R.id.llSize);

        sizeButton = findViewById(R.id.iv_size);
        sizeButton.setOnClickListener(this);

        previewText = findViewById(R.id.TV_Text);
        textCard = findViewById(R.id.CV_TEXT);

        mainFrame = findViewById(R.id.mainFrame);


        colorLayout = findViewById(R.id.llcolor);

        colorButton = findViewById(R.id.iv_color);
        colorButton.setOnClickListener(this);

        sizeDoneButton = findViewById(R.id.iv_DoneSize);
        sizeDoneButton.setOnClickListener(this);

        sizeSeekLayout = findViewById(R.id.llSizeSeek);
        sizeSeekBar = findViewById(R.id.sizeseekBar);


        fontGrid = findViewById(R.id.grid_font);

        styleButton = findViewById(R.id.iv_style);
        styleButton.setOnClickListener(this);
        styleLayout = findViewById(R.id.llstyle);

        backButton = findViewById(R.id.fback);
        backButton.setOnClickListener(this);
        finalDoneButton = findViewById(R.id.final_done);
        finalDoneButton.setOnClickListener(this);

        textFrame = findViewById(R.id.FLText);


        gradientButton = findViewById(R.id.iv_gradiont);
        gradientButton.setOnClickListener(this);
        shaderButton = findViewById(R.id.btn);
        effectGroup = findViewById(R.id.rg);

        gradientDoneButton = findViewById(R.id.iv_DoneGradiont);
        gradientDoneButton.setOnClickListener(this);
        gradientLayout = findViewById(R.id.gradient);

        micButton = findViewById(R.id.iv_Mic);
        micButton.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {

        // A tool button slides its own panel up and hides the others. A done button slides its
        // panel down. Size, style and gradient do nothing while the preview is empty.
        switch (view.getId()) {

            case R.id.iv_done:

                // Empty input is refused with an error on the field, and the card and keyboard
                // stay as they are.
                if (textInput.getText().toString().isEmpty()) {
                    textInput.setError("Please Enter Text");
                    return;
                }

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the soft keyboard using the done button's window token, since the focused
                // field belongs to the same window.
                imm.hideSoftInputFromWindow(doneButton.getWindowToken(), 0);

                textCard.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.slide_down)
                );
                // Copies the typed text into the preview, and into spokenText, before the card is
                // hidden.
                applyTextInput();
                textCard.setVisibility(View.GONE);
                break;
            case R.id.iv_Enter_text:

                textCard.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.slide_up)
                );

                textCard.setVisibility(View.VISIBLE);
                sizeSeekLayout.setVisibility(View.GONE);
                fontGrid.setVisibility(View.GONE);
                gradientLayout.setVisibility(View.GONE);
                break;
            case R.id.iv_size:

                // With an empty preview the click is ignored silently, and no panel opens.
                if (previewText.getText().toString().isEmpty()) {
                    return;
                }
                sizeSeekLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.slide_up)
                );

                sizeSeekLayout.setVisibility(View.VISIBLE);
                textCard.setVisibility(View.GONE);
                fontGrid.setVisibility(View.GONE);
                gradientLayout.setVisibility(View.GONE);
                break;

            case R.id.iv_DoneSize:

                sizeSeekLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.slide_down)
                );
                sizeSeekLayout.setVisibility(View.GONE);
                gradientLayout.setVisibility(View.GONE);
                break;


            case R.id.iv_color:

                // Opens a flower-wheel color picker. Only the OK button applies a color; the live
                // selection callback and cancel leave the preview unchanged.
                ColorPickerDialogBuilder
                        .with(this)
                        .setTitle("Choose color")
                        .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                        .density(12)
                        .setOnColorSelectedListener(new OnColorSelectedListener() {
                            @Override
                            public void onColorSelected(int selectedColor) {

                            }
                        })
                        .setPositiveButton("ok", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {

                                previewText.setTextColor(selectedColor);


                            }
                        })
                        .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .build()
                        .show();

                // The panels are hidden straight away, while the dialog is still showing.
                sizeSeekLayout.setVisibility(View.GONE);
                textCard.setVisibility(View.GONE);
                fontGrid.setVisibility(View.GONE);
                gradientLayout.setVisibility(View.GONE);
                break;


            case R.id.iv_style:

                if (previewText.getText().toString().isEmpty()) {
                    return;
                }

                fontGrid.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.slide_up)
                );
                fontGrid.setVisibility(View.VISIBLE);
                sizeSeekLayout.setVisibility(View.GONE);
                textCard.setVisibility(View.GONE);
                gradientLayout.setVisibility(View.GONE);
                break;


            case R.id.final_done:


                // Empty text shows the error on the input field, and text that starts with a space
                // only shows a toast. In both cases the screen stays open.
                String data = previewText.getText().toString();
                if (previewText.getText().toString().isEmpty()) {
                    textInput.setError("Please Enter Text");
                    return;
                } else if (data.charAt(0) == ' ') {
                    Toast.makeText(this, "First Remove Your Unknown Blank Space", Toast.LENGTH_SHORT).show();
                } else {
                    sizeSeekLayout.setVisibility(View.GONE);
                    textCard.setVisibility(View.GONE);
                    fontGrid.setVisibility(View.GONE);
                    gradientLayout.setVisibility(View.GONE);
                    // Once the panels are hidden, the text frame is captured and trimmed into
                    // resultBitmap. Only then is RESULT_OK set and the activity finished.
                    resultBitmap = trimBitmap();
                    setResult(RESULT_OK);
                    finish();
                }
                break;
            case R.id.fback:

                // Finishes without setResult, so the caller gets the default RESULT_CANCELED and
                // resultBitmap keeps whatever it held before.
                sizeSeekLayout.setVisibility(View.GONE);
                textCard.setVisibility(View.GONE);
                fontGrid.setVisibility(View.GONE);
                gradientLayout.setVisibility(View.GONE);
                finish();

                break;

            case R.id.iv_gradiont:
                if (previewText.getText().toString().isEmpty()) {
                    return;
                }

                // The hint dialog appears every time the gradient panel is opened.
                showGradientHint();

                gradientLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.slide_up)
                );
                gradientLayout.setVisibility(View.VISIBLE);
                sizeSeekLayout.setVisibility(View.GONE);
                textCard.setVisibility(View.GONE);
                fontGrid.setVisibility(View.GONE);
                break;

            case R.id.iv_DoneGradiont:
                gradientLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(),
                        R.anim.slide_down)
                );
                gradientLayout.setVisibility(View.GONE);
                break;
            case R.id.iv_Mic:
                sizeSeekLayout.setVisibility(View.GONE);
                textCard.setVisibility(View.GONE);
                fontGrid.setVisibility(View.GONE);
                gradientLayout.setVisibility(View.GONE);
                // All panels are hidden before the recognizer is launched; its text comes back
                // through onActivityResult.
                startVoiceInput();
                break;


        }

    }

    /**
     * Starts an activity that will prompt the user for speech and send it through a
     * speech recognizer.
     */
    private void startVoiceInput() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speech_prompt));
        try {
            // If no activity on the device handles speech recognition, a toast is shown and
            // nothing else happens.
            startActivityForResult(intent, speechRequestCode);
        } catch (ActivityNotFoundException a) {
            Toast.makeText(getApplicationContext(), getString(R.string.speech_not_supported), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A dialog button listener that ignores the click and only keeps a reference to the activity.
     */
    class EmptyDialogListener implements DialogInterface.OnClickListener {
        final TextDemoActivity activity;

        EmptyDialogListener(TextDemoActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {

        }
    }

    /**
     * Shows a one-button alert explaining that repeated clicks give different gradients; OK
     * dismisses it.
     */
    private void showGradientHint() {
        AlertDialog alertDialog = new AlertDialog.Builder(TextDemoActivity.this).create();
        alertDialog.setMessage("Mutiple Click to apply different gradient text");
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Saves the typed text as spokenText so later gradient clicks restore it, shows it in the
     * preview, and clears the field ready for the next entry.
     */
    private void applyTextInput() {
        spokenText = textInput.getText().toString();
        previewText.setText(textInput.getText().toString());
        textInput.getText().clear();

    }

    /**
     * Sets the preview typeface for the tapped grid position by loading it fresh from FontFactory
     * with the application context, then slides the grid away. A position outside 0 to 31 changes
     * no font, but it still closes the grid.
     */
    class FontItemClickListener implements AdapterView.OnItemClickListener {
        final TextDemoActivity activity;

        FontItemClickListener(TextDemoActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

            if (position == 0) {
                previewText.setTypeface(FontFactory.getFont0(activity.getApplicationContext()));
            } else if (position == 1) {
                previewText.setTypeface(FontFactory.getFont1(activity.getApplicationContext()));
            } else if (position == 2) {
                previewText.setTypeface(FontFactory.getFont2(activity.getApplicationContext()));
            } else if (position == 3) {
                previewText.setTypeface(FontFactory.getFont3(activity.getApplicationContext()));
            } else if (position == 4) {
                previewText.setTypeface(FontFactory.getFont4(activity.getApplicationContext()));
            } else if (position == 5) {
                previewText.setTypeface(FontFactory.getFont5(activity.getApplicationContext()));
            } else if (position == 6) {
                previewText.setTypeface(FontFactory.getFont6(activity.getApplicationContext()));
            } else if (position == 7) {
                previewText.setTypeface(FontFactory.getFont7(activity.getApplicationContext()));
            } else if (position == 8) {
                previewText.setTypeface(FontFactory.getFont8(activity.getApplicationContext()));
            } else if (position == 9) {
                previewText.setTypeface(FontFactory.getFont9(activity.getApplicationContext()));
            } else if (position == 10) {
                previewText.setTypeface(FontFactory.getFont10(activity.getApplicationContext()));
            } else if (position == 11) {
                previewText.setTypeface(FontFactory.getFont11(activity.getApplicationContext()));
            } else if (position == 12) {
                previewText.setTypeface(FontFactory.getFont12(activity.getApplicationContext()));
            } else if (position == 13) {
                previewText.setTypeface(FontFactory.getFont13(activity.getApplicationContext()));
            } else if (position == 14) {
                previewText.setTypeface(FontFactory.getFont14(activity.getApplicationContext()));
            } else if (position == 15) {
                previewText.setTypeface(FontFactory.getFont15(activity.getApplicationContext()));
            } else if (position == 16) {
                previewText.setTypeface(FontFactory.getFont16(activity.getApplicationContext()));
            } else if (position == 17) {
                previewText.setTypeface(FontFactory.getFont17(activity.getApplicationContext()));
            } else if (position == 18) {
                previewText.setTypeface(FontFactory.getFont18(activity.getApplicationContext()));
            } else if (position == 19) {
                previewText.setTypeface(FontFactory.getFont19(activity.getApplicationContext()));
            } else if (position == 20) {
                previewText.setTypeface(FontFactory.getFont20(activity.getApplicationContext()));
            } else if (position == 21) {
                previewText.setTypeface(FontFactory.getFont21(activity.getApplicationContext()));
            } else if (position == 22) {
                previewText.setTypeface(FontFactory.getFont22(activity.getApplicationContext()));
            } else if (position == 23) {
                previewText.setTypeface(FontFactory.getFont23(activity.getApplicationContext()));
            } else if (position == 24) {
                previewText.setTypeface(FontFactory.getFont24(activity.getApplicationContext()));
            } else if (position == 25) {
                previewText.setTypeface(FontFactory.getFont25(activity.getApplicationContext()));
            } else if (position == 26) {
                previewText.setTypeface(FontFactory.getFont26(activity.getApplicationContext()));
            } else if (position == 27) {
                previewText.setTypeface(FontFactory.getFont27(activity.getApplicationContext()));
            } else if (position == 28) {
                previewText.setTypeface(FontFactory.getFont28(activity.getApplicationContext()));
            } else if (position == 29) {
                previewText.setTypeface(FontFactory.getFont29(activity.getApplicationContext()));
            } else if (position == 30) {
                previewText.setTypeface(FontFactory.getFont30(activity.getApplicationContext()));
            } else if (position == 31) {
                previewText.setTypeface(FontFactory.getFont31(activity.getApplicationContext()));
            }
            // The grid closes after every tap, so choosing another font means pressing the style
            // button again.
            activity.fontGrid.startAnimation(AnimationUtils.loadAnimation(activity.getApplicationContext(),
                    R.anim.slide_down)
            );
            activity.fontGrid.setVisibility(View.GONE);
        }
    }

    // Crops the rendered text frame to the area holding non-transparent pixels
    private Bitmap trimBitmap() {
        // The frame is drawn into its drawing cache, b is made from that cache, and caching is
        // turned off again afterwards.
        textFrame.setDrawingCacheEnabled(true);
        Bitmap b = Bitmap.createBitmap(textFrame.getDrawingCache());

        // Bitmap.setConfig exists only from KitKat on, so the ARGB_8888 setting is guarded by the
        // SDK check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            b.setConfig(Bitmap.Config.ARGB_8888);
        }
        textFrame.setDrawingCacheEnabled(false);
        int imgHeight = b.getHeight();
        int imgWidth = b.getWidth();

        // Each margin starts at the full width or height and only shrinks. The scan goes column by
        // column, and any pixel whose ARGB value is non-zero counts as content.
        int smallX = 0, largeX = 0, smallY = 0, largeY = 0, i, j;
        int smallestX = imgWidth
                , smallestY = imgHeight, rightMargin = imgWidth, bottomMargin = imgHeight;
        for (i = 0; i < imgWidth; i++) {
            for (j = 0; j < imgHeight; j++) {
                int momentPixel = b.getPixel(i, j);
                // For each content pixel, the left and top minima and the right and bottom margins
                // are updated. For example, in a 100-wide bitmap, pixels in columns 10 and 59 give
                // a left of 10 and a right of 40.
                if (momentPixel != 0) {

                    largeX = i + smallX;
                    if (largeX < smallestX)
                        smallestX = largeX;
                    // Right margin for column i is imgWidth - i - 1. For example, width 100 and a
                    // pixel at column 59 gives 40.
                    largeX = imgWidth - i - 1;
                    if (largeX < rightMargin)
                        rightMargin = largeX;
                    largeY = j + smallY;
                    if (largeY < smallestY)
                        smallestY = largeY;
                    largeY = imgHeight - j - 1;
                    if (largeY < bottomMargin)
                        bottomMargin = largeY;
                }
            }
        }
        // Logs the four measured margins, in pixels, before cropping.
        Log.d("Trimed bitmap", "left:" + smallestX + " right:" + rightMargin + " top:" + smallestY + " bottom:" + bottomMargin);
        // Crop size is the full size minus both margins. For example, width 100, left 10 and right
        // 40 give a crop 50 wide starting at x = 10.
        return Bitmap.createBitmap(b, smallestX, smallestY, (imgWidth - smallestX - rightMargin), (imgHeight - smallestY - bottomMargin));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the speech request is handled; other request codes fall through the switch
        // unchanged.
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case speechRequestCode: {
                // A cancelled recognizer, or one that returns no data, leaves the preview and
                // spokenText as they were.
                if (resultCode == RESULT_OK && null != data) {

                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    // The first entry is the recognizer's best match. It goes into spokenText as
                    // well, so gradient clicks keep the spoken text.
                    spokenText = result.get(0);
                    previewText.setText(spokenText);
                }
                break;
            }

        }
    }

    /**
     * Chooses the preview's mask filter from the checked radio button. Normal removes any filter.
     * Emboss and deboss each set an EmbossMaskFilter with a light direction vector, 0.8 ambient
     * light, a specular value and a blur radius of 7. Deboss points the light the other way for a
     * sunken look.
     */
    class EffectCheckListener implements RadioGroup.OnCheckedChangeListener {
        final TextDemoActivity activity;

        EffectCheckListener(TextDemoActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            if (checkedId == R.id.rb_normal) {
                previewText.getPaint().setMaskFilter(null);
            } else if (checkedId == R.id.rb_emboss) {
                previewText.getPaint().setMaskFilter(new EmbossMaskFilter(new float[]{1f, 5f, 1f}, 0.8f, 8f, 7f));
            } else if (checkedId == R.id.rb_deboss) {
                previewText.getPaint().setMaskFilter(new EmbossMaskFilter(new float[]{0, -1, 0.5f}, 0.8f, 13f, 7f));
            }
        }
    }

    /**
     * Sets the preview's text size, in sp, from the size bar.
     */
    class SizeChangeListener implements DiscreteSeekBar.OnProgressChangeListener {
        final TextDemoActivity activity;

        SizeChangeListener(TextDemoActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
            // The int value is applied as sp through setTextSize, so a bar value of 25 gives 25 sp
            // text.
            previewText.setTextSize(value);
        }
    }

    /**
     * Each click builds a GradientShaderFactory for the preview's current size, picks one of three
     * shaders at random, and puts spokenText back into the preview.
     */
    class GradientClickListener implements View.OnClickListener {
        final TextDemoActivity activity;

        GradientClickListener(TextDemoActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            previewWidth = previewText.getWidth();
            previewHeight = previewText.getHeight();
            gradientFactory = new GradientShaderFactory(appContext, new Point(previewWidth, previewHeight));
            // nextInt(3) yields 0, 1 or 2, so the final else branch handles 2.
            int shaderId = random.nextInt(3);
            if (shaderId == 0) {
                gradientShader = gradientFactory.getShader0();
                previewText.setText(spokenText);
            } else if (shaderId == 1) {
                gradientShader = gradientFactory.getShader1();
                previewText.setText(spokenText);
            } else {
                gradientShader = gradientFactory.getShader2();
                previewText.setText(spokenText);
            }
            // The preview is moved to a software layer, and the shader is set on its paint. It
            // stays there until the next click replaces it.
            previewText.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            previewText.getPaint().setShader(gradientShader);
        }
    }
}
