/*
 * Wraps a layout whose root is a RelativeLayout and exposes that same root a second time as
 * container. No child lookup happens, so bind can fail only on a null or wrongly typed view.
 */
package ui.bindings;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.androidclean.protects.youjing.R;

import java.util.Objects;

import viewbinding.ViewBinding;

/**
 * Binding for the apyl_dablh layout, whose root is a RelativeLayout.
 */
public final class RelativeRootBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RelativeLayout container;

    /**
     * root and container always hold the same object, because bind passes one layout for both.
     */
    private RelativeRootBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout container) {
        this.root = root;
        this.container = container;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static RelativeRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static RelativeRootBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflating against parent without attaching lets the inflater derive LayoutParams from
        // it; the add is done below only when asked.
        View view = inflater.inflate(R.layout.apyl_dablh, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RelativeRootBinding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException with the message "rootView" before the cast;
        // a view that is not a RelativeLayout throws ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        RelativeLayout layout = (RelativeLayout) rootView;
        return new RelativeRootBinding(layout, layout);
    }
}
