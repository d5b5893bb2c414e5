/*
 * Binds the include_filter_option layout's badge, click area and title under a FrameLayout root.
 * bind finds each child by id in the order badge, click area, title, and throws
 * NullPointerException with the resource name of the first one absent. The inflate overloads
 * inflate the layout, attach it on request, and end in bind.
 */
package nl.vallelix.vallelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.vallelix.ui.view.BadgeView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.vallelix.saconnect.R;

/**
 * Binds one filter row: a clickable area holding a title and a count badge.
 */
public final class IncludeFilterOptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BadgeView badge;

  @NonNull
  public final View clickArea;

  @NonNull
  public final TextView textView;

  private IncludeFilterOptionBinding(@NonNull FrameLayout rootView, @NonNull BadgeView badge,
      @NonNull View clickArea, @NonNull TextView textView) {
    this.rootView = rootView;
    this.badge = badge;
    this.clickArea = clickArea;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFilterOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFilterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_filter_option, parent, false);
    // Adds the root only when asked, and the parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFilterOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.badge;
      BadgeView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.clickArea;
      // clickArea is bound as a plain View, so a view of any type with this id is accepted. badge
      // and textView, by contrast, must be a BadgeView and a TextView.
      View clickArea = rootView.findViewById(id);
      if (clickArea == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws.
      return new IncludeFilterOptionBinding((FrameLayout) rootView, badge, clickArea, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
