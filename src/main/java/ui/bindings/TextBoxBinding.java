/*
 * Gives typed access to a layout's LinearLayout root and its single TextView. Callers either
 * inflate, optionally attaching to a parent, or hand an existing view to bind, which confirms the
 * TextView exists before the binding is built.
 */
package ui.bindings;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidclean.protects.youjing.R;

import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

/**
 * Binding for the sjyjql_com_sjyjql_jsmhth7_activity_qtmrin13 layout.
 */
public final class TextBoxBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextBoxBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextBoxBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is fixed at false; parent only informs the root's LayoutParams, and
        // attaching is done separately below.
        View view = inflater.inflate(R.layout.sjyjql_com_sjyjql_jsmhth7_activity_qtmrin13,
                parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so a null parent with attachToParent true throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextBoxBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Throwing here guarantees textView is never null in a returned binding.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root of any type other than LinearLayout throws ClassCastException.
        return new TextBoxBinding((LinearLayout) rootView, textView);
    }
}
