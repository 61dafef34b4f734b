// CameraX stand-in for Camera2CapturePipeline$Pipeline$1: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class Camera2CapturePipeline$Pipeline$1 {

    public static Object a(Object... args) { return CallLog.record(args); }
}
