/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and pass its root to bind, which looks up the TextView by
 * id and creates an instance, or throws if it is missing. The two final fields are assigned once
 * in the private constructor.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityYruhob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEklsoh;

  private ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityYruhob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEklsoh) {
    this.rootView = rootView;
    this.tvTextEklsoh = tvTextEklsoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityYruhob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityYruhob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so this call returns the layout root, not the parent; addView
    // below attaches it when the flag is set.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_nntskdb29_activity_yruhob1, parent, false);
    // Requires a non-null parent when the flag is true, as addView is invoked on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityYruhob1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eklsoh;
      TextView tvTextEklsoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEklsoh == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; other root types throw here.
      return new ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityYruhob1Binding((LinearLayout) rootView, tvTextEklsoh);
    }
    // Uses the resource name of the id so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
