// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

public class SynchronizedCaptureSessionBaseImpl {

    public static Object a(Object... arguments) { return CallLog.record(arguments); }
    public static Object c(Object... arguments) { return CallLog.record(arguments); }
    public static Object e(Object... arguments) { return CallLog.record(arguments); }
}
