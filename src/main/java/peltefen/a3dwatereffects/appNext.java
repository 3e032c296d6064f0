/*
 * Wraps one Appnext interstitial ad: the constructor creates it from a string resource, starts
 * loading, and keeps the `loaded` flag in step through load and error callbacks. `show(AdListen)`
 * opens a waiting dialog from `Dailog.show` when no ad has loaded yet. It then swaps in new
 * callbacks that dismiss that dialog when the ad opens or fails, and calls `onDone` when it closes
 * or fails.
 */
package peltefen.a3dwatereffects;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;

import era.soft.barbie.R;

public class appNext {
    Interstitial interstitial_Ad;

    Context context;
    public appNext(Context context) {
        this.context = context;
        interstitial_Ad = new Interstitial(context, context.getResources().getString(R.string.apppp));
        interstitial_Ad.loadAd();
        // The callbacks are attached after `loadAd()`, so this relies on the SDK reporting load
        // results asynchronously.
        interstitial_Ad.setOnAdLoadedCallback(new OnAdLoaded() {
            @Override
            public void adLoaded(String obj) {
                Log.e("Loaded",""+obj);
                loaded=true;
            }
        });

        interstitial_Ad.setOnAdErrorCallback(new OnAdError() {
            @Override
            public void adError(String error) {
                // These error strings only pick a log message, and every branch falls through to
                // clearing the flag.
                switch (error) {
                    case "No Ads":
                        Log.e("appnext", "no ads");
                        break;
                    case "Connection Error":
                        Log.e("appnext", "connection problem");
                        break;
                    case "Ad Not Ready":
                        Log.e("appnext", "not ready");
                        break;
                    case "Internal error":
                        Log.e("appnext", "internal");
                        break;
                    default:
                        Log.v("appnext", "other error");
                }
                loaded = false;
            }
        });
    }
    /**
     * This flag is true only between a successful load and the next error or show, and
     * `show(AdListen)` reads it to decide whether to open the waiting dialog.
     */
    boolean loaded=false;
    public void show(final AdListen adListen){
        final Dialog dialog;
        // The dialog is only created when no ad has loaded yet, and the open and error callbacks
        // dismiss it if it is still showing.
        if(!loaded) {
             dialog=Dailog.show(context);
        }else{
            dialog=null;
        }
        interstitial_Ad.setOnAdClosedCallback(new OnAdClosed() {
            @Override
            public void onAdClosed() {
                adListen.onDone();
            }
        });
        interstitial_Ad.setOnAdOpenedCallback(new OnAdOpened() {
            @Override
            public void adOpened() {
                if(dialog!=null && dialog.isShowing()){
                    dialog.dismiss();
                }
            }
        });
        // This replaces the constructor's error callback, so later errors no longer reset `loaded`
        // there.
        interstitial_Ad.setOnAdErrorCallback(new OnAdError() {
            @Override
            public void adError(String error) {
                if(dialog!=null && dialog.isShowing()){
                    dialog.dismiss();
                }
                // The caller is told it is done on failure as well as on close, so its flow
                // continues without an ad.
                adListen.onDone();
            }
        });
        interstitial_Ad.showAd();
        loaded = false;
    }

    /**
     * No dialog is shown here, and whatever callbacks were last registered stay active.
     */
    public void show(){
        interstitial_Ad.showAd();
        loaded = false;
    }

}
