// Stand-in for AndroidX's Fragment: the platform's android.app.Fragment.
package androidx.fragment.app;

/**
 * AndroidX's own Fragment does not extend android.app.Fragment.
 */
public class Fragment extends android.app.Fragment {
}
