package peltefen.a3dwatereffects;

import android.app.Activity;

/**
 * The launcher screen, which ShareActivity returns to.
 */
public class MainActivity extends Activity {
}
