/*
 * Wraps one layout resource: a LinearLayout root with a single TextView that has to exist. The
 * private constructor is reached only from bind after a successful ID lookup, and both inflate
 * overloads end by calling bind on the freshly inflated root, so every instance holds two non-null
 * views.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityFtvrbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzfwjf;

  private ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityFtvrbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzfwjf) {
    this.rootView = rootView;
    this.tvTextEzfwjf = tvTextEzfwjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityFtvrbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityFtvrbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps the returned view the layout root; with true the
    // inflater would return parent, and the later cast to LinearLayout could fail.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_zmbnmu20_activity_ftvrbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityFtvrbc2Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single exit for the failure case: break missingId jumps past the return to
    // the code that names the missing ID.
    missingId: {
      id = R.id.tv_text_ezfwjf;
      TextView tvTextEzfwjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzfwjf == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiZmbnmu20ActivityFtvrbc2Binding((LinearLayout) rootView,
          tvTextEzfwjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
