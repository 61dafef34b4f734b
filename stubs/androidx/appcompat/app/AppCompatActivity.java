// Stand-in for AndroidX AppCompat's AppCompatActivity: a platform Activity with getSupportActionBar().
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /**
     * Null whenever the platform bar is null, unlike AppCompat, which supplies its own bar.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar() == null ? null : new ActionBar(getActionBar());
    }
}
