/*
 * Wraps a layout whose LinearLayout root holds one required TextView, and exposes typed references
 * to both. Callers can inflate fresh through either inflate overload, which both go through bind,
 * or pass an existing root to bind directly. bind fails fast with an exception naming the missing
 * id rather than returning a partial object.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityDvvxla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmdmdy;

  private ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityDvvxla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmdmdy) {
    this.rootView = rootView;
    this.tvTextXmdmdy = tvTextXmdmdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityDvvxla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityDvvxla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached, with the parent used only for layout params. The flag
    // then controls a single explicit addView, so attachment never happens twice.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_jkpwtj9_activity_dvvxla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityDvvxla0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, past the constructor call, to the error path below;
    // a successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_xmdmdy;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityDvvxla0Binding((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
