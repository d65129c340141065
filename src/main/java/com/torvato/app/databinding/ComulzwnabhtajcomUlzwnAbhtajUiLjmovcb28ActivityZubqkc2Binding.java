/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree and hand its root to bind, which finds the TextView by id
 * and returns a new instance, or throws if it is absent. The fields are final and set only by the
 * private constructor.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiLjmovcb28ActivityZubqkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwnuaf;

  private ComulzwnabhtajcomUlzwnAbhtajUiLjmovcb28ActivityZubqkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwnuaf) {
    this.rootView = rootView;
    this.tvTextEwnuaf = tvTextEwnuaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLjmovcb28ActivityZubqkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLjmovcb28ActivityZubqkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so this call returns the layout root;
    // attaching is done separately by addView.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_ljmovcb28_activity_zubqkc2, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLjmovcb28ActivityZubqkc2Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ewnuaf;
      TextView tvTextEwnuaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwnuaf == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws here.
      return new ComulzwnabhtajcomUlzwnAbhtajUiLjmovcb28ActivityZubqkc2Binding((LinearLayout) rootView, tvTextEwnuaf);
    }
    // Converts the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
