/*
 * Wraps a layout made of a LinearLayout root and a single TextView, exposing both as typed fields.
 * The inflate overloads inflate that layout and hand it to bind, and bind can also wrap a view
 * that is already inflated. A missing TextView makes bind throw, so a returned binding is always
 * complete.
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
 * Instances come only from bind, which checks the text view before calling the private
 * constructor, so both fields are non-null.
 */
public final class ComulzwnabhtajcomUlzwnAbhtajUiAhkdjw22ActivityZjtsmb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCdijhl;

    private ComulzwnabhtajcomUlzwnAbhtajUiAhkdjw22ActivityZjtsmb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCdijhl) {
        this.rootView = rootView;
        this.tvTextCdijhl = tvTextCdijhl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComulzwnabhtajcomUlzwnAbhtajUiAhkdjw22ActivityZjtsmb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComulzwnabhtajcomUlzwnAbhtajUiAhkdjw22ActivityZjtsmb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params only; it must be non-null if
        // attachToParent is true, because the add below calls it directly.
        View root = inflater.inflate(R.layout.comulzwnabhtajcom_ulzwn_abhtaj_ui_ahkdjw22_activity_zjtsmb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComulzwnabhtajcomUlzwnAbhtajUiAhkdjw22ActivityZjtsmb1Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block by break is the only way to reach the exception; a found view
        // returns from inside it.
        missingId: {
            id = R.id.tv_text_cdijhl;
            TextView tvTextCdijhl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCdijhl == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; a different root type
            // raises ClassCastException.
            return new ComulzwnabhtajcomUlzwnAbhtajUiAhkdjw22ActivityZjtsmb1Binding((LinearLayout) rootView, tvTextCdijhl);
        }
        // Resolves the id to its resource name so the exception message identifies which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
