// Stand-in for CameraX's Camera2CameraControlImpl: records each call in CallLog.
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.CallLog;

public class Camera2CameraControlImpl {

    public interface CaptureResultListener {
        boolean onCaptureResult(TotalCaptureResult result);
    }

    public static class CameraCaptureCallbackSet {
        public static Object a(Object... arguments) { return CallLog.record(arguments); }
        public static Object b(Object... arguments) { return CallLog.record(arguments); }
        public static Object c(Object... arguments) { return CallLog.record(arguments); }
    }

    public static class CameraControlSessionCallback {
        public static Object a(Object... arguments) { return CallLog.record(arguments); }
    }

    public void updateSessionConfigSynchronous() {
        CallLog.record(this);
    }

    public static Object a(Object... arguments) { return CallLog.record(arguments); }
    public static Object b(Object... arguments) { return CallLog.record(arguments); }
    public static Object c(Object... arguments) { return CallLog.record(arguments); }
    public static Object e(Object... arguments) { return CallLog.record(arguments); }
    public static Object f(Object... arguments) { return CallLog.record(arguments); }
    public static Object i(Object... arguments) { return CallLog.record(arguments); }
    public static Object j(Object... arguments) { return CallLog.record(arguments); }
}
