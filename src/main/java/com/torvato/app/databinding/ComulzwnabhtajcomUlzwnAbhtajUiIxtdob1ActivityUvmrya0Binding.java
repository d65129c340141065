/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present, either by
 * inflating it or by wrapping a view that already exists. Every inflate call ends in bind, so the
 * check for the missing child runs on each path. A built instance holds only the references it
 * received.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityUvmrya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzmjfy;

  private ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityUvmrya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzmjfy) {
    this.rootView = rootView;
    this.tvTextPzmjfy = tvTextPzmjfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityUvmrya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityUvmrya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that match that
    // parent, while addView decides separately whether it joins the hierarchy.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_ixtdob1_activity_uvmrya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityUvmrya0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzmjfy;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiIxtdob1ActivityUvmrya0Binding((LinearLayout) rootView, messageView);
    }
    // Reached only through the break when the child lookup returns null; the id is turned into its
    // resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
