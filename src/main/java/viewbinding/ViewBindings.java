package viewbinding;

import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Look-ups shared by the bindings.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Returns the view with the given id among rootView's children, searching each child's
     * subtree in order, or null when none has it or rootView has no children.
     */
    @Nullable
    public static View findChildViewById(@NonNull View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
