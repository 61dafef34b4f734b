// CameraX stand-in for Camera2CapturePipeline: records each call in CallLog.
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.CallLog;

public class Camera2CapturePipeline {

    /**
     * In CameraX PipelineTask is an interface whose implementations each define postCapture; here
     * it is a class whose postCapture only records the call in CallLog.
     */
    public static class PipelineTask {
        public void postCapture() {
            CallLog.record(this);
        }
    }

    public static class Pipeline {
        public static Object a(Object... args) { return CallLog.record(args); }
        public static boolean e(Object... args) { return CallLog.record(args).get(1) != null; }
    }

    public static class AePreCaptureTask {
        public static Object a(Object... args) { return CallLog.record(args); }
        public static Object b(Object... args) { return CallLog.record(args); }
    }

    public static class ResultListener {
        public interface Checker {
            boolean check(TotalCaptureResult result);
        }

        public static Object a(Object... args) { return CallLog.record(args); }
    }

    public static class TorchTask {
        public static Object b(Object... args) { return CallLog.record(args); }
        public static Object c(Object... args) { return CallLog.record(args); }
        public static boolean d(Object... args) { return CallLog.record(args).get(1) != null; }
    }
}
