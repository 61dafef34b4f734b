/*
 * Robolectric tests of PointFConverter and a few helpers beside it. Parser input comes from json,
 * which turns single quotes into double quotes so the JSON fits in Java strings. The keyframe
 * helpers get COMPOSITION, and assertFrames checks keyframes three values at a time. The last
 * tests check LOTTIE_ATTRS index order, CalendarDate copying, and a_2's window helpers against
 * platform results.
 */
package parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.PointF;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.camera.camera2.internal.a_2;

import barcode.CalendarDate;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.helalik.canada.vpn.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import p.g_2;
import p.p_2;
import q.d_2;

@RunWith(RobolectricTestRunner.class)
public class PointFConverterTest {

    /**
     * Built with 60; in the assertions below, the last keyframe always ends at frame 60.
     */
    private static final parsers.d_2 COMPOSITION = new parsers.d_2(60);

    private static d_2 json(String text) {
        return new d_2(text.replace('\'', '"'));
    }

    private static PointF point(String text) throws Exception {
        d_2 reader = json(text);
        reader.beginArray();
        // The scale 1.5 multiplies both coordinates, so x 2 and y 3 read as 3 and 4.5.
        PointF point = (PointF) PointFConverter.INSTANCE.parse(reader, 1.5F);
        assertFalse(reader.hasNext());
        return point;
    }

    @Test
    public void pointsAreReadInEachFormAndScaled() throws Exception {
        // Extra numbers after x and y are consumed too. The nested pair and the object form give
        // the same point, and object keys may come in any order, with unknown keys skipped.
        assertEquals(new PointF(3, 4.5F), point("[2, 3, 7, [1]]"));
        assertEquals(new PointF(3, 4.5F), point("[[2, 3]]"));
        assertEquals(new PointF(3, 4.5F), point("[{'y': 3, 'x': 2, 'z': 1}]"));
        try {
            point("['2']");
            throw new AssertionError("a string was read as a point");
        } catch (IllegalArgumentException e) {
            // A string in place of a point raises IllegalArgumentException, whose message ends in
            // the token name STRING.
            assertTrue(e.getMessage().endsWith("STRING"));
        }
    }

    /** Checks each keyframe's start value, start frame and end frame. */
    private static void assertFrames(l.b parsed, Object... valueAndFrames) {
        List<p_2.Keyframe> keyframes = parsed.keyframes;
        assertEquals(valueAndFrames.length / 3, keyframes.size());
        for (int i = 0; i < keyframes.size(); i++) {
            assertEquals(List.of(valueAndFrames).subList(3 * i, 3 * i + 3),
                    List.of(keyframes.get(i).startValue, keyframes.get(i).startFrame, keyframes.get(i).endFrame));
        }
    }

