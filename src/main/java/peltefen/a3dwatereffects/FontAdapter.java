/*
 * Supplies the cells of a grid that shows one sample per typeface: the count and items come
 * straight from the list it was given, and each cell is a TextView that is built once and then
 * only re-fonted when the grid recycles it. The list is held, not copied, so later changes to it
 * show up on the next layout.
 */
package peltefen.a3dwatereffects;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The style grid's cells: one per font, a short sample drawn in that typeface.
 */
public class FontAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<Typeface> fonts;

    public FontAdapter(Context context, ArrayList<Typeface> fonts) {
        this.context = context;
        this.fonts = fonts;
    }

    @Override
    public int getCount() {
        // The cell count is the list's size, so an empty list gives an empty grid.
        return fonts.size();
    }

    @Override
    public Object getItem(int position) {
        return fonts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, which is what the grid's click listener gets back; for
        // example, a click on the sixth cell reports id 5.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell arrives here as convertView. Only a brand-new cell gets the gravity,
        // padding, size and sample text.
        TextView sample = (TextView) convertView;
        if (sample == null) {
            sample = new TextView(context);
            sample.setGravity(Gravity.CENTER);
            sample.setPadding(8, 24, 8, 24);
            sample.setTextSize(20);
            sample.setText("Abc");
        }
        // The typeface is set on every call, because a recycled cell still carries the font of
        // whichever position it showed before.
        sample.setTypeface(fonts.get(position));
        return sample;
    }
}
