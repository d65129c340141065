/*
 * Builds a binding for one layout, keeping its LinearLayout root and one required TextView child
 * in final fields. The inflate overloads create the view tree and forward the root to bind; bind
 * locates the child by resource id and constructs the instance only if found, else it throws.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityUmsbbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdofqu;

  private ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityUmsbbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJdofqu) {
    this.rootView = rootView;
    this.tvTextJdofqu = tvTextJdofqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityUmsbbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityUmsbbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater attaching; a non-null parent still sets layout params, and
    // addView attaches, needing a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_hfbatg6_activity_umsbbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityUmsbbb1Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jdofqu;
      TextView tvTextJdofqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdofqu == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityUmsbbb1Binding((LinearLayout) rootView,
          tvTextJdofqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
