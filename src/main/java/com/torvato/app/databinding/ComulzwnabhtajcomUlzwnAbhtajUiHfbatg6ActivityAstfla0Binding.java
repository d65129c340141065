/*
 * Inflates one layout and returns a binding holding its LinearLayout root and one required
 * TextView as final fields. Both inflate overloads pass the new root to bind, which finds the
 * child by id and calls the private constructor only when it exists, so getRoot and the public
 * field never yield null.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityAstfla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoffos;

  private ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityAstfla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGoffos) {
    this.rootView = rootView;
    this.tvTextGoffos = tvTextGoffos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityAstfla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root stays detached and receives no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityAstfla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only lends layout params; attaching happens in
    // addView, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_hfbatg6_activity_astfla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityAstfla0Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_goffos;
      TextView tvTextGoffos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoffos == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout fails here with ClassCastException.
      return new ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityAstfla0Binding((LinearLayout) rootView,
          tvTextGoffos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
