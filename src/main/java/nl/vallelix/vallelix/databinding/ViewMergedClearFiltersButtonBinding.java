/*
 * inflate puts the layout's children straight into parent and binds parent itself, so getRoot
 * returns that parent rather than a view of the layout. bind finds the button by id anywhere under
 * the view it is given, that view included. It throws NullPointerException naming the id when the
 * button is absent.
 */
package nl.vallelix.vallelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import nl.vallelix.saconnect.R;

/**
 * Binds the merged clear-filters button; a merge layout needs a parent, so inflate takes one.
 */
public final class ViewMergedClearFiltersButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnClearFilters;

  private ViewMergedClearFiltersButtonBinding(@NonNull View rootView,
      @NonNull Button btnClearFilters) {
    this.rootView = rootView;
    this.btnClearFilters = btnClearFilters;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMergedClearFiltersButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.view_merged_clear_filters_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMergedClearFiltersButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnClearFilters;
      Button btnClearFilters = rootView.findViewById(id);
      if (btnClearFilters == null) {
        break missingId;
      }

      // No cast of the root is made, so any View can serve as root, such as the button that
      // ActivitySelectTagsBinding finds.
      return new ViewMergedClearFiltersButtonBinding(rootView, btnClearFilters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
