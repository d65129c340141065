/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads create the view tree and pass its root to bind, which finds the TextView by id
 * and builds an instance, or throws if it is missing. The final fields keep the views found at
 * bind time for the instance's whole life.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityWzqgbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfeklh;

  private ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityWzqgbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfeklh) {
    this.rootView = rootView;
    this.tvTextDfeklh = tvTextDfeklh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityWzqgbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityWzqgbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root; the parent only provides layout
    // params until addView runs below.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_lxdkzab26_activity_wzqgbc2, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityWzqgbc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dfeklh;
      TextView tvTextDfeklh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfeklh == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout; any other root fails here.
      return new ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityWzqgbc2Binding((LinearLayout) rootView, tvTextDfeklh);
    }
    // Gets the full resource name so the exception message states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
