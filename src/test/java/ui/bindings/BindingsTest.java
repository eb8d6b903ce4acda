/*
 * Robolectric tests that inflate or bind view bindings and check which views their fields and
 * roots point to. Before each test, setUp builds a resumed activity and keeps its inflater for the
 * test to use. Inflated roots are set as the activity's content view, so the activity's own id
 * look-up can be compared with the binding's fields. Later tests fix the attach behaviour of
 * inflateWithParent and the exceptions bind is expected to throw: a NullPointerException naming
 * the missing id or rootView, or a ClassCastException for a root of the wrong type.
 */
package ui.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidclean.protects.youjing.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * LottieFrameBinding and RelativeRootBinding, then the rules and error paths that all the
 * bindings rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Expected message prefix for a failed bind; the missing id's entry name is appended, so for
     * tv_text the whole message is this prefix plus "tv_text".
     */
    private static final String MISSING = "Missing required view with ID: com.androidclean.protects.youjing:id/";

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so setContentView and
        // findViewById work on a live window.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void lottieFrameInflatesItsAnimationView() {
        LottieFrameBinding binding = LottieFrameBinding.inflate(inflater);
        // Attaching the root makes the activity's findViewById search it, which the next
        // assertions rely on.
        activity.setContentView(binding.getRoot());

        assertTrue(binding.getRoot() instanceof FrameLayout);
        assertSame(binding.animationView, activity.findViewById(R.id.lottie_animation_view));
        // The parent check shows the animation view sits directly under the root FrameLayout.
        assertSame(binding.getRoot(), binding.animationView.getParent());
    }

    /** The README's example, line for line. */
    @Test
    public void relativeRootInflatesAContainerThatIsItsRoot() {
        RelativeRootBinding binding = RelativeRootBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        TextView label = new TextView(activity);
        binding.container.addView(label);

        // The layout's root view and its container field are expected to be one object.
        assertSame(binding.getRoot(), binding.container);
        assertSame(binding.container, label.getParent());
        FrameLayout content = activity.findViewById(android.R.id.content);
        // android.R.id.content is the frame that holds the content view, so its first child should
        // be the bound root.
        assertSame(binding.getRoot(), content.getChildAt(0));
    }

    @Test
    public void inflateWithParentAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);

        // With attach false, the parent only supplies layout params, so it keeps 0 children while
        // the root gets FrameLayout params.
        TextBannerBinding detached = TextBannerBinding.inflateWithParent(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

        // With attach true, the root is added, taking the parent from 0 to 1 child.
        TextBannerBinding attached = TextBannerBinding.inflateWithParent(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));

        // A null parent is expected to fail when attaching is requested.
        assertThrows(NullPointerException.class,
                () -> TextBannerBinding.inflateWithParent(inflater, null, true));
    }

    @Test
    public void bindFindsTheRequiredViewAnywhereBelowTheRootOrNamesItsId() {
        LinearLayout root = new LinearLayout(activity);
        FrameLayout nested = new FrameLayout(activity);
        TextView text = new TextView(activity);
        text.setId(R.id.tv_text);
        nested.addView(text);
        root.addView(nested);
        // The text sits two levels below root, under nested, and must still be found.
        assertSame(text, TextBannerBinding.bind(root).textView);

        // An empty root has no tv_text, so bind should fail with the prefixed message.
        NullPointerException noText = assertThrows(NullPointerException.class,
                () -> TextBannerBinding.bind(new LinearLayout(activity)));
        assertEquals(MISSING + "tv_text", noText.getMessage());

        NullPointerException noAnimation = assertThrows(NullPointerException.class,
                () -> LottieFrameBinding.bind(new FrameLayout(activity)));
        assertEquals(MISSING + "lottie_animation_view", noAnimation.getMessage());
    }

    @Test
    public void bindOfAnotherRootTypeFailsTheCast() {
        FrameLayout frame = new FrameLayout(activity);
        TextView text = new TextView(activity);
        text.setId(R.id.tv_text);
        frame.addView(text);
        // The FrameLayout holds a tv_text, but it is not the root type this binding casts to, so
        // the cast fails before any view look-up matters.
        assertThrows(ClassCastException.class, () -> TextBannerBinding.bind(frame));

        assertThrows(ClassCastException.class, () -> RelativeRootBinding.bind(frame));
    }

    @Test
    public void relativeRootBindOfNullNamesRootView() {
        // Binding null should fail with just the parameter name as its message.
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> RelativeRootBinding.bind(null));
        assertEquals("rootView", error.getMessage());
    }
}
