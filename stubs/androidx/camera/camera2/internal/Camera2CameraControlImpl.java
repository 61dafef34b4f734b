// Stand-in for CameraX's Camera2CameraControlImpl: records each call in CallLog.
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.CallLog;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import java.util.concurrent.Executor;

public class Camera2CameraControlImpl {

    public interface CaptureResultListener {
        boolean onCaptureResult(TotalCaptureResult result);
    }

    public static class CameraCaptureCallbackSet {
        public static void a(CameraCaptureCallback callback, CameraCaptureResult result) {
            CallLog.record("CameraCaptureCallbackSet.a", callback, result);
        }

        public static void b(CameraCaptureCallback callback) {
            CallLog.record("CameraCaptureCallbackSet.b", callback);
        }

        public static void c(CameraCaptureCallback callback, CameraCaptureFailure failure) {
            CallLog.record("CameraCaptureCallbackSet.c", callback, failure);
        }
    }

    public static class CameraControlSessionCallback {
        public static void a(CameraControlSessionCallback callback, TotalCaptureResult result) {
            CallLog.record("CameraControlSessionCallback.a", callback, result);
        }
    }

    public void updateSessionConfigSynchronous() {
        CallLog.record("Camera2CameraControlImpl.updateSessionConfigSynchronous", this);
    }

    public static void a(Camera2CameraControlImpl control, Completer completer) {
        CallLog.record("Camera2CameraControlImpl.a", control, completer);
    }

    public static void b(Camera2CameraControlImpl control, CameraCaptureCallback callback) {
        CallLog.record("Camera2CameraControlImpl.b", control, callback);
    }

    public static Object c(Camera2CameraControlImpl control, Completer completer) {
        return CallLog.record("Camera2CameraControlImpl.c", control, completer);
    }

    public static void e(Camera2CameraControlImpl control) {
        CallLog.record("Camera2CameraControlImpl.e", control);
    }

    public static void f(Camera2CameraControlImpl control, Executor executor, CameraCaptureCallback callback) {
        CallLog.record("Camera2CameraControlImpl.f", control, executor, callback);
    }

    public static void i() {
        CallLog.record("Camera2CameraControlImpl.i");
    }

    public static void j() {
        CallLog.record("Camera2CameraControlImpl.j");
    }
}
