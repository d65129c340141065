/*
 * Gives typed access to a LinearLayout root and its single required TextView, after inflating the
 * layout or taking an existing view. The one-argument inflate delegates with no parent, the
 * three-argument inflate inflates and optionally attaches, and bind does the one lookup that
 * builds the instance.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityOrfwqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnqvfk;

  private ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityOrfwqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnqvfk) {
    this.rootView = rootView;
    this.tvTextPnqvfk = tvTextPnqvfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityOrfwqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityOrfwqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the root gets the parent's layout params
    // without being added twice; the addView below is the only attach step.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_ixtdob1_activity_orfwqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityOrfwqc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pnqvfk;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; by Java rules, any other root type
      // raises ClassCastException here, after the child lookup has already succeeded.
      return new ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityOrfwqc2Binding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
