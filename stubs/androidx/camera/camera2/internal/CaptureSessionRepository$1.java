// CameraX stand-in for CaptureSessionRepository$1: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class CaptureSessionRepository$1 {

    public static Object a(Object... args) { return CallLog.record(args); }
}
