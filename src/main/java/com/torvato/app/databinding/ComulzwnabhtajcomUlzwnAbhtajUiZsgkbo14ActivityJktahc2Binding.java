/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, exposing both as
 * typed fields. Both inflate methods end by passing the inflated root to bind; bind searches that
 * root for the TextView's ID and calls the private constructor only when it is found.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivityJktahc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNohbbw;

  private ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivityJktahc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNohbbw) {
    this.rootView = rootView;
    this.tvTextNohbbw = tvTextNohbbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivityJktahc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivityJktahc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_zsgkbo14_activity_jktahc2, parent, false);
    // With attachToParent true the caller must pass a non-null parent; the single-argument inflate
    // passes null with false, so it never adds the view anywhere.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivityJktahc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nohbbw;
      TextView tvTextNohbbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNohbbw == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivityJktahc2Binding((LinearLayout) rootView,
          tvTextNohbbw);
    }
    // Reached only after break missingId; getResourceName turns the numeric id into a readable
    // name for the exception message, which then names exactly the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
