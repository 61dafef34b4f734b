/*
 * Stores the given keyframe list itself, not a copy, so later changes to that list show here.
 */
package l;

import java.util.List;

import p.p_2;

/** The parsed keyframes of a path property. */
public class b {

    public final List<p_2.Keyframe> keyframes;

    public b(List<p_2.Keyframe> keyframes) {
        this.keyframes = keyframes;
    }
}
