/*
 * Shows a saved image whose path is in Public_Variables.urlForShareImage, fills a progress bar
 * over about three seconds, and lets the user share that image. onCreate sets the layout, requests
 * a native ad into the nativeads container, creates the appNext helper and then binds views, which
 * loads the image and starts the progress thread. Each share icon builds one ACTION_SEND intent
 * with a content URI for the file and either opens a chooser or targets one app package. The back
 * key and the home icon both wait for next.show to call back before returning to MainActivity.
 */
package peltefen.a3dwatereffects;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;
import com.squareup.picasso.Picasso;

import era.soft.barbie.R;

import java.io.File;

public class ShareActivity extends Activity implements View.OnClickListener {
    private static final String TAG = "loglog";
    private LinearLayout adView;
    /**
     * Created when the activity is constructed on the main thread, so runnables posted from the
     * progress thread run on the UI thread, where views may be touched.
     */
    private Handler handler = new Handler();
    private LinearLayout nativeAdContainer;
    private ImageView shareImage;
    private ProgressBar progressBar;
    /**
     * Written only by the background ProgressRunnable and read by the UI-thread updaters; it
     * starts at 0 for each new instance and is never reset, so the bar fills once per activity.
     */
    private int progressStatus = 0;
    private TextView txtSave;
    private ImageView ivFacebook, ivHome;
    private ImageView ivInsta;
    private ImageView ivMore;
    private ImageView ivTwitter;
    private ImageView ivWhatsapp;
    int sharedIndex;
    InterstitialAd interstitialAd;
    /**
     * Set in onCreate; onBackPressed, and so the home icon, needs it to be non-null.
     */
    appNext next;

    /**
     * Must run after setContentView, since every findViewById here looks up the inflated layout;
     * the image load and the progress thread start only once the views they write to are assigned.
     */
    private void bindView() {
        ivHome = findViewById(R.id.icHome);
        ivHome.setOnClickListener(this);
        shareImage = findViewById(R.id.main_share_image);
        progressBar = findViewById(R.id.progressBar);
        txtSave = findViewById(R.id.txt_save);
        ivMore = findViewById(R.id.ivMore);
        ivMore.setOnClickListener(this);
        ivFacebook = findViewById(R.id.ivFacebook);
        ivFacebook.setOnClickListener(this);
        ivTwitter = findViewById(R.id.ivTwitter);
        ivTwitter.setOnClickListener(this);
        ivInsta = findViewById(R.id.ivInsta);
        ivInsta.setOnClickListener(this);
        ivWhatsapp = findViewById(R.id.ivWhatsapp);
        ivWhatsapp.setOnClickListener(this);
        setImageBitmap();
        setProgressBar();
    }

    private void setImageBitmap() {
        Log.e(TAG, "setImageBitmap: " + Public_Variables.urlForShareImage);
        // Loads from a local File, so the path must point at an existing image on storage; Picasso
        // decodes it off the main thread and then sets it on shareImage.
        Picasso.with(this).load(new File(Public_Variables.urlForShareImage)).into(shareImage);
    }

    private void setProgressBar() {
        // A separate thread is used because ProgressRunnable sleeps between steps; it touches
        // views only through handler posts.
        new Thread(new ProgressRunnable(this)).start();
    }

    public void gotoStore() {
        try {
            // Opens the store listing for this app's own package; if no activity handles the
            // market scheme, the toast is shown instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_SHORT).show();
        }
    }

    public void onBackPressed() {
        next.show(new AdListen() {
            @Override
            public void onDone() {
                // Runs only once next.show calls onDone, so the back key does nothing until then.
                setResult(RESULT_OK);
                // MainActivity is started while this activity is closing, so the user lands on a
                // fresh main screen; setResult only reaches a caller that started this activity
                // for a result.
                Intent intent =new Intent(ShareActivity.this,MainActivity.class);
                finish();
                startActivity(intent);
            }
        });
    }

    public void initFacebook(Context context) {
        this.interstitialAd = new InterstitialAd(context, context.getResources().getString(R.string.facebook_placement));
        // The listener shows the interstitial as soon as it loads, so display happens
        // asynchronously after loadAd returns; on a load error nothing is shown.
        this.interstitialAd.setAdListener(new InterstitialAdListener() {
            public void onAdLoaded(Ad ad) {
                ShareActivity.this.interstitialAd.show();
            }

            public void onError(Ad ad, AdError adError) {
            }

            public void onAdClicked(Ad ad) {
            }

            public void onInterstitialDisplayed(Ad ad) {
            }

            public void onInterstitialDismissed(Ad ad) {
            }

            public void onLoggingImpression(Ad ad) {
            }
        });
        this.interstitialAd.loadAd();
    }

