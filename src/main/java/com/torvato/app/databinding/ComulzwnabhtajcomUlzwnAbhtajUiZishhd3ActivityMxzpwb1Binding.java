/*
 * Binds one layout whose root is a LinearLayout holding one TextView the code treats as required.
 * Control always funnels into bind: it searches the root for the TextView's ID, returns a new
 * instance when found, and otherwise throws, so no half-filled binding is ever returned.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityMxzpwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOexpna;

  private ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityMxzpwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOexpna) {
    this.rootView = rootView;
    this.tvTextOexpna = tvTextOexpna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityMxzpwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityMxzpwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the root pick up layout parameters from
    // parent while keeping the returned view the root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_zishhd3_activity_mxzpwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityMxzpwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oexpna;
      TextView tvTextOexpna = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of rootView has this ID; breaking out of the labeled
      // block skips the return and falls through to the exception.
      if (tvTextOexpna == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiZishhd3ActivityMxzpwb1Binding((LinearLayout) rootView,
          tvTextOexpna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
