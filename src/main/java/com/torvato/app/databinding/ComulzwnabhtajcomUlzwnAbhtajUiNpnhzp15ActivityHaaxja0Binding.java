/*
 * Gives typed access to the views of one inflated layout. Both inflate overloads inflate it and
 * hand the root to bind, which finds the single TextView by id and stores it with the root; the
 * constructor is private, so every instance comes from bind.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityHaaxja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqdrhp;

  private ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityHaaxja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYqdrhp) {
    this.rootView = rootView;
    this.tvTextYqdrhp = tvTextYqdrhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityHaaxja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityHaaxja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately, so both cases
    // pass the same root to bind.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_npnhzp15_activity_haaxja0, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityHaaxja0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yqdrhp;
      TextView tvTextYqdrhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqdrhp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ComulzwnabhtajcomUlzwnAbhtajUiNpnhzp15ActivityHaaxja0Binding((LinearLayout) rootView, tvTextYqdrhp);
    }
    // Turns the id from the failed lookup into its full name, of the form
    // package:id/tv_text_yqdrhp, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
