// Stand-in for CameraX's ProcessingCaptureSession: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class ProcessingCaptureSession {

    public static Object b(Object... arguments) { return CallLog.record(arguments); }
    public static Object c(Object... arguments) { return CallLog.record(arguments); }
    public static Object d(Object... arguments) { return CallLog.record(arguments); }
}
