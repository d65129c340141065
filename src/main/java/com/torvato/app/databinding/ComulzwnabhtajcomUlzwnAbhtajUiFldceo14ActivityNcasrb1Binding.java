/*
 * Turns one layout resource into a binding that keeps the LinearLayout root and one mandatory
 * TextView child in final fields. Each inflate path ends in bind, and bind reaches the private
 * constructor only after the child lookup by id succeeds, so neither field is ever null once
 * built.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivityNcasrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNimqgp;

  private ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivityNcasrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNimqgp) {
    this.rootView = rootView;
    this.tvTextNimqgp = tvTextNimqgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivityNcasrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivityNcasrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a supplied parent only shapes layout params, and addView does
    // the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_fldceo14_activity_ncasrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivityNcasrb1Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nimqgp;
      TextView tvTextNimqgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNimqgp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ComulzwnabhtajcomUlzwnAbhtajUiFldceo14ActivityNcasrb1Binding((LinearLayout) rootView,
          tvTextNimqgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
