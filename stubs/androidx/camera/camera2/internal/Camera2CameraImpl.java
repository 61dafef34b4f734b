// CameraX stand-in for Camera2CameraImpl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class Camera2CameraImpl {

    public static class StateCallback {
        public static class ScheduledReopen {
            public static Object a(Object... args) { return CallLog.record(args); }
        }
    }

    /**
     * Every method here only hands its arguments to CallLog.record and returns its result, whereas
     * CameraX's Camera2CameraImpl opens and runs the camera device.
     */
    public static Object a(Object... args) { return CallLog.record(args); }
    public static Object b(Object... args) { return CallLog.record(args); }
    public static Object c(Object... args) { return CallLog.record(args); }
    public static Object d(Object... args) { return CallLog.record(args); }
    public static Object e(Object... args) { return CallLog.record(args); }
    public static Object f(Object... args) { return CallLog.record(args); }
    public static Object g(Object... args) { return CallLog.record(args); }
    public static Object h(Object... args) { return CallLog.record(args); }
    public static Object i(Object... args) { return CallLog.record(args); }
    public static Object j(Object... args) { return CallLog.record(args); }
    public static Object k(Object... args) { return CallLog.record(args); }
    public static Object l(Object... args) { return CallLog.record(args); }
    public static Object m(Object... args) { return CallLog.record(args); }
    public static Object n(Object... args) { return CallLog.record(args); }
    public static Object p(Object... args) { return CallLog.record(args); }
    public static Object q(Object... args) { return CallLog.record(args); }
}
