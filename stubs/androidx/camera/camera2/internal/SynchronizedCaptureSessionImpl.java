// Stand-in for CameraX's SynchronizedCaptureSessionImpl: records each call in CallLog.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import androidx.camera.core.impl.CallLog;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class SynchronizedCaptureSessionImpl {

    public static void f(SynchronizedCaptureSessionImpl impl) {
        CallLog.record("SynchronizedCaptureSessionImpl.f", impl);
    }

    public static ListenableFuture g(SynchronizedCaptureSessionImpl impl, CameraDevice device,
                                     SessionConfigurationCompat config, List surfaces) {
        List<Object> call = CallLog.record("SynchronizedCaptureSessionImpl.g", impl, device, config, surfaces);
        return CallbackToFutureAdapter.getFuture(completer -> completer.set(call));
    }

    public static void h(SynchronizedCaptureSessionImpl impl, SynchronizedCaptureSession session) {
        CallLog.record("SynchronizedCaptureSessionImpl.h", impl, session);
    }

    public static int i(SynchronizedCaptureSessionImpl impl, CaptureRequest request,
                        CameraCaptureSession.CaptureCallback callback) {
        return CallLog.record("SynchronizedCaptureSessionImpl.i", impl, request, callback).hashCode();
    }
}
