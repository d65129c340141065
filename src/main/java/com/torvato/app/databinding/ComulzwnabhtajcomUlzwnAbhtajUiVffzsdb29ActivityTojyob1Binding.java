/*
 * Wraps one inflated layout, a LinearLayout root holding a single required TextView, and exposes
 * both views as final references. Both inflate overloads end in bind, which can also be called
 * directly on an already inflated root; bind finds the TextView by id and throws instead of
 * returning a partial binding.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiVffzsdb29ActivityTojyob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComulzwnabhtajcomUlzwnAbhtajUiVffzsdb29ActivityTojyob1Binding(@NonNull LinearLayout rootView,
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
  public static ComulzwnabhtajcomUlzwnAbhtajUiVffzsdb29ActivityTojyob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiVffzsdb29ActivityTojyob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself; attaching
    // happens by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_vffzsdb29_activity_tojyob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiVffzsdb29ActivityTojyob1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eibclh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiVffzsdb29ActivityTojyob1Binding((LinearLayout) rootView, textView);
    }
    // Only reached when the lookup came back null; the numeric id becomes its resource name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
