// Stand-in for CameraX's ProcessingCaptureSession$2: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;
import androidx.camera.core.impl.CaptureConfig;

public class ProcessingCaptureSession$2 {

    public static void a(ProcessingCaptureSession$2 callback, CaptureConfig config) {
        CallLog.record("ProcessingCaptureSession$2.a", callback, config);
    }

    public static void b(ProcessingCaptureSession$2 callback, CaptureConfig config) {
        CallLog.record("ProcessingCaptureSession$2.b", callback, config);
    }
}
