// Stand-in for CameraX's FocusMeteringControl: records each call in CallLog.
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.impl.CallLog;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class FocusMeteringControl {

    public static boolean a(FocusMeteringControl control, int value, long id, TotalCaptureResult result) {
        CallLog.record("FocusMeteringControl.a", control, value, id, result);
        return result != null;
    }

    public static Object b(FocusMeteringControl control, Completer completer) {
        return CallLog.record("FocusMeteringControl.b", control, completer);
    }

    public static void c(FocusMeteringControl control, long id) {
        CallLog.record("FocusMeteringControl.c", control, id);
    }

    public static void d(FocusMeteringControl control, long id) {
        CallLog.record("FocusMeteringControl.d", control, id);
    }

    public static Object e(long id, FocusMeteringControl control, FocusMeteringAction action, Completer completer) {
        return CallLog.record("FocusMeteringControl.e", id, control, action, completer);
    }

    public static void f(FocusMeteringControl control, Completer completer) {
        CallLog.record("FocusMeteringControl.f", control, completer);
    }

    public static void g(FocusMeteringControl control, long id) {
        CallLog.record("FocusMeteringControl.g", control, id);
    }

    public static void j(FocusMeteringControl control, long id) {
        CallLog.record("FocusMeteringControl.j", control, id);
    }
}
