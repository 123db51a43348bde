/*
 * Robolectric tests that the splash ignores Back and waits three seconds before opening the start
 * screen and finishing, and that the start screen shows every listed picture in order.
 */
package com.valranex.tencent_studio_Games.PUBG_MOBILE_best_photo_editor;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashIgnoresBackThenOpensStartAfterThreeSeconds() {
        Splesh_Activity_valranex splash = Robolectric.setupActivity(Splesh_Activity_valranex.class);
        splash.onBackPressed();
        // At 2900 ms, just short of three seconds, nothing may have started and the splash must
        // still be open.
        ShadowLooper.idleMainLooper(2900, MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // Another 100 ms reaches exactly 3000 ms.
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
        assertEquals(Start_Activity_valranex.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startShowsAllPicturesInOrder() {
        ViewGroup pictures = Robolectric.setupActivity(Start_Activity_valranex.class).findViewById(R.id.pictures);
        // The 50 must match the image array's length.
        assertEquals(50, pictures.getChildCount());
        for (int i = 0; i < 50; i++) {
            assertEquals(Images_array.myImageList[i],
                    shadowOf(((ImageView) pictures.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
    }
}
