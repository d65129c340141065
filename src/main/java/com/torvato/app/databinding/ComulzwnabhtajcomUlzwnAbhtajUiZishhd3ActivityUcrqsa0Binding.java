/*
 * Provides typed references to a layout made of a LinearLayout root and one mandatory TextView.
 * Callers get an instance from inflate, which builds the view tree and passes its root on, or from
 * bind given an existing root; either way the TextView lookup must succeed before the private
 * constructor stores the two views in final fields.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityUcrqsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPybwaj;

  private ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityUcrqsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPybwaj) {
    this.rootView = rootView;
    this.tvTextPybwaj = tvTextPybwaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityUcrqsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityUcrqsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_zishhd3_activity_ucrqsa0, parent, false);
    if (attachToParent) {
      // Attachment is done here rather than by the inflater; a null parent with attachToParent
      // true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityUcrqsa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pybwaj;
      TextView tvTextPybwaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPybwaj == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityUcrqsa0Binding((LinearLayout) rootView,
          tvTextPybwaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException whose message ends with the resource
    // name found just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
