/*
 * Immutable composition data; p_2 uses endFrame as the end of the last or only keyframe.
 */
package parsers;

/** An animation composition: the frame where it ends. */
public class d_2 {

    public final float endFrame;

    public d_2(float endFrame) {
        this.endFrame = endFrame;
    }
}
