package peltefen.a3dwatereffects;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Point;
import android.graphics.RadialGradient;
import android.graphics.Shader;

/**
 * The text screen's three gradients, each stretched over the given width and height. The
 * gradients are built from fixed colours, so the context is not needed and may be null.
 */
public class GradientShaderFactory {
    private int width;
    private int height;

    public GradientShaderFactory(Context context, Point size) {
        width = size.x;
        height = size.y;
    }

    /** Left to right: red, yellow, green, blue. */
    public Shader getShader0() {
        // With null positions the four colours are spread evenly, at 0, 1/3, 2/3 and the full
        // width. CLAMP repeats the end colours past either end.
        return new LinearGradient(0, 0, width, 0,
                new int[]{Color.RED, Color.YELLOW, Color.GREEN, Color.BLUE}, null, Shader.TileMode.CLAMP);
    }

    /** Top to bottom: magenta to cyan. */
    public Shader getShader1() {
        return new LinearGradient(0, 0, 0, height, Color.MAGENTA, Color.CYAN, Shader.TileMode.CLAMP);
    }

    /** From the centre out: orange to dark red. */
    public Shader getShader2() {
        // Half the longer side, so for 300x100 the radius is 150. The floor of 1 keeps the radius
        // positive, because RadialGradient rejects a radius of zero.
        float radius = Math.max(1, Math.max(width, height) / 2f);
        return new RadialGradient(width / 2f, height / 2f, radius,
                Color.rgb(255, 165, 0), Color.rgb(139, 0, 0), Shader.TileMode.CLAMP);
    }
}
