/*
 * Connects one layout resource to a small typed holder. Either inflate overload creates the layout
 * and calls bind, which searches the root for a TextView by id; success yields a holder of that
 * view and the root, failure throws with the id's resource name.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiOfvlkh7ActivityPevmka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxphwe;

  private ComulzwnabhtajcomUlzwnAbhtajUiOfvlkh7ActivityPevmka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxphwe) {
    this.rootView = rootView;
    this.tvTextIxphwe = tvTextIxphwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiOfvlkh7ActivityPevmka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiOfvlkh7ActivityPevmka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view itself as the return value; a non-null parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_ofvlkh7_activity_pevmka0, parent, false);
    if (attachToParent) {
      // Attaching after inflation means bind always receives the layout's own root; parent must be
      // non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiOfvlkh7ActivityPevmka0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ixphwe;
      TextView tvTextIxphwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxphwe == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout requires that type at the layout root, or
      // ClassCastException results.
      return new ComulzwnabhtajcomUlzwnAbhtajUiOfvlkh7ActivityPevmka0Binding((LinearLayout) rootView, tvTextIxphwe);
    }
    // The id still holds tv_text_ixphwe here, so the name reads like package:id/tv_text_ixphwe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
