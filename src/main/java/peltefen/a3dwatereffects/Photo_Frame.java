package peltefen.a3dwatereffects;

import android.app.Activity;
import android.os.Bundle;

/**
 * The photo frame editor screen. ShareActivity finishes the running one, held in photo_Frame,
 * unless off is set.
 */
public class Photo_Frame extends Activity {
    public static boolean off;
    public static Photo_Frame photo_Frame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ShareActivity finishes the screen through this field; each new instance overwrites it.
        photo_Frame = this;
    }
}
