package com.flask.colorpicker;

/**
 * Replacement for the colour picker library (com.flask.colorpicker), which no registry here serves. Told of each colour the user picks on the wheel.
 */
public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
