/*
 * Binds the item_task layout's six children to typed fields under a ConstraintLayout root: the
 * status box, the title, assignee, completed-by and due-date texts, and the cross image. Both
 * inflate overloads end in bind, which resolves the ids in field order and stops at the first
 * missing one. In that case nothing is built, and a NullPointerException carries that id's
 * resource name.
 */
package nl.vallelix.vallelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.vallelix.saconnect.R;

/**
 * Binds a task row: its status, title, labels, due date and the cross that opens its menu.
 */
public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView assigneeTextView;

  @NonNull
  public final TextView completedByTextView;

  @NonNull
  public final ImageView crossImageView;

  @NonNull
  public final TextView dueDateTextView;

  @NonNull
  public final CheckBox statusCheckBox;

  @NonNull
  public final TextView titleTextView;

  private ItemTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView assigneeTextView,
      @NonNull TextView completedByTextView,
      @NonNull ImageView crossImageView,
      @NonNull TextView dueDateTextView,
      @NonNull CheckBox statusCheckBox,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.assigneeTextView = assigneeTextView;
    this.completedByTextView = completedByTextView;
    this.crossImageView = crossImageView;
    this.dueDateTextView = dueDateTextView;
    this.statusCheckBox = statusCheckBox;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent, if any, supplying layout parameters. attachToParent
    // true adds the row to the parent, which then needs to be non-null.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    int id;
    // The ids are tried one by one. For example, with statusCheckBox absent, the four views found
    // before it are discarded, the message names statusCheckBox, and titleTextView is never looked
    // up.
    missingId: {
      id = R.id.assigneeTextView;
      TextView assigneeTextView = rootView.findViewById(id);
      if (assigneeTextView == null) {
        break missingId;
      }

      id = R.id.completedByTextView;
      TextView completedByTextView = rootView.findViewById(id);
      if (completedByTextView == null) {
        break missingId;
      }

      id = R.id.crossImageView;
      ImageView crossImageView = rootView.findViewById(id);
      if (crossImageView == null) {
        break missingId;
      }

      id = R.id.dueDateTextView;
      TextView dueDateTextView = rootView.findViewById(id);
      if (dueDateTextView == null) {
        break missingId;
      }

      id = R.id.statusCheckBox;
      // findViewById assigns through a cast, so a view with this id that isn't a CheckBox throws
      // ClassCastException rather than counting as missing.
      CheckBox statusCheckBox = rootView.findViewById(id);
      if (statusCheckBox == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Every field is set here and only here, so a built binding holds no null view.
      return new ItemTaskBinding((ConstraintLayout) rootView, assigneeTextView, completedByTextView, crossImageView, dueDateTextView, statusCheckBox, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
