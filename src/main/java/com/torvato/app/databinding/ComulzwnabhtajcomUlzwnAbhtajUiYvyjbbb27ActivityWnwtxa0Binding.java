/*
 * Gives typed access to one layout with a LinearLayout root and a single required TextView. Both
 * inflate overloads end in bind, which looks the TextView up by ID under the root and only then
 * calls the private constructor, so a built instance always holds both views.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiYvyjbbb27ActivityWnwtxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUejrol;

  private ComulzwnabhtajcomUlzwnAbhtajUiYvyjbbb27ActivityWnwtxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUejrol) {
    this.rootView = rootView;
    this.tvTextUejrol = tvTextUejrol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiYvyjbbb27ActivityWnwtxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiYvyjbbb27ActivityWnwtxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching: with true, inflate would return parent
    // rather than the new root, and bind would search the wrong view. parent still supplies layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_yvyjbbb27_activity_wnwtxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiYvyjbbb27ActivityWnwtxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uejrol;
      TextView tvTextUejrol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUejrol == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiYvyjbbb27ActivityWnwtxa0Binding((LinearLayout) rootView,
          tvTextUejrol);
    }
    // Reached only through break missingId; the numeric ID is turned into its resource name so the
    // message says which child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
