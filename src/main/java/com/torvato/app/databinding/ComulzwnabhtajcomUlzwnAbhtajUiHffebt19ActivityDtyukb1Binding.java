/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text_uwuiyj. Both inflate overloads load the layout and pass its root to bind, which finds
 * the TextView and creates the object through the private constructor. bind can also wrap a view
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiHffebt19ActivityDtyukb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwuiyj;

  private ComulzwnabhtajcomUlzwnAbhtajUiHffebt19ActivityDtyukb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwuiyj) {
    this.rootView = rootView;
    this.tvTextUwuiyj = tvTextUwuiyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHffebt19ActivityDtyukb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHffebt19ActivityDtyukb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent only provides layout params. Attaching happens in the addView
    // below, which requires a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_hffebt19_activity_dtyukb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiHffebt19ActivityDtyukb1Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps past the return to the exception, whose message gives
    // the missing id's name.
    missingId: {
      id = R.id.tv_text_uwuiyj;
      TextView tvTextUwuiyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwuiyj == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiHffebt19ActivityDtyukb1Binding((LinearLayout) rootView,
          tvTextUwuiyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
