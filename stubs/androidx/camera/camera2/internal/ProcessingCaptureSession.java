// CameraX stand-in for ProcessingCaptureSession: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class ProcessingCaptureSession {

    public static Object b(Object... args) { return CallLog.record(args); }
    public static Object c(Object... args) { return CallLog.record(args); }
    public static Object d(Object... args) { return CallLog.record(args); }
}
