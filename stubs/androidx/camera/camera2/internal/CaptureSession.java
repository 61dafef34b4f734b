// CameraX stand-in for CaptureSession: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class CaptureSession {

    public static Object a(Object... args) { return CallLog.record(args); }
    public static Object c(Object... args) { return CallLog.record(args); }
}
