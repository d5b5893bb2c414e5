/*
 * Wraps the root of the divider_black_10 layout without looking up any child, so bind accepts any
 * View and can never report a missing id. inflate builds the view unattached and, when
 * attachToParent is true, adds it to parent, which must then be non-null.
 */
package nl.vallelix.vallelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.vallelix.saconnect.R;

/**
 * Binds the thin divider line; it has no child views.
 */
public final class DividerBlack10Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private DividerBlack10Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerBlack10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerBlack10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.divider_black_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerBlack10Binding bind(@NonNull View rootView) {
    // No cast is made here, unlike the bindings that have a typed root.
    return new DividerBlack10Binding(rootView);
  }
}
