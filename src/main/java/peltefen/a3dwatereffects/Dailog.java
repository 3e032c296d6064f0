package peltefen.a3dwatereffects;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * The waiting dialog shown while an ad is fetched.
 */
public class Dailog {
    public static Dialog show(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage("Loading Ad...");
        // Not cancelable, so back cannot close it; the caller must dismiss the returned dialog.
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }
}
