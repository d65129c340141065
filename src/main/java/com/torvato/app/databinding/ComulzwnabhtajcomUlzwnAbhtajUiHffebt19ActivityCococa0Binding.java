/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text_rldtug. Either inflate overload loads the layout and passes its root to bind, which
 * finds the TextView and builds the object via the private constructor. bind also handles a view
 * inflated elsewhere.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiHffebt19ActivityCococa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRldtug;

  private ComulzwnabhtajcomUlzwnAbhtajUiHffebt19ActivityCococa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRldtug) {
    this.rootView = rootView;
    this.tvTextRldtug = tvTextRldtug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHffebt19ActivityCococa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHffebt19ActivityCococa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attach is false. The view is attached by the
    // following addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_hffebt19_activity_cococa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHffebt19ActivityCococa0Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, so the return is skipped and the exception
    // below names the id.
    missingId: {
      id = R.id.tv_text_rldtug;
      TextView tvTextRldtug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRldtug == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiHffebt19ActivityCococa0Binding((LinearLayout) rootView,
          tvTextRldtug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
