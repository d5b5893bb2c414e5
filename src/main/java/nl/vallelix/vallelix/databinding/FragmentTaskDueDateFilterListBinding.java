/*
 * Binds the due-date filter list layout, two check boxes with their dividers and a clear-filters
 * button, to typed fields. inflate builds the tree from
 * R.layout.fragment_task_due_date_filter_list and passes it to bind, which checks each id in order
 * and throws with the first missing id's resource name. Three of the five children are included
 * layouts and are wrapped in their own bindings, so callers reach their contents through nested
 * fields.
 */
package nl.vallelix.vallelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.vallelix.saconnect.R;

public final class FragmentTaskDueDateFilterListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included clear-filters button, not the button view itself.
   */
  @NonNull
  public final ViewMergedClearFiltersButtonBinding btnClearFilters;

  @NonNull
  public final AppCompatCheckBox checkBoxDueWithin24Hours;

  @NonNull
  public final AppCompatCheckBox checkBoxOverdue;

  /**
   * Both dividers share the DividerBlack10Binding type, as they come from the same included
   * divider layout.
   */
  @NonNull
  public final DividerBlack10Binding dividerDueWithin24Hours;

  @NonNull
  public final DividerBlack10Binding dividerOverdue;

  /**
   * Private, so every instance comes from bind after all five lookups succeed.
   */
  private FragmentTaskDueDateFilterListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewMergedClearFiltersButtonBinding btnClearFilters,
      @NonNull AppCompatCheckBox checkBoxDueWithin24Hours,
      @NonNull AppCompatCheckBox checkBoxOverdue,
      @NonNull DividerBlack10Binding dividerDueWithin24Hours,
      @NonNull DividerBlack10Binding dividerOverdue) {
    this.rootView = rootView;
    this.btnClearFilters = btnClearFilters;
    this.checkBoxDueWithin24Hours = checkBoxDueWithin24Hours;
    this.checkBoxOverdue = checkBoxOverdue;
    this.dividerDueWithin24Hours = dividerDueWithin24Hours;
    this.dividerOverdue = dividerOverdue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskDueDateFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskDueDateFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root view is returned for bind, and parent is used only for
    // layout params; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_task_due_date_filter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskDueDateFilterListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break carries the failing id out of the block; a full pass returns inside it and skips the
    // throw.
    missingId: {
      id = R.id.btnClearFilters;
      View btnClearFilters = rootView.findViewById(id);
      if (btnClearFilters == null) {
        break missingId;
      }
      // Wrapped right after its null check, so any exception thrown by the nested bind propagates
      // before the check boxes are looked up.
      ViewMergedClearFiltersButtonBinding binding_btnClearFilters = ViewMergedClearFiltersButtonBinding.bind(btnClearFilters);

      id = R.id.checkBoxDueWithin24Hours;
      AppCompatCheckBox checkBoxDueWithin24Hours = rootView.findViewById(id);
      if (checkBoxDueWithin24Hours == null) {
        break missingId;
      }

      id = R.id.checkBoxOverdue;
      AppCompatCheckBox checkBoxOverdue = rootView.findViewById(id);
      if (checkBoxOverdue == null) {
        break missingId;
      }

      id = R.id.dividerDueWithin24Hours;
      View dividerDueWithin24Hours = rootView.findViewById(id);
      if (dividerDueWithin24Hours == null) {
        break missingId;
      }
      // Each divider is wrapped separately, giving two independent DividerBlack10Binding objects
      // over two different views.
      DividerBlack10Binding binding_dividerDueWithin24Hours = DividerBlack10Binding.bind(dividerDueWithin24Hours);

      id = R.id.dividerOverdue;
      View dividerOverdue = rootView.findViewById(id);
      if (dividerOverdue == null) {
        break missingId;
      }
      DividerBlack10Binding binding_dividerOverdue = DividerBlack10Binding.bind(dividerOverdue);

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown.
      return new FragmentTaskDueDateFilterListBinding((ConstraintLayout) rootView,
          binding_btnClearFilters, checkBoxDueWithin24Hours, checkBoxOverdue,
          binding_dividerDueWithin24Hours, binding_dividerOverdue);
    }
    // Turns the numeric id into its package:type/entry name so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
