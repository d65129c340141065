/*
 * Inflates a single layout and wraps its LinearLayout root and one required TextView in a binding
 * object with final fields. The inflate overloads delegate to bind, which looks the child up by
 * resource id first and builds the object only on success; otherwise it throws a
 * NullPointerException carrying the id's resource name.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivitySkjjta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null: bind constructs only after the lookup returned a view.
   */
  @NonNull
  public final TextView tvTextMavoka;

  private ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivitySkjjta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMavoka) {
    this.rootView = rootView;
    this.tvTextMavoka = tvTextMavoka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivitySkjjta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivitySkjjta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params; addView attaches instead, and dereferences parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_fldceo14_activity_skjjta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivitySkjjta0Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mavoka;
      TextView tvTextMavoka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMavoka == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root view is some other type.
      return new ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivitySkjjta0Binding((LinearLayout) rootView,
          tvTextMavoka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
