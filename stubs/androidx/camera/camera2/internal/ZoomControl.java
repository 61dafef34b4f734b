// Stand-in for CameraX's ZoomControl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CallLog;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class ZoomControl {

    public static void a(ZoomControl control, ZoomState state, Completer completer) {
        CallLog.record("ZoomControl.a", control, state, completer);
    }

    public static Object b(ZoomControl control, ZoomState state, Completer completer) {
        return CallLog.record("ZoomControl.b", control, state, completer);
    }

    public static Object c(ZoomControl control, ZoomState state, Completer completer) {
        return CallLog.record("ZoomControl.c", control, state, completer);
    }

    public static void d(ZoomControl control, ZoomState state, Completer completer) {
        CallLog.record("ZoomControl.d", control, state, completer);
    }
}
