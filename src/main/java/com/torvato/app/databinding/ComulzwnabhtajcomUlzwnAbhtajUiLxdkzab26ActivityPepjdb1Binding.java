/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Each
 * inflate overload ends in bind, which finds the TextView by id under the root and creates an
 * instance, or throws when that view is absent. Both fields are final and assigned once in the
 * private constructor.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityPepjdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjawhj;

  private ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityPepjdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjawhj) {
    this.rootView = rootView;
    this.tvTextFjawhj = tvTextFjawhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityPepjdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityPepjdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the result is the layout root, not the parent; any attaching
    // is left to addView below.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_lxdkzab26_activity_pepjdb1, parent, false);
    // When the flag is true, parent must be non-null, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityPepjdb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fjawhj;
      TextView tvTextFjawhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjawhj == null) {
        break missingId;
      }

      // Casting requires the layout root to be a LinearLayout; other root types throw here.
      return new ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityPepjdb1Binding((LinearLayout) rootView, tvTextFjawhj);
    }
    // Maps the id back to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
