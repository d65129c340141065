/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text_whyknz. The inflate overloads load the layout and hand its root to bind, which finds the
 * TextView and builds the object via the private constructor. bind can also wrap a view inflated
 * some other way.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityHpmtvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhyknz;

  private ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityHpmtvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhyknz) {
    this.rootView = rootView;
    this.tvTextWhyknz = tvTextWhyknz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityHpmtvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityHpmtvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attach is false. Attaching happens in the
    // next step, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_evjlmg6_activity_hpmtvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityHpmtvb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block when the view is absent skips the return and lands on the
    // exception, which reports the id by name.
    missingId: {
      id = R.id.tv_text_whyknz;
      TextView tvTextWhyknz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhyknz == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityHpmtvb1Binding((LinearLayout) rootView,
          tvTextWhyknz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
