/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text_xusjjq. Each inflate overload loads the layout and passes its root on to bind. bind
 * finds the TextView and builds the object with the private constructor, and it also works on a
 * view inflated elsewhere.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityYdnyzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXusjjq;

  private ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityYdnyzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXusjjq) {
    this.rootView = rootView;
    this.tvTextXusjjq = tvTextXusjjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityYdnyzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityYdnyzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params only. The following
    // addView attaches the view and so needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_evjlmg6_activity_ydnyzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityYdnyzc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this block, so the return is skipped and the exception below
    // reports the id by its resource name.
    missingId: {
      id = R.id.tv_text_xusjjq;
      TextView tvTextXusjjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXusjjq == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityYdnyzc2Binding((LinearLayout) rootView,
          tvTextXusjjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
