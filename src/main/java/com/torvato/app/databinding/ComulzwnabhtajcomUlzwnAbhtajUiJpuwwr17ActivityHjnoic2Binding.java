/*
 * Turns a layout whose root is a LinearLayout containing one required TextView into an object with
 * typed, final view fields. Inflating here, or calling bind on an existing tree, checks that the
 * TextView exists before the private constructor runs.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiJpuwwr17ActivityHjnoic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKekfym;

  private ComulzwnabhtajcomUlzwnAbhtajUiJpuwwr17ActivityHjnoic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKekfym) {
    this.rootView = rootView;
    this.tvTextKekfym = tvTextKekfym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiJpuwwr17ActivityHjnoic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout parameters and is not attached, so the
    // caller must place it somewhere, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiJpuwwr17ActivityHjnoic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false takes its layout parameters without attaching the root,
    // and the addView below attaches it once if the caller asks for it.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_jpuwwr17_activity_hjnoic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiJpuwwr17ActivityHjnoic2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup result jumps out of this block, skipping the return and keeping the failing
    // id.
    missingId: {
      id = R.id.tv_text_kekfym;
      TextView tvTextKekfym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKekfym == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiJpuwwr17ActivityHjnoic2Binding((LinearLayout) rootView,
          tvTextKekfym);
    }
    // The resource name, in package:type/entry form, makes the thrown message point at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
