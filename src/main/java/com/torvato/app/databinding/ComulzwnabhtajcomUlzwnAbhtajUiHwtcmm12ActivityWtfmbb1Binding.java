/*
 * Inflates one layout into a binding that stores its LinearLayout root and one required TextView
 * in final fields. Inflation always goes through the three-argument overload and then bind, which
 * looks up the child by id and only then runs the private constructor, so a returned binding never
 * carries a null view.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityWtfmbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPquriu;

  private ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityWtfmbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPquriu) {
    this.rootView = rootView;
    this.tvTextPquriu = tvTextPquriu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityWtfmbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityWtfmbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a parent only supplies layout params, and addView attaches
    // next, requiring a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_hwtcmm12_activity_wtfmbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityWtfmbb1Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pquriu;
      TextView tvTextPquriu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPquriu == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityWtfmbb1Binding((LinearLayout) rootView,
          tvTextPquriu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
