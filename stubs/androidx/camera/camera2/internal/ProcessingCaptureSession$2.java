// CameraX stand-in for ProcessingCaptureSession$2: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class ProcessingCaptureSession$2 {

    public static Object a(Object... args) { return CallLog.record(args); }
    public static Object b(Object... args) { return CallLog.record(args); }
}
