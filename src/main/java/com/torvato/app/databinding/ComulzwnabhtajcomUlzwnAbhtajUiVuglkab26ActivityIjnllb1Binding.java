/*
 * Holds the views of one layout: a LinearLayout root and a single TextView that must be present.
 * Either inflate overload creates the root and passes it to bind, and bind may also be given an
 * existing root; on success it returns the pair, otherwise it throws a NullPointerException naming
 * the missing id.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiVuglkab26ActivityIjnllb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComulzwnabhtajcomUlzwnAbhtajUiVuglkab26ActivityIjnllb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiVuglkab26ActivityIjnllb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the layout is inflated standalone and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiVuglkab26ActivityIjnllb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_vuglkab26_activity_ijnllb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiVuglkab26ActivityIjnllb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cerclx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so bind requires a LinearLayout root or a
      // ClassCastException follows.
      return new ComulzwnabhtajcomUlzwnAbhtajUiVuglkab26ActivityIjnllb1Binding((LinearLayout) rootView, textView);
    }
    // The labelled break lands here when tv_text_cerclx was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
