/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text_bzrsws. Both inflate overloads load the layout and hand its root to bind, which looks up
 * the TextView and builds the object through the private constructor. bind works on views inflated
 * elsewhere as well.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiGyxkin13ActivityZljhva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzrsws;

  private ComulzwnabhtajcomUlzwnAbhtajUiGyxkin13ActivityZljhva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBzrsws) {
    this.rootView = rootView;
    this.tvTextBzrsws = tvTextBzrsws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiGyxkin13ActivityZljhva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiGyxkin13ActivityZljhva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent only shapes the layout params. The next line attaches
    // the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_gyxkin13_activity_zljhva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiGyxkin13ActivityZljhva0Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and reaches the exception, which
    // reports the id's resource name.
    missingId: {
      id = R.id.tv_text_bzrsws;
      TextView tvTextBzrsws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzrsws == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiGyxkin13ActivityZljhva0Binding((LinearLayout) rootView,
          tvTextBzrsws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
