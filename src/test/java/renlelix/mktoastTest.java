/*
 * Robolectric test checking that huluxia, given the application context, shows exactly one long
 * toast with a fixed two-line text.
 */
package renlelix;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class mktoastTest {
    @Test
    public void huluxiaShowsTheTwoLinesForLengthLong() {
        mktoast.huluxia(RuntimeEnvironment.getApplication());

        // A count of one means the later latest-toast checks cover the only toast shown.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // The single newline splits the expected text into two lines.
        assertEquals("【花剑江湖】相濡以沫\n不如相伴于江湖只要有相爱的人就永远不是孤身一人",
                ShadowToast.getTextOfLatestToast());
    }
}
