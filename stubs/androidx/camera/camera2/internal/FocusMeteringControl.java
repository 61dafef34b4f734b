// CameraX stand-in for FocusMeteringControl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class FocusMeteringControl {

    public static boolean a(Object... args) { return CallLog.record(args).get(4) != null; }
    public static Object b(Object... args) { return CallLog.record(args); }
    public static Object c(Object... args) { return CallLog.record(args); }
    public static Object d(Object... args) { return CallLog.record(args); }
    public static Object e(Object... args) { return CallLog.record(args); }
    public static Object f(Object... args) { return CallLog.record(args); }
    public static Object g(Object... args) { return CallLog.record(args); }
    public static Object j(Object... args) { return CallLog.record(args); }
}
