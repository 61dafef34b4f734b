/*
 * Turns reader input into PointF values, wraps keyframe lists for several value kinds, and
 * converts barcode calendar fields into a CalendarDate. parse is the converter that
 * parsePointKeyframe hands to p.p_2.parseKeyframes through INSTANCE. The other keyframe helpers
 * pass their own converters and scales to the same method and wrap its result in l.a_2 or l.b.
 * LOTTIE_ATTRS lists Lottie view attributes in a fixed alphabetical order.
 */
package parsers;

import android.graphics.PointF;

import barcode.CalendarDate;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.helalik.canada.vpn.R;

import p.e0_2;

public final class PointFConverter implements e0_2 {

    /**
     * Shared instance that holds no state, used as the converter argument in parsePointKeyframe.
     */
    public static final PointFConverter INSTANCE = new PointFConverter();

    public static final int[] LOTTIE_ATTRS = {
            R.attr.lottie_autoPlay,
            R.attr.lottie_cacheComposition,
            R.attr.lottie_colorFilter,
            R.attr.lottie_enableMergePathsForKitKatAndAbove,
            R.attr.lottie_fallbackRes,
            R.attr.lottie_fileName,
            R.attr.lottie_imageAssetsFolder,
            R.attr.lottie_loop,
            R.attr.lottie_progress,
            R.attr.lottie_rawRes,
            R.attr.lottie_renderMode,
            R.attr.lottie_repeatCount,
            R.attr.lottie_repeatMode,
            R.attr.lottie_scale,
            R.attr.lottie_speed,
            R.attr.lottie_url
    };


    @Override
    public Object parse(q.c_2 reader, float scale) throws q.b {
        // The peeked token selects the path; any token other than 7, 1 or 3 raises
        // IllegalArgumentException with the token's name in the message.
        int token = reader.peek();
        switch (token) {
            case 7:
                // On token 7 the first two values become x and y, each multiplied by scale, and
                // any further values are skipped; e.g. 2 and 3 with scale 1.5 give PointF(3.0,
                // 4.5).
                float x = (float) reader.nextDouble() * scale;
                float y = (float) reader.nextDouble() * scale;
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                return new PointF(x, y);
            case 1:
                // Tokens 1 and 3 both go to the same helper with the same scale.
                return p.n_2.parsePoint(reader, scale);
            case 3:
                return p.n_2.parsePoint(reader, scale);
            default:
                throw new IllegalArgumentException("Cannot convert json to point. Next token is "
                        .concat(android.support.v4.media.a_2.tokenName(token)));
        }
    }

    public static l.a_2 parseFloatKeyframe(q.d_2 reader, d_2 composition) throws q.b {
        // The int passed to l.a_2 differs per helper: 0 here, 2 for colour and 3 for point.
        return new l.a_2(p.p_2.parseKeyframes(1.0F, composition, a0.a_2.INSTANCE, reader), 0);
    }

    public static l.b parsePathKeyframe(q.c_2 reader, d_2 composition, boolean tryToExpand) throws q.b {
        // When tryToExpand is false, the scale is fixed at 1.0 instead of r.g_2.density().
        return new l.b(p.p_2.parseKeyframes(tryToExpand ? r.g_2.density() : 1.0F, composition, p.g_2.INSTANCE, reader));
    }

    public static l.a_2 parseColorKeyframe(q.d_2 reader, d_2 composition) throws q.b {
        // Uses a fixed scale of 1.0 and p.m_2.INSTANCE as the value converter.
        return new l.a_2(p.p_2.parseKeyframes(1.0F, composition, p.m_2.INSTANCE, reader), 2);
    }

    public static l.a_2 parsePointKeyframe(q.d_2 reader, d_2 composition) throws q.b {
        // Values are read with this class's own converter, so each keyframe value goes through parse
        // above.
        return new l.a_2(p.p_2.parseKeyframes(r.g_2.density(), composition, PointFConverter.INSTANCE, reader), 3);
    }

    /* Copies a barcode's calendar date-time field by field, using -1 and false when it is missing. */
    public static final CalendarDate convertCalendarDateTime(Barcode.CalendarDateTime calendarDateTime) {
        // A null argument yields -1 for each numeric field and false for the UTC flag; arguments
        // are passed in the order day, hours, minutes, month, seconds, year, UTC flag.
        return new CalendarDate(calendarDateTime != null ? calendarDateTime.getDay() : -1,
                calendarDateTime != null ? calendarDateTime.getHours() : -1,
                calendarDateTime != null ? calendarDateTime.getMinutes() : -1,
                calendarDateTime != null ? calendarDateTime.getMonth() : -1,
                calendarDateTime != null ? calendarDateTime.getSeconds() : -1,
                calendarDateTime != null ? calendarDateTime.getYear() : -1,
                calendarDateTime != null ? calendarDateTime.isUtc() : false);

    }

}
