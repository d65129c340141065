/*
 * Wraps one layout's views in typed fields. Each inflate overload ends in bind, which looks up the
 * one TextView under the root and, if found, builds the binding through the private constructor; a
 * missing view becomes an exception instead of a null field.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityImksdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsmpiw;

  private ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityImksdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsmpiw) {
    this.rootView = rootView;
    this.tvTextPsmpiw = tvTextPsmpiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityImksdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityImksdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view, so it can be
    // added below and passed to bind.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_npnhzp15_activity_imksdc2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityImksdc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_psmpiw;
      TextView tvTextPsmpiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsmpiw == null) {
        break missingId;
      }

      // Only reached after the lookup succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityImksdc2Binding((LinearLayout) rootView, tvTextPsmpiw);
    }
    // For id tv_text_psmpiw the resolved name reads package:id/tv_text_psmpiw and is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
