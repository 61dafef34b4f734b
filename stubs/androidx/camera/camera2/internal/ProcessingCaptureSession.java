// Stand-in for CameraX's ProcessingCaptureSession: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;
import androidx.camera.core.impl.DeferrableSurface;

public class ProcessingCaptureSession {

    public static void b(ProcessingCaptureSession session) {
        CallLog.record("ProcessingCaptureSession.b", session);
    }

    public static void c(DeferrableSurface surface) {
        CallLog.record("ProcessingCaptureSession.c", surface);
    }

    public static Object d(ProcessingCaptureSession session, Void input) {
        return CallLog.record("ProcessingCaptureSession.d", session, input);
    }
}
