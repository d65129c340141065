/*
 * Exposes one layout's LinearLayout root and its one required TextView as typed fields. Every path
 * to an instance runs through bind: inflate builds the root and calls it, or callers pass their
 * own root; when the TextView lookup fails, bind throws a NullPointerException naming the resource
 * instead of returning.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiWpuirn13ActivityUiyisb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComulzwnabhtajcomUlzwnAbhtajUiWpuirn13ActivityUiyisb1Binding(@NonNull LinearLayout rootView,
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
  public static ComulzwnabhtajcomUlzwnAbhtajUiWpuirn13ActivityUiyisb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiWpuirn13ActivityUiyisb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; attachment, if
    // requested, needs a non-null parent.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_wpuirn13_activity_uiyisb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiWpuirn13ActivityUiyisb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so that the code after the block can report which id failed.
      id = R.id.tv_text_ekruym;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiWpuirn13ActivityUiyisb1Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
