/*
 * Inflates or wraps a layout whose root is a LinearLayout with one required TextView, and gives
 * typed access to both views. Both inflate overloads end in bind, and bind can also take a view
 * that was inflated elsewhere. bind looks up the child once, and after that the object only holds
 * the two references it was given.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityCfgtxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmczus;

  private ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityCfgtxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmczus) {
    this.rootView = rootView;
    this.tvTextTmczus = tvTextTmczus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityCfgtxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityCfgtxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the explicit addView, so both paths reach bind with the same detached-or-added root.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_ixtdob1_activity_cfgtxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityCfgtxb1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the shared error
    // path, which turns the numeric id into its resource name for the exception message.
    missingId: {
      id = R.id.tv_text_tmczus;
      TextView tvTextTmczus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmczus == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityCfgtxb1Binding((LinearLayout) rootView,
          tvTextTmczus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
