/*
 * Holds typed references into one inflated layout. Both inflate methods route their new root into
 * bind, which finds the one TextView by id and builds the binding; if that view is absent, bind
 * throws instead, so a binding never exists without it.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiOfvlkh7ActivityUmjelc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbrnvd;

  private ComulzwnabhtajcomUlzwnAbhtajUiOfvlkh7ActivityUmjelc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbrnvd) {
    this.rootView = rootView;
    this.tvTextEbrnvd = tvTextEbrnvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiOfvlkh7ActivityUmjelc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root comes back on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiOfvlkh7ActivityUmjelc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root rather than the parent, which
    // bind needs.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_ofvlkh7_activity_umjelc2, parent, false);
    if (attachToParent) {
      // Adds the root to parent only on request; parent must not be null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiOfvlkh7ActivityUmjelc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ebrnvd;
      TextView tvTextEbrnvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbrnvd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise ClassCastException is thrown.
      return new ComulzwnabhtajcomUlzwnAbhtajUiOfvlkh7ActivityUmjelc2Binding((LinearLayout) rootView, tvTextEbrnvd);
    }
    // Looks up the full resource name of tv_text_ebrnvd, like package:id/tv_text_ebrnvd, to name
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
