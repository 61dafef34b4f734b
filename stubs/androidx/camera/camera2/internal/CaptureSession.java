// Stand-in for CameraX's CaptureSession: records each call in CallLog.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.core.impl.CallLog;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class CaptureSession {

    public static Object a(CaptureSession session, Completer completer) {
        return CallLog.record("CaptureSession.a", session, completer);
    }

    public static void c(CaptureSession session, CameraCaptureSession captureSession, int sequenceId, boolean aborted) {
        CallLog.record("CaptureSession.c", session, captureSession, sequenceId, aborted);
    }
}