    public void onClick(View view) {
                // Built once before the switch so that every share branch reuses it; it carries
                // both a text line with the store link and the image stream.
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("image/*");
                shareintent.putExtra(Intent.EXTRA_TEXT, "3D_Water_Effects Create By : https://play.google.com/store/apps/details?id=" + getPackageName());
                // This runs for every click, the home icon included; the authority must match a
                // provider the app declares whose paths cover this file, or getUriForFile throws.
                shareintent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(ShareActivity.this, "era.soft.barbie.provider", new File(Public_Variables.urlForShareImage)));
        Log.e("Now url is ", " : : : " + Public_Variables.urlForShareImage);
        switch (view.getId()) {
            case R.id.ivMore:
                    startActivity(Intent.createChooser(shareintent, "Share Image using"));
                return;
            case R.id.icHome:
                // The home icon goes through the same ad-gated path as the back key.
                onBackPressed();
                return;
            case R.id.ivFacebook:
                try {
                    // setPackage limits the intent to one app; when that package is not installed,
                    // startActivity throws ActivityNotFoundException and the toast below is shown.
                    // The next three branches repeat this pattern.
                    shareintent.setPackage("com.facebook.katana");
                    startActivity(shareintent);
                    return;
                } catch (Exception e) {
                    Toast.makeText(this, "Facebook doesn't installed", Toast.LENGTH_SHORT).show();
                    return;
                }
            case R.id.ivTwitter:
                try {
                    shareintent.setPackage("com.twitter.android");
                    startActivity(shareintent);
                    return;
                } catch (Exception e) {
                    Toast.makeText(this, "Twitter doesn't installed", Toast.LENGTH_SHORT).show();
                    return;
                }
            case R.id.ivInsta:
                try {
                    shareintent.setPackage("com.instagram.android");
                    startActivity(shareintent);
                    return;
                } catch (Exception e) {
                    Toast.makeText(this, "Instagram doesn't installed", Toast.LENGTH_SHORT).show();
                    return;
                }
            case R.id.ivWhatsapp:
                try {
                    shareintent.setPackage("com.whatsapp");
                    startActivity(shareintent);
                    return;
                } catch (Exception e) {
                    Toast.makeText(this, "WhatsApp doesn't installed", Toast.LENGTH_SHORT).show();
                    return;
                }
            // Only the six icons registered in bindView reach this method, so this branch does
            // nothing in practice.
            default:
                return;
        }
    }

    public void faceboookNative(final Context context) {
        final LinearLayout nativeads = findViewById(R.id.nativeads);
        // Returns before creating any ad when the layout has no nativeads container.
        if (nativeads == null) {
            return;
        }
        final NativeAd nativeAd = new NativeAd(context, context.getResources().getString(R.string.facebook_native));
        nativeAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded(Ad ad) {
                try {
                    // Renders a fixed-height template from the library; any render or addView
                    // failure is swallowed, leaving the container empty.
                    View nativeadView = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_120);
                    nativeads.addView(nativeadView);
                } catch (Exception e) {

                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Request an ad
        nativeAd.loadAd();
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the static flag Photo_Frame.off is false, the activity referenced by
        // Photo_Frame.photo_Frame is finished before this screen's layout is set.
        if (!Photo_Frame.off) {
            Photo_Frame.photo_Frame.finish();
        }
        setContentView(R.layout.activity_share);
        // Called after setContentView because it looks up nativeads in this layout; called any
        // earlier, the lookup would return null and no ad would load.
        faceboookNative(this);
        next = new appNext(this);
        bindView();
    }

    // Steps the progress bar from 0 to 100, one step every 30 ms, then shows the saved message
    class ProgressRunnable implements Runnable {
        final ShareActivity activity;

        ProgressRunnable(ShareActivity activity) {
            this.activity = activity;
        }

        public void run() {
            // Example: 100 increments with a 30 ms sleep each take about 3000 ms; an interrupt
            // only skips that one sleep, and the loop carries on.
            while (this.activity.progressStatus < 100) {
                this.activity.progressStatus = this.activity.progressStatus + 1;
                try {
                    Thread.sleep(30);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // One updater is posted per step, 100 in all; each reads progressStatus when it
                // runs, not when it was posted.
                this.activity.handler.post(new ProgressUpdater(this));
            }
        }

        class ProgressUpdater implements Runnable {
            final ProgressRunnable runnable;

            ProgressUpdater(ProgressRunnable runnable) {
                this.runnable = runnable;
            }

            public void run() {
                this.runnable.activity.progressBar.setProgress(this.runnable.activity.progressStatus);
                // The last posted updater always sees 100 and sets the message; earlier ones may
                // also see 100 if they ran late.
                if (this.runnable.activity.progressStatus == 100) {
                    this.runnable.activity.txtSave.setText(null);
                    this.runnable.activity.txtSave.setText("Image Has Been Saved.");
                }
            }
        }
    }
}
