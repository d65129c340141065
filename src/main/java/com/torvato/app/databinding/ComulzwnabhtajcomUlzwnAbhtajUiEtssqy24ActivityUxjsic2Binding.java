/*
 * Inflates one layout and hands back its LinearLayout root together with a required TextView child
 * held in final fields. Both inflate overloads finish in bind, which finds the child by id before
 * the private constructor runs, so a built instance never holds a null view.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiEtssqy24ActivityUxjsic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGknfit;

  private ComulzwnabhtajcomUlzwnAbhtajUiEtssqy24ActivityUxjsic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGknfit) {
    this.rootView = rootView;
    this.tvTextGknfit = tvTextGknfit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEtssqy24ActivityUxjsic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEtssqy24ActivityUxjsic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout params;
    // attaching is left to addView, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_etssqy24_activity_uxjsic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiEtssqy24ActivityUxjsic2Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gknfit;
      TextView tvTextGknfit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGknfit == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new ComulzwnabhtajcomUlzwnAbhtajUiEtssqy24ActivityUxjsic2Binding((LinearLayout) rootView,
          tvTextGknfit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
