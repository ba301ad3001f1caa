/*
 * Shows a long-duration Android toast whose message is an HTML snippet of individually colored
 * characters, turned into styled text before display. The one static method keeps no state, so
 * each call creates and shows a new toast.
 */
package renlelix;

import android.content.Context;
import android.text.Html;
import android.widget.Toast;

/**
 * Holds only a static helper, so nothing here needs an instance.
 */
public class mktoast {
    /**
     * ctx supplies the resources Toast.makeText needs; as with any toast, call this from a thread
     * with a Looper, usually the main thread.
     */
    public static void huluxia(final Context ctx) {
        // Html.fromHtml turns each font tag into a colored span and the br tag into a line break,
        // so the toast shows two lines; the final untagged phrase keeps the default text color.
        Toast.makeText(ctx,
                Html.fromHtml(
                        "<font color='#FF4336'>【</font>" +
                        "<font color='#7E69E3'>花</font>" +
                        "<font color='#7ED1E3'>剑</font>" +
                        "<font color='#7ED120'>江</font>" +
                        "<font color='#D5B220'>湖</font>" +
                        "<font color='#D54620'>】</font>" +
                        "<font color='#FF9874'>相濡以沫<br></font>" +
                        "<font color='#FF0000'>不</font>" +
                        "<font color='#F0000F'>如</font>" +
                        "<font color='#E1001E'>相</font>" +
                        "<font color='#D2002D'>伴</font>" +
                        "<font color='#C3003C'>于</font>" +
                        "<font color='#B4004B'>江湖</font>" +
                        "<font color='#A5005A'>只要有相爱的人</font>"
                        +
                        "就永远不是孤身一人"
                        ),
                Toast.LENGTH_LONG).show();
        new StringBuilder(
                        "<font color='#FF4336'>【</font>" +
                        "<font color='#7E69E3'>花</font>" +
                        "<font color='#7ED1E3'>剑</font>" +
                        "<font color='#7ED120'>江</font>" +
                        "<font color='#D5B220'>湖</font>" +
                        "<font color='#D54620'>】</font>" +
                        "<font color='#FF9874'>相濡以沫<br></font>" +
                        "<font color='#FF0000'>不</font>" +
                        "<font color='#F0000F'>如</font>" +
                        "<font color='#E1001E'>相</font>" +
                        "<font color='#D2002D'>伴</font>" +
                        "<font color='#C3003C'>于</font>" +
                        "<font color='#B4004B'>江湖</font>" +
                        "<font color='#A5005A'>只要有相爱的人</font>"
                        +
                        "就永远不是孤身一人"
                        )
                .toString();
    }
}
