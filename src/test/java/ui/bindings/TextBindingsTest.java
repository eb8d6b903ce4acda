/*
 * Parameterized Robolectric test that runs one check for each text binding. Every row supplies a
 * display name and that binding's inflate method, and the runner builds the class once per row.
 * The test inflates into a fresh activity, reads the public textView field by reflection, and
 * checks that the root is a LinearLayout and that the field is the view the activity finds by
 * tv_text.
 */
package ui.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidclean.protects.youjing.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import viewbinding.ViewBinding;

/**
 * Each text binding inflates its layout in an activity and binds its tv_text.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TextBindingsTest {

    /**
     * "{0}" labels each run with the first element of its row.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> bindings() {
        // Each method reference is cast to Function because an Object[] slot gives a method
        // reference no target type, and without the cast it would not compile.
        return Arrays.asList(new Object[][] {
                {"TextBannerBinding", (Function<LayoutInflater, ViewBinding>) TextBannerBinding::inflate},
                {"TextBlockBinding", (Function<LayoutInflater, ViewBinding>) TextBlockBinding::inflate},
                {"TextBoxBinding", (Function<LayoutInflater, ViewBinding>) TextBoxBinding::inflate},
                {"TextCardBinding", (Function<LayoutInflater, ViewBinding>) TextCardBinding::inflate},
                {"TextPanelBinding", (Function<LayoutInflater, ViewBinding>) TextPanelBinding::inflate},
                {"TextRowBinding", (Function<LayoutInflater, ViewBinding>) TextRowBinding::inflate},
                {"TextRowAltBinding", (Function<LayoutInflater, ViewBinding>) TextRowAltBinding::inflate},
                {"TextStripBinding", (Function<LayoutInflater, ViewBinding>) TextStripBinding::inflate},
                {"TextTileBinding", (Function<LayoutInflater, ViewBinding>) TextTileBinding::inflate},
        });
    }

    private final Function<LayoutInflater, ViewBinding> inflate;

    /**
     * The runner passes the two elements of one row in order.
     */
    public TextBindingsTest(String name, Function<LayoutInflater, ViewBinding> inflate) {
        this.inflate = inflate;
    }

    @Test
    public void inflatesLayoutIntoActivityAndBindsItsText() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewBinding binding = inflate.apply(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        // ViewBinding exposes only getRoot, so the field is read by reflection. A binding without
        // a public textView field throws NoSuchFieldException, which the throws clause lets
        // through as a test failure.
        TextView textView = (TextView) binding.getClass().getField("textView").get(binding);
        textView.setText("Hello");

        assertTrue(binding.getRoot() instanceof LinearLayout);
        // Setting "Hello" on the field and reading it back from the looked-up view confirms both
        // refer to the same object.
        TextView shown = activity.findViewById(R.id.tv_text);
        assertSame(textView, shown);
        assertEquals("Hello", shown.getText().toString());
    }
}
