/*
 * Binds the task detail layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_task_detail and passes it to bind, which looks up each required child by id in
 * a fixed order and calls the private constructor only when every lookup succeeds. A lookup that
 * finds nothing stops the scan and throws with that id's resource name, so a returned binding
 * never holds a null field. The root must be a LinearLayout, and the view under
 * R.id.messageBodyView is wrapped in its own MessageBodyViewBinding rather than kept as a plain
 * View.
 */
package nl.vallelix.vallelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import nl.vallelix.saconnect.R;

/**
 * Holds final references only, set once in the constructor and never reassigned, so one instance
 * stays tied to the single view tree it was bound to.
 */
public final class FragmentTaskDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which lets the return type stay LinearLayout instead
   * of View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView assignedToLabelTextView;

  @NonNull
  public final ImageView assigneeChevronImageView;

  /**
   * Typed as plain View, like assigneesClickContainer and completedByClickContainer, so bind
   * accepts any view class under these ids.
   */
  @NonNull
  public final View assigneeClickContainer;

  @NonNull
  public final ImageView assigneeImageView;

  @NonNull
  public final TextView assigneeNameTextView;

  @NonNull
  public final View assigneesClickContainer;

  @NonNull
  public final TextView assigneesCompletedByTextView;

  @NonNull
  public final RecyclerView attachmentsRecyclerView;

  @NonNull
  public final TextView authorTextView;

  @NonNull
  public final FrameLayout commentListFrameLayout;

  @NonNull
  public final View completedByClickContainer;

  @NonNull
  public final ImageView completedByImageView;

  @NonNull
  public final TextView completedByLabelTextView;

  @NonNull
  public final TextView completedByNameTextView;

  /**
   * A Barrier is a ConstraintLayout helper, but it is still a View in the tree, so it can be found
   * by id like the others.
   */
  @NonNull
  public final Barrier completedByTopBarrier;

  @NonNull
  public final FrameLayout composeCommentContainer;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView dateCreatedTextView;

  @NonNull
  public final ImageView dueDateImageView;

  @NonNull
  public final TextView dueDateLabelTextView;

  @NonNull
  public final TextView dueDateTextView;

  /**
   * A nested binding rather than a View, so the children of the included body are reached through
   * its own fields.
   */
  @NonNull
  public final MessageBodyViewBinding messageBodyView;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshLayout;

  @NonNull
  public final ImageView tagImageView;

  /**
   * A ConstraintLayout Group applies visibility changes to every view it references, so the tag
   * views can be shown or hidden through this one field.
   */
  @NonNull
  public final Group tagsGroup;

  @NonNull
  public final TextView tagsLabelTextView;

  @NonNull
  public final TextView tagsTextView;

  @NonNull
  public final CheckBox taskStatusCheckBox;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentTaskDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView assignedToLabelTextView, @NonNull ImageView assigneeChevronImageView,
      @NonNull View assigneeClickContainer, @NonNull ImageView assigneeImageView,
      @NonNull TextView assigneeNameTextView, @NonNull View assigneesClickContainer,
      @NonNull TextView assigneesCompletedByTextView, @NonNull RecyclerView attachmentsRecyclerView,
      @NonNull TextView authorTextView, @NonNull FrameLayout commentListFrameLayout,
      @NonNull View completedByClickContainer, @NonNull ImageView completedByImageView,
      @NonNull TextView completedByLabelTextView, @NonNull TextView completedByNameTextView,
      @NonNull Barrier completedByTopBarrier, @NonNull FrameLayout composeCommentContainer,
      @NonNull ConstraintLayout containerLayout, @NonNull TextView dateCreatedTextView,
      @NonNull ImageView dueDateImageView, @NonNull TextView dueDateLabelTextView,
      @NonNull TextView dueDateTextView, @NonNull MessageBodyViewBinding messageBodyView,
      @NonNull ContentLoadingProgressBar progressBar,
      @NonNull SwipeRefreshLayout pullToRefreshLayout, @NonNull ImageView tagImageView,
      @NonNull Group tagsGroup, @NonNull TextView tagsLabelTextView,
      @NonNull TextView tagsTextView, @NonNull CheckBox taskStatusCheckBox) {
    this.rootView = rootView;
    this.assignedToLabelTextView = assignedToLabelTextView;
    this.assigneeChevronImageView = assigneeChevronImageView;
    this.assigneeClickContainer = assigneeClickContainer;
    this.assigneeImageView = assigneeImageView;
    this.assigneeNameTextView = assigneeNameTextView;
    this.assigneesClickContainer = assigneesClickContainer;
    this.assigneesCompletedByTextView = assigneesCompletedByTextView;
    this.attachmentsRecyclerView = attachmentsRecyclerView;
    this.authorTextView = authorTextView;
    this.commentListFrameLayout = commentListFrameLayout;
    this.completedByClickContainer = completedByClickContainer;
    this.completedByImageView = completedByImageView;
    this.completedByLabelTextView = completedByLabelTextView;
    this.completedByNameTextView = completedByNameTextView;
    this.completedByTopBarrier = completedByTopBarrier;
    this.composeCommentContainer = composeCommentContainer;
    this.containerLayout = containerLayout;
    this.dateCreatedTextView = dateCreatedTextView;
    this.dueDateImageView = dueDateImageView;
    this.dueDateLabelTextView = dueDateLabelTextView;
    this.dueDateTextView = dueDateTextView;
    this.messageBodyView = messageBodyView;
    this.progressBar = progressBar;
    this.pullToRefreshLayout = pullToRefreshLayout;
    this.tagImageView = tagImageView;
    this.tagsGroup = tagsGroup;
    this.tagsLabelTextView = tagsLabelTextView;
    this.tagsTextView = tagsTextView;
    this.taskStatusCheckBox = taskStatusCheckBox;
  }

  /**
   * Returns the same LinearLayout that bind was given; the override narrows ViewBinding's View
   * return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is not attached; the caller
   * must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params from it;
    // attachToRoot stays false so the inflated root itself is returned, not parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_task_detail, parent, false);
    // Attaching is done here, after inflation, so when attachToParent is true, parent must not be
    // null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere from this layout; findViewById searches rootView
   * itself and all of its descendants.
   */
  @NonNull
  public static FragmentTaskDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so a break leaves the failing id in id; a full
    // pass returns from inside the block and never reaches the throw.
    missingId: {
      // For example, if this view is found but the chevron image is not, id holds
      // R.id.assigneeChevronImageView at the break and the message names that entry.
      id = R.id.assignedToLabelTextView;
      // The assignment casts findViewById's generic result, so a view of another class under this
      // id throws ClassCastException here instead of returning null.
      TextView assignedToLabelTextView = rootView.findViewById(id);
      if (assignedToLabelTextView == null) {
        break missingId;
      }

      id = R.id.assigneeChevronImageView;
      ImageView assigneeChevronImageView = rootView.findViewById(id);
      if (assigneeChevronImageView == null) {
        break missingId;
      }

      id = R.id.assigneeClickContainer;
      View assigneeClickContainer = rootView.findViewById(id);
      if (assigneeClickContainer == null) {
        break missingId;
      }

      id = R.id.assigneeImageView;
      ImageView assigneeImageView = rootView.findViewById(id);
      if (assigneeImageView == null) {
        break missingId;
      }

      id = R.id.assigneeNameTextView;
      TextView assigneeNameTextView = rootView.findViewById(id);
      if (assigneeNameTextView == null) {
        break missingId;
      }

      id = R.id.assigneesClickContainer;
      View assigneesClickContainer = rootView.findViewById(id);
      if (assigneesClickContainer == null) {
        break missingId;
      }

      id = R.id.assigneesCompletedByTextView;
      TextView assigneesCompletedByTextView = rootView.findViewById(id);
      if (assigneesCompletedByTextView == null) {
        break missingId;
      }

      id = R.id.attachmentsRecyclerView;
      RecyclerView attachmentsRecyclerView = rootView.findViewById(id);
      if (attachmentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.authorTextView;
      TextView authorTextView = rootView.findViewById(id);
      if (authorTextView == null) {
        break missingId;
      }

      id = R.id.commentListFrameLayout;
      FrameLayout commentListFrameLayout = rootView.findViewById(id);
      if (commentListFrameLayout == null) {
        break missingId;
      }

      id = R.id.completedByClickContainer;
      View completedByClickContainer = rootView.findViewById(id);
      if (completedByClickContainer == null) {
        break missingId;
      }

      id = R.id.completedByImageView;
      ImageView completedByImageView = rootView.findViewById(id);
      if (completedByImageView == null) {
        break missingId;
      }

      id = R.id.completedByLabelTextView;
      TextView completedByLabelTextView = rootView.findViewById(id);
      if (completedByLabelTextView == null) {
        break missingId;
      }

      id = R.id.completedByNameTextView;
      TextView completedByNameTextView = rootView.findViewById(id);
      if (completedByNameTextView == null) {
        break missingId;
      }

      id = R.id.completedByTopBarrier;
      Barrier completedByTopBarrier = rootView.findViewById(id);
      if (completedByTopBarrier == null) {
        break missingId;
      }

      id = R.id.composeCommentContainer;
      FrameLayout composeCommentContainer = rootView.findViewById(id);
      if (composeCommentContainer == null) {
        break missingId;
      }

      id = R.id.containerLayout;
      ConstraintLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.dateCreatedTextView;
      TextView dateCreatedTextView = rootView.findViewById(id);
      if (dateCreatedTextView == null) {
        break missingId;
      }

      id = R.id.dueDateImageView;
      ImageView dueDateImageView = rootView.findViewById(id);
      if (dueDateImageView == null) {
        break missingId;
      }

      id = R.id.dueDateLabelTextView;
      TextView dueDateLabelTextView = rootView.findViewById(id);
      if (dueDateLabelTextView == null) {
        break missingId;
      }

      id = R.id.dueDateTextView;
      TextView dueDateTextView = rootView.findViewById(id);
      if (dueDateTextView == null) {
        break missingId;
      }

      // Looked up as a View first, so a missing include still reports R.id.messageBodyView through
      // the common path below.
      id = R.id.messageBodyView;
      View messageBodyView = rootView.findViewById(id);
      if (messageBodyView == null) {
        break missingId;
      }
      // Runs before the remaining ids are checked, so any exception thrown by the nested bind
      // leaves this method ahead of later lookups.
      MessageBodyViewBinding binding_messageBodyView = MessageBodyViewBinding.bind(messageBodyView);

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.pullToRefreshLayout;
      SwipeRefreshLayout pullToRefreshLayout = rootView.findViewById(id);
      if (pullToRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tagImageView;
      ImageView tagImageView = rootView.findViewById(id);
      if (tagImageView == null) {
        break missingId;
      }

      id = R.id.tagsGroup;
      Group tagsGroup = rootView.findViewById(id);
      if (tagsGroup == null) {
        break missingId;
      }

      id = R.id.tagsLabelTextView;
      TextView tagsLabelTextView = rootView.findViewById(id);
      if (tagsLabelTextView == null) {
        break missingId;
      }

      id = R.id.tagsTextView;
      TextView tagsTextView = rootView.findViewById(id);
      if (tagsTextView == null) {
        break missingId;
      }

      id = R.id.taskStatusCheckBox;
      CheckBox taskStatusCheckBox = rootView.findViewById(id);
      if (taskStatusCheckBox == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown. Arguments must follow the constructor's parameter order, since many share a type
      // and a swap would still compile.
      return new FragmentTaskDetailBinding((LinearLayout) rootView, assignedToLabelTextView,
          assigneeChevronImageView, assigneeClickContainer, assigneeImageView, assigneeNameTextView,
          assigneesClickContainer, assigneesCompletedByTextView, attachmentsRecyclerView,
          authorTextView, commentListFrameLayout, completedByClickContainer, completedByImageView,
          completedByLabelTextView, completedByNameTextView, completedByTopBarrier,
          composeCommentContainer, containerLayout, dateCreatedTextView, dueDateImageView,
          dueDateLabelTextView, dueDateTextView, binding_messageBodyView, progressBar,
          pullToRefreshLayout, tagImageView, tagsGroup, tagsLabelTextView, tagsTextView,
          taskStatusCheckBox);
    }
    // Resolved only on failure, turning the numeric id into its package:type/entry name for the
    // message; getResourceName throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partial binding: either every field is set or this exception is
    // thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
