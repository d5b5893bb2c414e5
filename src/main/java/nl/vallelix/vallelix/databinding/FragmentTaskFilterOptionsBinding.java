/*
 * Binds the task filter options layout to typed fields: a clear-filters button, two filter option
 * rows, a divider, and a switch with its label. inflate builds the tree from
 * R.layout.fragment_task_filter_options and hands it to bind, which looks up each id in a fixed
 * order and stops at the first one that is absent, throwing with that id's resource name. Four of
 * the six children are included layouts, each wrapped in its own binding as soon as it is found,
 * so a returned object has every field set.
 */
package nl.vallelix.vallelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.vallelix.saconnect.R;

public final class FragmentTaskFilterOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included button; the button view itself is reached through it.
   */
  @NonNull
  public final ViewMergedClearFiltersButtonBinding btnClearFilters;

  @NonNull
  public final DividerBlack10Binding dividerShowCompleted;

  /**
   * filterOptionDueDate and filterOptionTag share the IncludeFilterOptionBinding type because both
   * come from the same included row layout under different ids.
   */
  @NonNull
  public final IncludeFilterOptionBinding filterOptionDueDate;

  @NonNull
  public final IncludeFilterOptionBinding filterOptionTag;

  @NonNull
  public final SwitchCompat switchShowCompletedTasks;

  @NonNull
  public final TextView txtShowCompletedTasks;

  /**
   * Private, so instances exist only after bind has found all six views.
   */
  private FragmentTaskFilterOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewMergedClearFiltersButtonBinding btnClearFilters,
      @NonNull DividerBlack10Binding dividerShowCompleted,
      @NonNull IncludeFilterOptionBinding filterOptionDueDate,
      @NonNull IncludeFilterOptionBinding filterOptionTag,
      @NonNull SwitchCompat switchShowCompletedTasks, @NonNull TextView txtShowCompletedTasks) {
    this.rootView = rootView;
    this.btnClearFilters = btnClearFilters;
    this.dividerShowCompleted = dividerShowCompleted;
    this.filterOptionDueDate = filterOptionDueDate;
    this.filterOptionTag = filterOptionTag;
    this.switchShowCompletedTasks = switchShowCompletedTasks;
    this.txtShowCompletedTasks = txtShowCompletedTasks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskFilterOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskFilterOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the root itself, which bind needs, and parent
    // only supplies layout params; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_task_filter_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskFilterOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id of the current lookup, so a break leaves the failing id in place for
    // the message below.
    missingId: {
      // For example, if btnClearFilters is found but dividerShowCompleted is not, the exception
      // names R.id.dividerShowCompleted and no later id is checked.
      id = R.id.btnClearFilters;
      View btnClearFilters = rootView.findViewById(id);
      if (btnClearFilters == null) {
        break missingId;
      }
      ViewMergedClearFiltersButtonBinding binding_btnClearFilters = ViewMergedClearFiltersButtonBinding.bind(btnClearFilters);

      id = R.id.dividerShowCompleted;
      View dividerShowCompleted = rootView.findViewById(id);
      if (dividerShowCompleted == null) {
        break missingId;
      }
      DividerBlack10Binding binding_dividerShowCompleted = DividerBlack10Binding.bind(dividerShowCompleted);

      id = R.id.filterOptionDueDate;
      View filterOptionDueDate = rootView.findViewById(id);
      if (filterOptionDueDate == null) {
        break missingId;
      }
      // Each include gets its own bind call, so the two option rows have separate bindings over
      // separate views even though their type is the same.
      IncludeFilterOptionBinding binding_filterOptionDueDate = IncludeFilterOptionBinding.bind(filterOptionDueDate);

      id = R.id.filterOptionTag;
      View filterOptionTag = rootView.findViewById(id);
      if (filterOptionTag == null) {
        break missingId;
      }
      IncludeFilterOptionBinding binding_filterOptionTag = IncludeFilterOptionBinding.bind(filterOptionTag);

      id = R.id.switchShowCompletedTasks;
      // The assignment casts findViewById's generic result, so a view of another class under this
      // id throws ClassCastException rather than returning null.
      SwitchCompat switchShowCompletedTasks = rootView.findViewById(id);
      if (switchShowCompletedTasks == null) {
        break missingId;
      }

      id = R.id.txtShowCompletedTasks;
      TextView txtShowCompletedTasks = rootView.findViewById(id);
      if (txtShowCompletedTasks == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown; the argument order must match the constructor's.
      return new FragmentTaskFilterOptionsBinding((ConstraintLayout) rootView,
          binding_btnClearFilters, binding_dividerShowCompleted, binding_filterOptionDueDate,
          binding_filterOptionTag, switchShowCompletedTasks, txtShowCompletedTasks);
    }
    // Resolved only on failure, turning the numeric id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
