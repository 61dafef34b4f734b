// CameraX stand-in for ZslControlImpl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class ZslControlImpl {

    public static Object b(Object... args) { return CallLog.record(args); }
}
