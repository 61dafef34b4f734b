// Stand-in for CameraX's ZslControlImpl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class ZslControlImpl {

    public static Object b(Object... arguments) { return CallLog.record(arguments); }
}
