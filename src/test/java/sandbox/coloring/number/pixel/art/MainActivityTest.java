/*
 * Launches the activity through its full lifecycle, then checks the root layout's padding against
 * the margin dimensions, its first child's text, and that the options menu holds one Settings
 * item.
 */
package sandbox.coloring.number.pixel.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsMainScreenAndMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's first child is the root view set by setContentView.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Resources res = activity.getResources();
        int h = res.getDimensionPixelSize(R.dimen.activity_horizontal_margin);
        int v = res.getDimensionPixelSize(R.dimen.activity_vertical_margin);
        // Padding order is left, top, right, bottom: horizontal margin on the sides, vertical
        // margin on top and bottom.
        assertEquals(List.of(h, v, h, v), List.of(screen.getPaddingLeft(), screen.getPaddingTop(),
                screen.getPaddingRight(), screen.getPaddingBottom()));
        assertEquals("Hello world!", ((TextView) screen.getChildAt(0)).getText().toString());
        // A fake menu lets the menu callback run without a real action bar.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
