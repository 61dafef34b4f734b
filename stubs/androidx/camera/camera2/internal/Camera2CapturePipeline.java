// Stand-in for CameraX's Camera2CapturePipeline: records each call in CallLog.
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.CallLog;

public class Camera2CapturePipeline {

    public static class PipelineTask {
        public void postCapture() {
            CallLog.record(this);
        }
    }

    public static class Pipeline {
        public static Object a(Object... arguments) { return CallLog.record(arguments); }
        public static boolean e(Object... arguments) { return CallLog.record(arguments).get(1) != null; }
    }

    public static class AePreCaptureTask {
        public static Object a(Object... arguments) { return CallLog.record(arguments); }
        public static Object b(Object... arguments) { return CallLog.record(arguments); }
    }

    public static class ResultListener {
        public interface Checker {
            boolean check(TotalCaptureResult result);
        }

        public static Object a(Object... arguments) { return CallLog.record(arguments); }
    }

    public static class TorchTask {
        public static Object b(Object... arguments) { return CallLog.record(arguments); }
        public static Object c(Object... arguments) { return CallLog.record(arguments); }
        public static boolean d(Object... arguments) { return CallLog.record(arguments).get(1) != null; }
    }
}
