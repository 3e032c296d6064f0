package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Replacement for the colour picker library (com.flask.colorpicker), which no registry here
 * serves. A square view with a wheel of density swatches of evenly spaced hues, the first (red)
 * to the right of the centre; a touch picks the swatch nearest to it, the one whose angle from
 * the centre is closest. White is picked until the user touches one.
 */
public class ColorPickerView extends View {
    public enum WHEEL_TYPE {
        FLOWER
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int[] colors;
    private int selectedColor = Color.WHITE;
    private OnColorSelectedListener listener;

    /**
     * Here density is the number of swatches on one ring; in com.flask.colorpicker it is the
     * number of rings.
     */
    public ColorPickerView(Context context, int density) {
        super(context);
        colors = new int[density];
        for (int i = 0; i < density; i++) {
            colors[i] = Color.HSVToColor(new float[]{360f * i / density, 1f, 1f});
        }
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    private float swatchX(int i) {
        return getWidth() / 2f + getWidth() * 0.35f * (float) Math.cos(2 * Math.PI * i / colors.length);
    }

    private float swatchY(int i) {
        return getHeight() / 2f + getHeight() * 0.35f * (float) Math.sin(2 * Math.PI * i / colors.length);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getWidth() * 0.08f;
        for (int i = 0; i < colors.length; i++) {
            paint.setColor(colors[i]);
            canvas.drawCircle(swatchX(i), swatchY(i), colors[i] == selectedColor ? radius * 1.4f : radius, paint);
        }
        paint.setColor(selectedColor);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius * 1.6f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            double angle = Math.atan2(event.getY() - getHeight() / 2f, event.getX() - getWidth() / 2f);
            int nearest = (int) Math.round(angle / (2 * Math.PI) * colors.length);
            selectedColor = colors[(nearest + colors.length) % colors.length];
            invalidate();
            if (listener != null) {
                listener.onColorSelected(selectedColor);
            }
        }
        return true;
    }
}
