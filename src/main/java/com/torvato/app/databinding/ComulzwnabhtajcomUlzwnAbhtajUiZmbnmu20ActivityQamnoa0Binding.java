/*
 * Exposes the views of one layout: its LinearLayout root and one TextView that must be present for
 * binding to succeed. inflate builds the tree and always hands the root to bind, which also
 * accepts a root inflated by other code; failure to find the TextView ends in an exception instead
 * of a null field.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityQamnoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHiyhjf;

  private ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityQamnoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHiyhjf) {
    this.rootView = rootView;
    this.tvTextHiyhjf = tvTextHiyhjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityQamnoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityQamnoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; attaching, if asked for, comes next, and the
    // inflated root itself is what reaches bind.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_zmbnmu20_activity_qamnoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityQamnoa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hiyhjf;
      TextView tvTextHiyhjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHiyhjf == null) {
        // A null lookup result breaks out of the labeled block to the failure path.
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityQamnoa0Binding((LinearLayout) rootView,
          tvTextHiyhjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
