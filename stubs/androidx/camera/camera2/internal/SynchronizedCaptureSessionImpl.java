// CameraX stand-in for SynchronizedCaptureSessionImpl: records each call in CallLog.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CallLog;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class SynchronizedCaptureSessionImpl {

    public static Object f(Object... args) { return CallLog.record(args); }
    public static Object h(Object... args) { return CallLog.record(args); }

    public static ListenableFuture<Object> g(Object... args) {
        List<Object> call = CallLog.record(args);
        return CallbackToFutureAdapter.getFuture(completer -> completer.set(call));
    }

    public static int i(Object... args) {
        return CallLog.record(args).hashCode();
    }
}
