/*
 * Holds typed references to a LinearLayout root and its one required TextView for a single layout.
 * The view can come from either inflate overload or from an already inflated view given to bind.
 * Every path ends in bind, which does the single child lookup and the root cast before it calls
 * the private constructor.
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

public final class ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityEvtxlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAttrny;

  private ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityEvtxlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAttrny) {
    this.rootView = rootView;
    this.tvTextAttrny = tvTextAttrny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityEvtxlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityEvtxlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root for that parent. The
    // explicit addView afterwards keeps attachment under the caller's flag.
    View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_jkpwtj9_activity_evtxlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityEvtxlb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_attrny;
      TextView tvTextAttrny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAttrny == null) {
        break missingId;
      }

      return new ComulzwnabhtajcomUlzwnAbhtajUiJkpwtj9ActivityEvtxlb1Binding((LinearLayout) rootView,
          tvTextAttrny);
    }
    // Only the break reaches this point. getResourceName converts the stored id into its resource
    // name, so the NullPointerException message points at the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
