/*
 * Wraps a layout whose root is a FrameLayout and keeps a direct field for its LottieAnimationView
 * child. Both inflate methods end in bind, which looks the child up once and rejects the layout if
 * the child is absent.
 */
package ui.bindings;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.androidclean.protects.youjing.R;

import viewbinding.ViewBinding;
import viewbinding.ViewBindings;

/**
 * Binding for the apyl_dabmk layout.
 */
public final class LottieFrameBinding implements ViewBinding {

    @NonNull
    private final FrameLayout root;

    @NonNull
    public final LottieAnimationView animationView;

    private LottieFrameBinding(@NonNull FrameLayout root,
                               @NonNull LottieAnimationView animationView) {
        this.root = root;
        this.animationView = animationView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static LottieFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LottieFrameBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams from the
        // parent without adding the view; the add happens below, and only on request.
        View view = inflater.inflate(R.layout.apyl_dabmk, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LottieFrameBinding bind(@NonNull View rootView) {
        int id = R.id.lottie_animation_view;
        LottieAnimationView anim = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
        // A missing child fails at once, with its resource name in the message, instead of leaving
        // animationView null.
        if (anim == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if rootView is not a FrameLayout.
        return new LottieFrameBinding((FrameLayout) rootView, anim);
    }
}
