/*
 * Static Android view helpers: converting density-independent pixels to whole pixels, and
 * expanding a bottom sheet through its CoordinatorLayout behaviour.
 */
package com.vallelix.util;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class UiUtils {

    private UiUtils() {
    }

    public static int convertDpsToPixels(Context context, float dps) {
        // Rounds to the nearest pixel: 10 dp at density 1.5 is 15 px, and 3 dp at 1.5 is 4.5,
        // which becomes 5.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, context.getResources().getDisplayMetrics()));
    }

    /**
     * Opens a bottom sheet fully, given the sheet fragment's view; does nothing before the sheet is laid out.
     */
    public static void expandBottomSheetFragment(@Nullable View view) {
        if (view == null || !(view.getParent() instanceof View)) return;
        // The BottomSheetBehavior sits on the parent's CoordinatorLayout params, not on the
        // fragment view's own; other layouts or behaviours are left alone.
        ViewGroup.LayoutParams params = ((View) view.getParent()).getLayoutParams();
        if (params instanceof CoordinatorLayout.LayoutParams
                && ((CoordinatorLayout.LayoutParams) params).getBehavior() instanceof BottomSheetBehavior) {
            ((BottomSheetBehavior<?>) ((CoordinatorLayout.LayoutParams) params).getBehavior())
                    .setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
