/*
 * Connects one layout to typed view fields. Whichever inflate overload is used, the new root goes
 * to bind, which finds the one TextView below it by id; only then does the private constructor
 * run, so every binding holds that view.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiPinjab1ActivityJvelsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgqrnf;

  private ComulzwnabhtajcomUlzwnAbhtajUiPinjab1ActivityJvelsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCgqrnf) {
    this.rootView = rootView;
    this.tvTextCgqrnf = tvTextCgqrnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiPinjab1ActivityJvelsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is created with no parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiPinjab1ActivityJvelsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the layout root itself; a supplied parent is used only for layout
    // params.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_pinjab1_activity_jvelsb1, parent, false);
    if (attachToParent) {
      // Attaching is manual and only on request; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiPinjab1ActivityJvelsb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cgqrnf;
      TextView tvTextCgqrnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgqrnf == null) {
        break missingId;
      }

      // Needs a LinearLayout at the layout root; any other root type makes this cast throw.
      return new ComulzwnabhtajcomUlzwnAbhtajUiPinjab1ActivityJvelsb1Binding((LinearLayout) rootView, tvTextCgqrnf);
    }
    // The id from the failed lookup, tv_text_cgqrnf, becomes a name like package:id/tv_text_cgqrnf
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
