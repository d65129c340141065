/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the binding, or throws
 * a NullPointerException naming the missing id. The private constructor makes bind the only way to
 * get an instance.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiSyeeil11ActivityFlzyhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJntcky;

  private ComulzwnabhtajcomUlzwnAbhtajUiSyeeil11ActivityFlzyhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJntcky) {
    this.rootView = rootView;
    this.tvTextJntcky = tvTextJntcky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiSyeeil11ActivityFlzyhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiSyeeil11ActivityFlzyhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent. The parent, if any, only supplies layout params, and attaching happens below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_syeeil11_activity_flzyhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiSyeeil11ActivityFlzyhb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Assigned before the lookup so that after the break it still holds the id of the view that
      // was not found.
      id = R.id.tv_text_jntcky;
      TextView tvTextJntcky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJntcky == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout before tvTextJntcky is stored
      // with it.
      return new ComulzwnabhtajcomUlzwnAbhtajUiSyeeil11ActivityFlzyhb1Binding((LinearLayout) rootView,
          tvTextJntcky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
