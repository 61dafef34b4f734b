// Stand-in for CameraX's ExposureControl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class ExposureControl {

    public static Object a(int index, ExposureControl control, Completer completer) {
        return CallLog.record("ExposureControl.a", index, control, completer);
    }
}
