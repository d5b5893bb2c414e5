/*
 * Gives typed access to the two radio groups of the fragment_task_sort_options layout. inflate
 * builds the tree unattached, adds it to the parent only on request, and hands it to bind. bind
 * finds each group by id and throws NullPointerException naming the first one that is absent.
 */
package nl.vallelix.vallelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.vallelix.saconnect.R;

/**
 * Binds the sort options: what to sort tasks by, and in which order.
 */
public final class FragmentTaskSortOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup orderRadioGroup;

  @NonNull
  public final RadioGroup sortByRadioGroup;

  private FragmentTaskSortOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup orderRadioGroup,
      @NonNull RadioGroup sortByRadioGroup) {
    this.rootView = rootView;
    this.orderRadioGroup = orderRadioGroup;
    this.sortByRadioGroup = sortByRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskSortOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskSortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_task_sort_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskSortOptionsBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the id just looked up. For example, with only sortByRadioGroup absent,
    // orderRadioGroup is found first and the message names sortByRadioGroup.
    missingId: {
      id = R.id.orderRadioGroup;
      RadioGroup orderRadioGroup = rootView.findViewById(id);
      if (orderRadioGroup == null) {
        break missingId;
      }

      id = R.id.sortByRadioGroup;
      RadioGroup sortByRadioGroup = rootView.findViewById(id);
      if (sortByRadioGroup == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after both
      // lookups have succeeded.
      return new FragmentTaskSortOptionsBinding((LinearLayout) rootView, orderRadioGroup, sortByRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
