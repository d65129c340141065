/*
 * Inflates one layout and binds its LinearLayout root and a required TextView into a holder with
 * final fields. Every inflate call ends in bind, which resolves the TextView by id and reaches the
 * private constructor only when the lookup succeeds, so both fields are non-null on any returned
 * binding.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityMmkxhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrkgkp;

  private ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityMmkxhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrkgkp) {
    this.rootView = rootView;
    this.tvTextFrkgkp = tvTextFrkgkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityMmkxhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityMmkxhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent can only supply layout params; addView performs the
    // attach, requiring a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_hwtcmm12_activity_mmkxhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityMmkxhc2Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_frkgkp;
      TextView tvTextFrkgkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrkgkp == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ComulzwnabhtajcomUlzwnAbhtajUiHwtcmm12ActivityMmkxhc2Binding((LinearLayout) rootView,
          tvTextFrkgkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
