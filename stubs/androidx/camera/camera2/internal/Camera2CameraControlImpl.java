// CameraX stand-in for Camera2CameraControlImpl: records each call in CallLog.
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.CallLog;

public class Camera2CameraControlImpl {

    public interface CaptureResultListener {
        boolean onCaptureResult(TotalCaptureResult result);
    }

    public static class CameraCaptureCallbackSet {
        public static Object a(Object... args) { return CallLog.record(args); }
        public static Object b(Object... args) { return CallLog.record(args); }
        public static Object c(Object... args) { return CallLog.record(args); }
    }

    public static class CameraControlSessionCallback {
        public static Object a(Object... args) { return CallLog.record(args); }
    }

    /**
     * Only records the call, unlike CameraX, which applies the current session config to the
     * camera. Every method here only records into CallLog.
     */
    public void updateSessionConfigSynchronous() {
        CallLog.record(this);
    }

    public static Object a(Object... args) { return CallLog.record(args); }
    public static Object b(Object... args) { return CallLog.record(args); }
    public static Object c(Object... args) { return CallLog.record(args); }
    public static Object e(Object... args) { return CallLog.record(args); }
    public static Object f(Object... args) { return CallLog.record(args); }
    public static Object i(Object... args) { return CallLog.record(args); }
    public static Object j(Object... args) { return CallLog.record(args); }
}
