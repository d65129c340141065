/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads finish in bind, which looks the TextView up by id under the root and returns a
 * new instance, or throws when it cannot be found. The two fields are final and set only through
 * the private constructor.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityJcuonc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbaoyc;

  private ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityJcuonc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbaoyc) {
    this.rootView = rootView;
    this.tvTextSbaoyc = tvTextSbaoyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityJcuonc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityJcuonc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attach false so the inflater returns the layout root rather than the parent; attaching
    // is done by addView when requested.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_nntskdb29_activity_jcuonc2, parent, false);
    // With the flag true, parent must not be null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityJcuonc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sbaoyc;
      TextView tvTextSbaoyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbaoyc == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; another root type throws here.
      return new ComulzwnabhtajcomUlzwnAbhtajUiNntskdb29ActivityJcuonc2Binding((LinearLayout) rootView, tvTextSbaoyc);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
