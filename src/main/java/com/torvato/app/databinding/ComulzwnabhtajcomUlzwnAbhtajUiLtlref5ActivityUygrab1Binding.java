/*
 * Wraps one layout's LinearLayout root and its single required TextView, so callers can read them
 * without their own lookups. Each inflate overload eventually calls bind with the inflated root.
 * bind either returns a complete instance or throws, naming the missing id.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityUygrab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwnyws;

  private ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityUygrab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwnyws) {
    this.rootView = rootView;
    this.tvTextCwnyws = tvTextCwnyws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityUygrab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityUygrab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root the parent's layout params;
    // whether it is then added depends only on the flag checked below.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_ltlref5_activity_uygrab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityUygrab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cwnyws;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityUygrab1Binding((LinearLayout) rootView, messageView);
    }
    // Only a null result from the child lookup reaches here. The id kept from the lookup is
    // resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
