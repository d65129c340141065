/*
 * Connects a LinearLayout root to its single required TextView for one layout. Both inflate paths
 * end in bind, which is also usable on a root inflated elsewhere; it finds the TextView by id,
 * returns the pair when found, and otherwise raises a NullPointerException whose message names the
 * missing resource.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityKksqda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityKksqda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityKksqda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the layout is inflated on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityKksqda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below instead of the inflater, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_wxtezi8_activity_kksqda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityKksqda0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ofvsad;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityKksqda0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the id's full name, so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
