/*
 * Under Robolectric, checks that the package's single view manager is named RCTGifTime, builds a
 * centred horizontal row holding one image, and swaps drawables by type.
 */
package com.pridatro;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GifTimeManagerTest {

    @Test
    public void registersCreatesAndSetsType() {
        var app = RuntimeEnvironment.getApplication();
        var context = new ReactApplicationContext(app);
        var manager = (GifTimeManager) new GifTimePackage().createViewManagers(context).get(0);
        assertEquals("RCTGifTime", manager.getName());
        LinearLayout view = manager.createViewInstance(new ThemedReactContext(context, app));
        assertEquals(LinearLayout.HORIZONTAL, view.getOrientation());
        assertEquals(Gravity.CENTER, view.getGravity());
        assertEquals(1, view.getChildCount());
        ImageView gif = (ImageView) view.getChildAt(0);
        // Each pair holds a type and the drawable expected after it; type 3 keeps what the
        // previous type showed, so it expects time2 after 2 and time1 after 1.
        int[][] typeAndShown = {{2, R.drawable.time2}, {3, R.drawable.time2}, {1, R.drawable.time1}, {3, R.drawable.time1}};
        for (int[] step : typeAndShown) {
            manager.setType(view, step[0]);
            // Compares constant states, since separate loads of one resource are distinct Drawable
            // objects that share a constant state.
            assertEquals(app.getDrawable(step[1]).getConstantState(), gif.getDrawable().getConstantState());
        }
    }
}
