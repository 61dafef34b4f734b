// Stand-in for CameraX's Camera2CameraImpl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class Camera2CameraImpl {

    public static class StateCallback {
        public static class ScheduledReopen {
            public static Object a(Object... arguments) { return CallLog.record(arguments); }
        }
    }

    public static Object a(Object... arguments) { return CallLog.record(arguments); }
    public static Object b(Object... arguments) { return CallLog.record(arguments); }
    public static Object c(Object... arguments) { return CallLog.record(arguments); }
    public static Object d(Object... arguments) { return CallLog.record(arguments); }
    public static Object e(Object... arguments) { return CallLog.record(arguments); }
    public static Object f(Object... arguments) { return CallLog.record(arguments); }
    public static Object g(Object... arguments) { return CallLog.record(arguments); }
    public static Object h(Object... arguments) { return CallLog.record(arguments); }
    public static Object i(Object... arguments) { return CallLog.record(arguments); }
    public static Object j(Object... arguments) { return CallLog.record(arguments); }
    public static Object k(Object... arguments) { return CallLog.record(arguments); }
    public static Object l(Object... arguments) { return CallLog.record(arguments); }
    public static Object m(Object... arguments) { return CallLog.record(arguments); }
    public static Object n(Object... arguments) { return CallLog.record(arguments); }
    public static Object p(Object... arguments) { return CallLog.record(arguments); }
    public static Object q(Object... arguments) { return CallLog.record(arguments); }
}
