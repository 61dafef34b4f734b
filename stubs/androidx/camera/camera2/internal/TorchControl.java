// Stand-in for CameraX's TorchControl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class TorchControl {

    public static Object c(TorchControl control, Completer completer, boolean enabled) {
        return CallLog.record("TorchControl.c", control, completer, enabled);
    }
}
