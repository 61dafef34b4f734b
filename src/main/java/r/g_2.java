/*
 * Reads the display density from the system resources rather than from any activity's resources.
 */
package r;

import android.content.res.Resources;

public final class g_2 {

    /** The screen's density scale. */
    public static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
