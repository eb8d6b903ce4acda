package viewbinding;

import android.support.annotation.NonNull;
import android.view.View;

/**
 * Typed access to the views of one layout.
 */
public interface ViewBinding {

    /**
     * The root view of the bound layout.
     */
    @NonNull
    View getRoot();
}
