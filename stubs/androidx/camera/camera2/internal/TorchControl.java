// CameraX stand-in for TorchControl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class TorchControl {

    public static Object c(Object... args) { return CallLog.record(args); }
}
