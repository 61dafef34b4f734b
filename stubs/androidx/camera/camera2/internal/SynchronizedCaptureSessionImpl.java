// Stand-in for CameraX's SynchronizedCaptureSessionImpl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class SynchronizedCaptureSessionImpl {

    public static Object f(Object... arguments) { return CallLog.record(arguments); }
    public static Object h(Object... arguments) { return CallLog.record(arguments); }

    public static ListenableFuture<Object> g(Object... arguments) {
        List<Object> call = CallLog.record(arguments);
        return CallbackToFutureAdapter.getFuture(completer -> completer.set(call));
    }

    public static int i(Object... arguments) {
        return CallLog.record(arguments).hashCode();
    }
}
