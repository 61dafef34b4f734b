// Stand-in for CameraX's CaptureSessionRepository$1: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;

import java.util.LinkedHashSet;

public class CaptureSessionRepository$1 {

    public static void a(LinkedHashSet sessions) {
        CallLog.record("CaptureSessionRepository$1.a", sessions);
    }
}
