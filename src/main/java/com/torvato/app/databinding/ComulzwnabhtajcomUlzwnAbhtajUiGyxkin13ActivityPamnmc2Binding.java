/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text_txhwlf. Both inflate overloads load the layout and send its root to bind, which finds
 * the TextView and builds the object through the private constructor. bind also accepts a view
 * inflated elsewhere.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiGyxkin13ActivityPamnmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxhwlf;

  private ComulzwnabhtajcomUlzwnAbhtajUiGyxkin13ActivityPamnmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxhwlf) {
    this.rootView = rootView;
    this.tvTextTxhwlf = tvTextTxhwlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiGyxkin13ActivityPamnmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiGyxkin13ActivityPamnmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here, because attach is false. The addView step that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_gyxkin13_activity_pamnmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiGyxkin13ActivityPamnmc2Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, the break bypasses the return and falls to the exception, whose
    // message names the absent id.
    missingId: {
      id = R.id.tv_text_txhwlf;
      TextView tvTextTxhwlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxhwlf == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiGyxkin13ActivityPamnmc2Binding((LinearLayout) rootView,
          tvTextTxhwlf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
