package com.vallelix.ui.view.infinitePager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

/**
 * A row under a pager that shows which page is selected; the pager tells it the position and count.
 */
public abstract class PagerIndicator extends LinearLayout {

    public PagerIndicator(Context context) {
        super(context);
    }

    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Follows the pager: shows its adapter's pages with the current one, then each page selected.
     */
    public void setViewPager(ViewPager pager) {
        // The pager needs an adapter already set, because getAdapter() returns null without one.
        // The page count is read once, here.
        populateWithAdapter(pager.getCurrentItem(), pager.getAdapter().getCount());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Starts from the pager's page at attach time, so the first selection knows which page
            // to turn off.
            private int selected = pager.getCurrentItem();

            @Override
            public void onPageSelected(int position) {
                // The page remembered before this selection is switched off, then replaced by the
                // new one.
                toggleSelected(selected, position);
                selected = position;
            }
        });
    }

    /**
     * Draws count markers, with the marker at position shown as selected.
     */
    abstract void populateWithAdapter(int position, int count);

    /**
     * Called on every page selection with the previous and the new position.
     */
    abstract void toggleSelected(int formerSelectedPosition, int newSelectedPosition);
}
