/*
 * Wraps a LinearLayout root and the one required TextView of a layout as final fields. A caller
 * inflates through either inflate overload or passes an existing root to bind, the single place a
 * binding is built; bind checks that the TextView exists by id and throws a NullPointerException
 * with the id's name when it does not.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityPsnvwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityPsnvwb1Binding(@NonNull LinearLayout rootView,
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
  public static ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityPsnvwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityPsnvwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root; attaching happens only when attachToParent is
    // true, and needs a non-null parent.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_wxtezi8_activity_psnvwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityPsnvwb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stored outside the lookup so the failure branch below can name the id.
      id = R.id.tv_text_qidhku;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiWxtezi8ActivityPsnvwb1Binding((LinearLayout) rootView, textView);
    }
    // The labelled break lands here when the TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
