// Stand-in for CameraX's FocusMeteringControl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class FocusMeteringControl {

    public static boolean a(Object... arguments) { return CallLog.record(arguments).get(4) != null; }
    public static Object b(Object... arguments) { return CallLog.record(arguments); }
    public static Object c(Object... arguments) { return CallLog.record(arguments); }
    public static Object d(Object... arguments) { return CallLog.record(arguments); }
    public static Object e(Object... arguments) { return CallLog.record(arguments); }
    public static Object f(Object... arguments) { return CallLog.record(arguments); }
    public static Object g(Object... arguments) { return CallLog.record(arguments); }
    public static Object j(Object... arguments) { return CallLog.record(arguments); }
}
