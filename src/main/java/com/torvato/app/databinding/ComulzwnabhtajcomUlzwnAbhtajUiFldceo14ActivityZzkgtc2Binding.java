/*
 * Produces a view binding for one layout whose root is a LinearLayout holding one required
 * TextView. Callers inflate through either inflate overload or hand an existing view to bind; all
 * paths converge on bind, which resolves the child by id and either builds the instance or throws.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivityZzkgtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPythcg;

  private ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivityZzkgtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPythcg) {
    this.rootView = rootView;
    this.tvTextPythcg = tvTextPythcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivityZzkgtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivityZzkgtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent contribute layout params only; addView
    // below attaches, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_fldceo14_activity_zzkgtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivityZzkgtc2Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pythcg;
      TextView tvTextPythcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPythcg == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a LinearLayout.
      return new ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivityZzkgtc2Binding((LinearLayout) rootView,
          tvTextPythcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