    @Test
    public void keyframeHelpersParseStaticAndAnimatedProperties() throws Exception {
        l.a_2 floats = PointFConverter.parseFloatKeyframe(json("{'a': 0, 'k': 5}"), COMPOSITION);
        assertEquals(0, floats.kind);
        assertFrames(floats, 5F, 0F, 60F);
        // The keyframe at t 0 runs to the next one's t 10 and takes its end value from 'e'. The
        // last keyframe, at 10, runs to the end frame 60.
        floats = PointFConverter.parseFloatKeyframe(json("{'k': [{'t': 0, 's': [1], 'e': [2]}, {'t': 10, 's': [2]}]}"), COMPOSITION);
        assertFrames(floats, 1F, 0F, 10F, 2F, 10F, 60F);
        assertEquals(2F, floats.keyframes.get(0).endValue);

        l.a_2 colors = PointFConverter.parseColorKeyframe(json("{'k': [1, 0, 0, 1]}"), COMPOSITION);
        assertEquals(2, colors.kind);
        // Components 1, 0, 0, 1 give opaque red, and the next form's 0, 0, 255, 255 gives opaque
        // blue, so both the 0-1 and 0-255 ranges are accepted.
        assertFrames(colors, Color.RED, 0F, 60F);
        assertFrames(PointFConverter.parseColorKeyframe(json("{'k': [{'t': 5, 's': [0, 0, 255, 255]}]}"), COMPOSITION),
                Color.BLUE, 5F, 60F);

        l.a_2 points = PointFConverter.parsePointKeyframe(json("{'k': [2, 3]}"), COMPOSITION);
        assertEquals(3, points.kind);
        assertFrames(points, new PointF(2, 3), 0F, 60F);
        assertFrames(PointFConverter.parsePointKeyframe(json("{'k': [{'t': 1, 's': {'x': 4, 'y': 5}}]}"), COMPOSITION),
                new PointF(4, 5), 1F, 60F);

        String shape = "{'c': true, 'v': [[0, 0], [2, 4]], 'i': [[1, 1], [0, 0]], 'o': [[0, 0], [1, 1]]}";
        // 'c' sets closed, 'v' the vertices, 'i' the in tangents and 'o' the out tangents; these
        // points are not scaled.
        g_2.Shape path = (g_2.Shape) PointFConverter.parsePathKeyframe(json("{'k': " + shape + "}"), COMPOSITION, false)
                .keyframes.get(0).startValue;
        assertTrue(path.closed);
        assertEquals(List.of(new PointF(0, 0), new PointF(2, 4)), path.vertices);
        assertEquals(List.of(new PointF(1, 1), new PointF(0, 0)), path.inTangents);
        assertEquals(List.of(new PointF(0, 0), new PointF(1, 1)), path.outTangents);
        // In the keyframed form, 's' holds the shape inside an array. The last argument is false
        // for the static form and true here, as called.
        l.b paths = PointFConverter.parsePathKeyframe(json("{'k': [{'t': 9, 's': [" + shape + "]}]}"), COMPOSITION, true);
        assertEquals(path.vertices, ((g_2.Shape) paths.keyframes.get(0).startValue).vertices);
        assertEquals(9F, paths.keyframes.get(0).startFrame, 0);
    }

    @Test
    public void lottieAttributesAreReadByIndex() {
        TypedArray attributes = Robolectric.setupActivity(Activity.class).obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.lottie_loop, "true").addAttribute(R.attr.lottie_fileName, "intro.json").build(),
                PointFConverter.LOTTIE_ATTRS);
        // A TypedArray is indexed by position in LOTTIE_ATTRS, so lottie_loop is expected at 7 and
        // lottie_fileName at 5.
        assertTrue(attributes.getBoolean(7, false));
        assertEquals("intro.json", attributes.getString(5));
    }

    @Test
    public void calendarDateTimeIsCopiedFieldByField() {
        for (Barcode.CalendarDateTime given : new Barcode.CalendarDateTime[]{null, new Barcode.CalendarDateTime(2026, 12, 15, 9, 30, 5, true)}) {
            CalendarDate date = PointFConverter.convertCalendarDateTime(given);
            // Null gives -1 for every number and false for isUtc. Otherwise each field is copied;
            // they are compared here in day, hours, minutes, month, seconds, year order.
            assertEquals(given == null ? List.of(-1, -1, -1, -1, -1, -1, false) : List.of(15, 9, 30, 12, 5, 2026, true),
                    List.of(date.day, date.hours, date.minutes, date.month, date.seconds, date.year, date.isUtc));
        }
    }

    @Test
    public void windowHelpersSetTheirBarsAndInsets() {
        WindowInsetsController controller = Robolectric.setupActivity(Activity.class).getWindow().getInsetsController();
        // 16 is APPEARANCE_LIGHT_NAVIGATION_BARS. Setting light status bars adds 8, giving 24, and
        // clearing light navigation bars leaves 8.
        controller.setSystemBarsAppearance(16, 16);
        a_2.setLightStatusBars(controller);
        assertEquals(24, controller.getSystemBarsAppearance());
        a_2.clearLightNavigationBars(controller);
        assertEquals(8, controller.getSystemBarsAppearance());
        WindowInsets.Builder builder = new WindowInsets.Builder();
        a_2.setInsetsIgnoringVisibility(builder, WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48));
        assertEquals(Insets.of(0, 0, 0, 48), builder.build().getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars()));
    }
}
