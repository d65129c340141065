/*
 * Wraps one inflated layout in a binding that exposes its LinearLayout root and a single required
 * TextView. Control always flows from either inflate overload into bind; bind checks that the
 * child is present by id before constructing, and throws a NullPointerException naming the
 * resource when it is absent.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityRzhwac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, since bind rejects a missing child first.
   */
  @NonNull
  public final TextView tvTextTouioh;

  private ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityRzhwac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTouioh) {
    this.rootView = rootView;
    this.tvTextTouioh = tvTextTouioh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityRzhwac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityRzhwac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only provides layout params; addView
    // attaches afterward and relies on a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_hfbatg6_activity_rzhwac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityRzhwac2Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_touioh;
      TextView tvTextTouioh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTouioh == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException for other root types.
      return new ComulzwnabhtajcomUlzwnAbhtajUiHfbatg6ActivityRzhwac2Binding((LinearLayout) rootView,
          tvTextTouioh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
