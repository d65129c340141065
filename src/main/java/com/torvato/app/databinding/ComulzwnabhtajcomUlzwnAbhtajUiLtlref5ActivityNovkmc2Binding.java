/*
 * Gives typed access to a layout with a LinearLayout root and one TextView that must exist.
 * Creation always goes through bind, whether directly or from either inflate overload, and bind
 * checks for the child once before it builds the immutable holder. getRoot hands back the same
 * root that bind received.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityNovkmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtfikt;

  private ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityNovkmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtfikt) {
    this.rootView = rootView;
    this.tvTextXtfikt = tvTextXtfikt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityNovkmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityNovkmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflater while attach stays false. The optional
    // addView that follows is the only step that puts the root into the parent.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_ltlref5_activity_novkmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityNovkmc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xtfikt;
      TextView tvTextXtfikt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtfikt == null) {
        break missingId;
      }

      // The cast to LinearLayout is not checked beforehand. Under Java rules, a layout with
      // another root type raises ClassCastException here rather than the NullPointerException used
      // for a missing child.
      return new ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityNovkmc2Binding((LinearLayout) rootView,
          tvTextXtfikt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
