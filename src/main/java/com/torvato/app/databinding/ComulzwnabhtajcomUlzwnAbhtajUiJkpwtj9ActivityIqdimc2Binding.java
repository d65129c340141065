/*
 * Inflates one layout, or binds to an existing view of it, and exposes the LinearLayout root and
 * its required TextView as final fields. The inflate overloads feed bind, and bind alone decides
 * whether an instance can be built. With no child matching the id, bind throws instead of
 * returning.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityIqdimc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExeelr;

  private ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityIqdimc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExeelr) {
    this.rootView = rootView;
    this.tvTextExeelr = tvTextExeelr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityIqdimc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityIqdimc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not attached, so layout params match the parent.
    // The following addView is then the single place where attachment happens.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_jkpwtj9_activity_iqdimc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityIqdimc2Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null check a way to skip the return. Both the success and failure paths
    // share the same id variable, so the error message refers to the id that was looked up.
    missingId: {
      id = R.id.tv_text_exeelr;
      TextView tvTextExeelr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExeelr == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityIqdimc2Binding((LinearLayout) rootView,
          tvTextExeelr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
