// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class SynchronizedCaptureSessionBaseImpl {

    public static void a(SynchronizedCaptureSessionBaseImpl impl, SynchronizedCaptureSession session) {
        CallLog.record("SynchronizedCaptureSessionBaseImpl.a", impl, session);
    }

    public static void c(SynchronizedCaptureSessionBaseImpl impl, SynchronizedCaptureSession session) {
        CallLog.record("SynchronizedCaptureSessionBaseImpl.c", impl, session);
    }

    public static void e(SynchronizedCaptureSessionBaseImpl impl) {
        CallLog.record("SynchronizedCaptureSessionBaseImpl.e", impl);
    }
}
