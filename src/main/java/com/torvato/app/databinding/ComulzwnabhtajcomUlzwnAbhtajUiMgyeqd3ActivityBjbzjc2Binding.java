/*
 * Holds final references to a LinearLayout root and its one required TextView, taken from one
 * inflated layout. Both inflate overloads lead to bind, which is also public for views that were
 * inflated elsewhere. bind searches the root once, by the single id, and throws when the child is
 * absent, so a returned instance always has both views.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiMgyeqd3ActivityBjbzjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkidmg;

  private ComulzwnabhtajcomUlzwnAbhtajUiMgyeqd3ActivityBjbzjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkidmg) {
    this.rootView = rootView;
    this.tvTextUkidmg = tvTextUkidmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiMgyeqd3ActivityBjbzjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiMgyeqd3ActivityBjbzjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to create matching layout params. The attach flag is
    // acted on afterwards with addView, which keeps inflation itself uniform.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_mgyeqd3_activity_bjbzjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiMgyeqd3ActivityBjbzjc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ukidmg;
      TextView tvTextUkidmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkidmg == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiMgyeqd3ActivityBjbzjc2Binding((LinearLayout) rootView,
          tvTextUkidmg);
    }
    // This is the failure path after the break. The id is turned into its resource name so that
    // the thrown message identifies which required view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
