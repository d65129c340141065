/*
 * Maps a layout with a LinearLayout root and one TextView onto typed fields. Callers inflate it
 * through either inflate overload or pass an existing view to bind; both inflate paths finish by
 * calling bind. bind finds the TextView by id and throws a NullPointerException naming the id when
 * it is absent, so no partial binding is ever returned.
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

/**
 * The private constructor is reached only from bind once the text view is found, so the binding
 * never holds a null view.
 */
public final class ComulzwnabhtajcomUlzwnAbhtajUiChtwrbb27ActivityCbbzwc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQulmns;

    private ComulzwnabhtajcomUlzwnAbhtajUiChtwrbb27ActivityCbbzwc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQulmns) {
        this.rootView = rootView;
        this.tvTextQulmns = tvTextQulmns;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComulzwnabhtajcomUlzwnAbhtajUiChtwrbb27ActivityCbbzwc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root has no parent and no
        // layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComulzwnabhtajcomUlzwnAbhtajUiChtwrbb27ActivityCbbzwc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the next step so the view is added at most once and only when
        // requested; a requested attach needs a non-null parent.
        View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_chtwrbb27_activity_cbbzwc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComulzwnabhtajcomUlzwnAbhtajUiChtwrbb27ActivityCbbzwc2Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out of this block and skips the constructor call.
        missingId: {
            id = R.id.tv_text_qulmns;
            TextView tvTextQulmns = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQulmns == null) {
                break missingId;
            }

            // This cast assumes the root is a LinearLayout and throws ClassCastException
            // otherwise.
            return new ComulzwnabhtajcomUlzwnAbhtajUiChtwrbb27ActivityCbbzwc2Binding((LinearLayout) rootView, tvTextQulmns);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
