/*
 * Adds an int kind code to the keyframe list that b holds.
 */
package l;

import java.util.List;

import p.p_2;

/** The parsed keyframes of a property, with the kind of value they hold: 0 float, 2 colour, 3 point. */
public class a_2 extends b {

    public final int kind;

    public a_2(List<p_2.Keyframe> keyframes, int kind) {
        super(keyframes);
        this.kind = kind;
    }
}
