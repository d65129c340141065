/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads feed the inflated root into bind, which looks up the TextView by id and builds
 * an instance, or throws when it is missing. The two final fields hold exactly the views found at
 * bind time.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityDnglia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwlyrk;

  private ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityDnglia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwlyrk) {
    this.rootView = rootView;
    this.tvTextVwlyrk = tvTextVwlyrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityDnglia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityDnglia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root is returned instead of the parent;
    // addView below handles attaching when asked.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_lxdkzab26_activity_dnglia0, parent, false);
    // Requires a non-null parent whenever the flag is true, as addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityDnglia0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vwlyrk;
      TextView tvTextVwlyrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwlyrk == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; a layout with another root type fails at this
      // point.
      return new ComulzwnabhtajcomUlzwnAbhtajUiLxdkzab26ActivityDnglia0Binding((LinearLayout) rootView, tvTextVwlyrk);
    }
    // Looks up the full resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
