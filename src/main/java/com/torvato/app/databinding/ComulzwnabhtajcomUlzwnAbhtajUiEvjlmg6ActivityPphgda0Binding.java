/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text_hdmsce. Both inflate overloads load the layout and pass its root to bind, which locates
 * the TextView and constructs the object through the private constructor. bind is usable on a view
 * inflated elsewhere too.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityPphgda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdmsce;

  private ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityPphgda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHdmsce) {
    this.rootView = rootView;
    this.tvTextHdmsce = tvTextHdmsce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityPphgda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityPphgda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attach is false, the parent serves only to size layout params. The view is attached by
    // the addView below, which requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_evjlmg6_activity_pphgda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityPphgda0Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, the break jumps past the return to the exception, whose
    // message carries the missing id's name.
    missingId: {
      id = R.id.tv_text_hdmsce;
      TextView tvTextHdmsce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdmsce == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiEvjlmg6ActivityPphgda0Binding((LinearLayout) rootView,
          tvTextHdmsce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
