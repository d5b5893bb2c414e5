/*
 * Wraps the message_body_view layout, whose root is itself the TextView. bind makes no lookups and
 * only casts the root, so a root of another type throws ClassCastException instead of a missing-id
 * error.
 */
package nl.vallelix.vallelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.vallelix.saconnect.R;

/**
 * Binds the message body: a single text view, its root.
 */
public final class MessageBodyViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MessageBodyViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageBodyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageBodyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated TextView to parent, which must then be non-null. The
    // one-argument inflate leaves it unattached.
    View root = inflater.inflate(R.layout.message_body_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageBodyViewBinding bind(@NonNull View rootView) {
    return new MessageBodyViewBinding((TextView) rootView);
  }
}
