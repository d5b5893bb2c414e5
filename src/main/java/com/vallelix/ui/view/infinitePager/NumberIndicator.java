/*
 * Shows pager progress as one formatted text label. Each constructor adds a centered, padded,
 * white TextView through init. populateWithAdapter stores the item count and writes the label.
 * toggleSelected reuses that stored count to rewrite the label when the page changes, so it relies
 * on populateWithAdapter having run first.
 */
package com.vallelix.ui.view.infinitePager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.vallelix.util.UiUtils;

import nl.vallelix.saconnect.R;

public class NumberIndicator extends PagerIndicator {
    private TextView textView;
    /**
     * Count from the last populateWithAdapter call. It stays 0 until that call, so an earlier
     * toggleSelected would show a total of 0.
     */
    private int totalItemCount;

    public NumberIndicator(Context context) {
        super(context);
        init(context);
    }

    public NumberIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NumberIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // Six density-independent pixels converted to device pixels, so the spacing looks the same
        // on every screen density.
        final int padding = UiUtils.convertDpsToPixels(getContext(), 6);

        textView = new TextView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        textView.setLayoutParams(params);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextColor(ContextCompat.getColor(context, R.color.white));
        addView(textView);
    }

    @Override
    void populateWithAdapter(int position, int count) {
        totalItemCount = count;
        // Positions are zero-based but the label is one-based. For example, position 0 with count
        // 5 passes 1 and 5 to the format string.
        String label = getContext().getString(R.string.PROGRESS_INDICATOR_LABEL, position + 1, count);
        textView.setText(label);
    }

    /**
     * The former position is ignored because the whole label is rewritten from the new position
     * alone.
     */
    @Override
    void toggleSelected(int formerSelectedPosition, int newSelectedPosition) {
        // Refresh the label for the newly selected position.
        populateWithAdapter(newSelectedPosition, totalItemCount);
    }
}
