/*
 * Inflates a layout, or binds to one already inflated, whose LinearLayout root contains one
 * TextView that must be present, and keeps references to both. The one-argument inflate delegates
 * to the three-argument one, which inflates, optionally attaches, and calls bind. bind performs
 * the lookup and the root cast and then builds the instance.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityZmkvea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvskib;

  private ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityZmkvea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvskib) {
    this.rootView = rootView;
    this.tvTextSvskib = tvTextSvskib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityZmkvea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityZmkvea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. The parent only shapes its layout params,
    // and the explicit addView is the single attachment point.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_ltlref5_activity_zmkvea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityZmkvea0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block through the break, so the return is never reached with a
    // null child; the code after the block handles that case.
    missingId: {
      id = R.id.tv_text_svskib;
      TextView tvTextSvskib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvskib == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiLtlref5ActivityZmkvea0Binding((LinearLayout) rootView,
          tvTextSvskib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
