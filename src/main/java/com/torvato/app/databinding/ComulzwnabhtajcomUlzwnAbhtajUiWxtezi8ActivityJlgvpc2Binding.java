/*
 * Binds the views of one layout, a LinearLayout root and one TextView that must exist, so callers
 * use fields instead of lookups. inflate creates the tree, optionally attaches it and passes it to
 * bind; bind can also be called directly, and it fails with a NullPointerException if the TextView
 * id is absent.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityJlgvpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityJlgvpc2Binding(@NonNull LinearLayout rootView,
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
  public static ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityJlgvpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityJlgvpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation detached so the root itself is returned; addView below attaches it
    // only on request.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_wxtezi8_activity_jlgvpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityJlgvpc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lbuvfl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the cast throws ClassCastException otherwise.
      return new ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityJlgvpc2Binding((LinearLayout) rootView, textView);
    }
    // Reached via the labelled break when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
