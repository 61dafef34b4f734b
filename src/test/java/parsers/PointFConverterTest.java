package parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Insets;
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
import org.robolectric.RuntimeEnvironment;

import p.g_2;
import p.p_2;
import q.d_2;

@RunWith(RobolectricTestRunner.class)
public class PointFConverterTest {

    private static final parsers.d_2 COMPOSITION = new parsers.d_2(60);

    private static PointF point(String json) throws Exception {
        d_2 reader = new d_2(json);
        reader.beginArray();
        PointF point = (PointF) PointFConverter.INSTANCE.c(reader, 1.5F);
        assertFalse(reader.t());
        return point;
    }

    @Test
    public void pointsAreReadInEachFormAndScaled() throws Exception {
        assertEquals(new PointF(3, 4.5F), point("[2, 3, 7, [1]]"));
        assertEquals(new PointF(3, 4.5F), point("[[2, 3]]"));
        assertEquals(new PointF(3, 4.5F), point("[{\"y\": 3, \"x\": 2, \"z\": 1}]"));
        try {
            point("[\"2\"]");
            throw new AssertionError("a string was read as a point");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().endsWith("STRING"));
        }
    }

    private static void assertFrames(List<p_2.Keyframe> keyframes, Object... startValueAndFrames) {
        assertEquals(startValueAndFrames.length / 3, keyframes.size());
        for (int i = 0; i < keyframes.size(); i++) {
            assertEquals(startValueAndFrames[3 * i], keyframes.get(i).startValue);
            assertEquals(startValueAndFrames[3 * i + 1], keyframes.get(i).startFrame);
            assertEquals(startValueAndFrames[3 * i + 2], keyframes.get(i).endFrame);
        }
    }

    @Test
    public void keyframeHelpersParseStaticAndAnimatedProperties() throws Exception {
        l.a_2 floats = PointFConverter.parseFloatKeyframe(new d_2("{\"a\": 0, \"k\": 5}"), COMPOSITION);
        assertEquals(0, floats.kind);
        assertFrames(floats.keyframes, 5F, 0F, 60F);
        floats = PointFConverter.parseFloatKeyframe(new d_2("{\"k\": [{\"t\": 0, \"s\": [1], \"e\": [2]}, {\"t\": 10, \"s\": [2]}]}"), COMPOSITION);
        assertFrames(floats.keyframes, 1F, 0F, 10F, 2F, 10F, 60F);
        assertEquals(2F, floats.keyframes.get(0).endValue);

        l.a_2 colors = PointFConverter.parseColorKeyframe(new d_2("{\"k\": [1, 0, 0, 1]}"), COMPOSITION);
        assertEquals(2, colors.kind);
        assertFrames(colors.keyframes, Color.RED, 0F, 60F);
        colors = PointFConverter.parseColorKeyframe(new d_2("{\"k\": [{\"t\": 5, \"s\": [0, 0, 255, 255]}]}"), COMPOSITION);
        assertFrames(colors.keyframes, Color.BLUE, 5F, 60F);

        l.a_2 points = PointFConverter.parseShapeKeyframe(new d_2("{\"k\": [2, 3]}"), COMPOSITION);
        assertEquals(3, points.kind);
        assertFrames(points.keyframes, new PointF(2, 3), 0F, 60F);
        points = PointFConverter.parseShapeKeyframe(new d_2("{\"k\": [{\"t\": 1, \"s\": {\"x\": 4, \"y\": 5}}]}"), COMPOSITION);
        assertFrames(points.keyframes, new PointF(4, 5), 1F, 60F);

        String shape = "{\"c\": true, \"v\": [[0, 0], [2, 4]], \"i\": [[1, 1], [0, 0]], \"o\": [[0, 0], [1, 1]]}";
        g_2.Shape path = (g_2.Shape) PointFConverter.parsePathKeyframe(new d_2("{\"k\": " + shape + "}"), COMPOSITION, false)
                .keyframes.get(0).startValue;
        assertTrue(path.closed);
        assertEquals(List.of(new PointF(0, 0), new PointF(2, 4)), path.vertices);
        assertEquals(List.of(new PointF(1, 1), new PointF(0, 0)), path.inTangents);
        assertEquals(List.of(new PointF(0, 0), new PointF(1, 1)), path.outTangents);
        l.b paths = PointFConverter.parsePathKeyframe(new d_2("{\"k\": [{\"t\": 0, \"s\": [" + shape + "]}, {\"t\": 9, \"s\": [" + shape + "]}]}"), COMPOSITION, true);
        assertEquals(2, paths.keyframes.size());
        assertEquals(9F, paths.keyframes.get(0).endFrame, 0);
    }

    @Test
    public void lottieAttributesAreReadByIndex() {
        TypedArray attributes = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.lottie_loop, "true").addAttribute(R.attr.lottie_fileName, "intro.json").build(),
                PointFConverter.LOTTIE_ATTRS);
        assertTrue(attributes.getBoolean(7, false));
        assertEquals("intro.json", attributes.getString(5));
    }

    @Test
    public void calendarDateTimeIsCopiedFieldByField() {
        CalendarDate date = PointFConverter.convertCalendarDateTime(new Barcode.CalendarDateTime(2026, 12, 15, 9, 30, 5, true));
        assertEquals(List.of(15, 9, 30, 12, 5, 2026, true),
                List.of(date.day, date.hours, date.minutes, date.month, date.seconds, date.year, date.isUtc));
        date = PointFConverter.convertCalendarDateTime(null);
        assertEquals(List.of(-1, -1, -1, -1, -1, -1, false),
                List.of(date.day, date.hours, date.minutes, date.month, date.seconds, date.year, date.isUtc));
    }

    @Test
    public void windowHelpersSetTheirBarsAndInsets() {
        WindowInsetsController controller = Robolectric.setupActivity(android.app.Activity.class).getWindow().getInsetsController();
        controller.setSystemBarsAppearance(16, 16);
        a_2.v(controller);
        assertEquals(24, controller.getSystemBarsAppearance());
        a_2.D(controller);
        assertEquals(8, controller.getSystemBarsAppearance());
        WindowInsets.Builder builder = new WindowInsets.Builder();
        a_2.t(builder, WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48));
        assertEquals(Insets.of(0, 0, 0, 48), builder.build().getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars()));
    }
}
