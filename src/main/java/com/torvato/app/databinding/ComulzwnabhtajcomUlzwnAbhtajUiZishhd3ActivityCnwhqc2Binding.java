/*
 * Holds the views of one layout: a LinearLayout root and one TextView that must be present.
 * inflate(inflater) delegates to the three-argument inflate with no parent, which inflates,
 * optionally attaches, then hands the root to bind; bind is also the entry point for a view
 * inflated elsewhere.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityCnwhqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwcyfw;

  private ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityCnwhqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwcyfw) {
    this.rootView = rootView;
    this.tvTextHwcyfw = tvTextHwcyfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityCnwhqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityCnwhqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_zishhd3_activity_cnwhqc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws; the
      // one-argument inflate never reaches it since it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityCnwhqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hwcyfw;
      TextView tvTextHwcyfw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwcyfw == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout root has that type; any other root passed to
      // bind fails here with ClassCastException.
      return new ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityCnwhqc2Binding((LinearLayout) rootView, tvTextHwcyfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
