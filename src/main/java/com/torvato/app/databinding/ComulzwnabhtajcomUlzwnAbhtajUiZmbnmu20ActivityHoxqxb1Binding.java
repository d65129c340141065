/*
 * Gives typed handles to a layout built from a LinearLayout root and one required TextView. Work
 * flows from the one-argument inflate to the three-argument one, then to bind, which finds the
 * TextView by ID beneath the root and either builds the instance or throws.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityHoxqxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzxlqf;

  private ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityHoxqxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzxlqf) {
    this.rootView = rootView;
    this.tvTextCzxlqf = tvTextCzxlqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityHoxqxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityHoxqxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_zmbnmu20_activity_hoxqxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, since attachment was handled separately above.
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityHoxqxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_czxlqf;
      TextView tvTextCzxlqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzxlqf == null) {
        break missingId;
      }

      // The cast succeeds only while the layout's root element is a LinearLayout; otherwise this
      // throws ClassCastException.
      return new ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityHoxqxb1Binding((LinearLayout) rootView,
          tvTextCzxlqf);
    }
    // The resource name is looked up only on failure, giving a message that identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
