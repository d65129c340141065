/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text_gyqiub. Either inflate overload loads the layout and passes its root to bind. bind finds
 * the TextView and creates the object through the private constructor, and it also accepts a view
 * that was inflated elsewhere.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiEqtgss18ActivityUvgxxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyqiub;

  private ComulzwnabhtajcomUlzwnAbhtajUiEqtgss18ActivityUvgxxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGyqiub) {
    this.rootView = rootView;
    this.tvTextGyqiub = tvTextGyqiub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEqtgss18ActivityUvgxxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEqtgss18ActivityUvgxxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent provide layout params without adding the view.
    // The addView call below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_eqtgss18_activity_uvgxxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEqtgss18ActivityUvgxxa0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping the return and falling through to
    // the exception that names the missing id.
    missingId: {
      id = R.id.tv_text_gyqiub;
      TextView tvTextGyqiub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyqiub == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiEqtgss18ActivityUvgxxa0Binding((LinearLayout) rootView,
          tvTextGyqiub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
