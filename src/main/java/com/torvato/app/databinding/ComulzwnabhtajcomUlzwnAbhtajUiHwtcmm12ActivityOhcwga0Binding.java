/*
 * Creates a view binding for one layout, exposing its LinearLayout root and a required TextView
 * child. Both inflate overloads hand the fresh root to bind, which can also be called on an
 * existing view; it finds the child by id and builds the instance, or throws a
 * NullPointerException naming the missing id.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityOhcwga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdvniz;

  private ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityOhcwga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCdvniz) {
    this.rootView = rootView;
    this.tvTextCdvniz = tvTextCdvniz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityOhcwga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root remains unattached and lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityOhcwga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a parent contribute only layout params; addView attaches
    // afterward, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_hwtcmm12_activity_ohcwga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityOhcwga0Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cdvniz;
      TextView tvTextCdvniz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdvniz == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityOhcwga0Binding((LinearLayout) rootView,
          tvTextCdvniz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
