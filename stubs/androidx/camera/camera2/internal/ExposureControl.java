// CameraX stand-in for ExposureControl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class ExposureControl {

    public static Object a(Object... args) { return CallLog.record(args); }
}
