/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload passes the inflated root to bind, which looks the TextView up by id and
 * builds an instance, or throws when it cannot be found. Both fields are final, so an instance
 * keeps the views found at bind time.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiLjmovcb28ActivityVuzjfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaamek;

  private ComulzwnabhtajcomUlzwnAbhtajUiLjmovcb28ActivityVuzjfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLaamek) {
    this.rootView = rootView;
    this.tvTextLaamek = tvTextLaamek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLjmovcb28ActivityVuzjfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLjmovcb28ActivityVuzjfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout root itself; the parent, if
    // any, only supplies layout params here.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_ljmovcb28_activity_vuzjfa0, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLjmovcb28ActivityVuzjfa0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_laamek;
      TextView tvTextLaamek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLaamek == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; a different root makes this
      // cast throw.
      return new ComulzwnabhtajcomUlzwnAbhtajUiLjmovcb28ActivityVuzjfa0Binding((LinearLayout) rootView, tvTextLaamek);
    }
    // Resolves the numeric id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
