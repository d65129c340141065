/*
 * Wraps one layout made of a LinearLayout root and a single mandatory TextView, holding both in
 * final fields. Instances come only from bind, which inflate calls on the root it has just built;
 * bind finds the TextView by ID and either returns a filled instance or throws with the ID's
 * resource name.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivityXremma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwocqy;

  private ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivityXremma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwocqy) {
    this.rootView = rootView;
    this.tvTextKwocqy = tvTextKwocqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivityXremma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivityXremma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_zsgkbo14_activity_xremma0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the view is added after inflation
      // instead of by the inflater.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivityXremma0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path after the block can still report
      // which ID was missing.
      id = R.id.tv_text_kwocqy;
      TextView tvTextKwocqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwocqy == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiZsgkbo14ActivityXremma0Binding((LinearLayout) rootView,
          tvTextKwocqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
