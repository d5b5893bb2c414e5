/*
 * Holds typed references to the views of the activity_select_tags layout, each found once by id.
 * Both inflate overloads end in bind, which looks up the required children in turn and builds the
 * binding only when all of them are there. Otherwise it throws NullPointerException naming the
 * first id it could not find.
 */
package nl.vallelix.vallelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.vallelix.saconnect.R;

/**
 * Binds the tag selection: the network's tags to tick, and the buttons that apply or clear the choice.
 */
public final class ActivitySelectTagsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewMergedClearFiltersButtonBinding btnClearFilters;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ListView tagsListView;

  private ActivitySelectTagsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewMergedClearFiltersButtonBinding btnClearFilters,
      @NonNull Button btnConfirm,
      @NonNull ListView tagsListView) {
    this.rootView = rootView;
    this.btnClearFilters = btnClearFilters;
    this.btnConfirm = btnConfirm;
    this.tagsListView = tagsListView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout parameters, and adding to it is done by hand below.
    // Because of that, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTagsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the block with id still set to the missing view's id, so
    // the code after the block reports that id. The only other way out of the block is the return.
    missingId: {
      id = R.id.btnClearFilters;
      View btnClearFilters = rootView.findViewById(id);
      if (btnClearFilters == null) {
        break missingId;
      }
      // findViewById checks the view itself first, so the nested bind finds its button in this
      // same view. As a result, the nested binding's root and its btnClearFilters are one view.
      ViewMergedClearFiltersButtonBinding binding_btnClearFilters = ViewMergedClearFiltersButtonBinding.bind(btnClearFilters);

      id = R.id.btnConfirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tagsListView;
      ListView tagsListView = rootView.findViewById(id);
      if (tagsListView == null) {
        break missingId;
      }

      return new ActivitySelectTagsBinding((ConstraintLayout) rootView, binding_btnClearFilters, btnConfirm,
          tagsListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
