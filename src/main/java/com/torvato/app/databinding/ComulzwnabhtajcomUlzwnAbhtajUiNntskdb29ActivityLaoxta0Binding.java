/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload hands the inflated root to bind, which finds the TextView by id and
 * builds an instance, or throws when that view is absent. Both fields are final, so an instance
 * always holds the views found at bind time.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityLaoxta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAztxmu;

  private ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityLaoxta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAztxmu) {
    this.rootView = rootView;
    this.tvTextAztxmu = tvTextAztxmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityLaoxta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityLaoxta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's own root; attaching, when asked for,
    // happens through addView below.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_nntskdb29_activity_laoxta0, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityLaoxta0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aztxmu;
      TextView tvTextAztxmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAztxmu == null) {
        break missingId;
      }

      // Casting expects a LinearLayout root; a layout with any other root fails at this line.
      return new ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityLaoxta0Binding((LinearLayout) rootView, tvTextAztxmu);
    }
    // Resolves the id to its full resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
