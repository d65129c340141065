/*
 * Provides typed access to a layout with a LinearLayout root and one TextView the code requires.
 * Control runs from inflate to bind, or into bind directly for an existing view; the TextView is
 * found by ID under the root, and a lookup miss raises an exception rather than yielding a
 * binding.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivitySgbogb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdntse;

  private ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivitySgbogb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdntse) {
    this.rootView = rootView;
    this.tvTextTdntse = tvTextTdntse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivitySgbogb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivitySgbogb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; were it true, the returned
    // view would be parent and bind would look inside the wrong tree.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_zsgkbo14_activity_sgbogb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivitySgbogb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdntse;
      TextView tvTextTdntse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdntse == null) {
        break missingId;
      }

      // The root must really be a LinearLayout for this cast to succeed; otherwise bind throws
      // ClassCastException even though the TextView was found.
      return new ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivitySgbogb1Binding((LinearLayout) rootView,
          tvTextTdntse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
