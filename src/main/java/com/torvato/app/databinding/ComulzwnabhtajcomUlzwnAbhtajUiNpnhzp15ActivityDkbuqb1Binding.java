/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and builds an
 * instance, or throws when it is absent. The final fields keep exactly the views found at bind
 * time.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityDkbuqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqntby;

  private ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityDkbuqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqntby) {
    this.rootView = rootView;
    this.tvTextWqntby = tvTextWqntby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityDkbuqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityDkbuqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's own root rather than the parent;
    // attaching happens only through addView below.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_npnhzp15_activity_dkbuqb1, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityDkbuqb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wqntby;
      TextView tvTextWqntby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqntby == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other root type fails here.
      return new ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityDkbuqb1Binding((LinearLayout) rootView, tvTextWqntby);
    }
    // Converts the numeric id to its full resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
