// Stand-in for CameraX's ProcessingCaptureSession$2: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class ProcessingCaptureSession$2 {

    public static Object a(Object... arguments) { return CallLog.record(arguments); }
    public static Object b(Object... arguments) { return CallLog.record(arguments); }
}
