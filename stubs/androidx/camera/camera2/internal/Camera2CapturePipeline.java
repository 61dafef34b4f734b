// Stand-in for CameraX's Camera2CapturePipeline: records each call in CallLog.
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import androidx.camera.core.impl.CallLog;
import androidx.camera.core.impl.CaptureConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public class Camera2CapturePipeline {

    public static class PipelineTask {
        public void postCapture() {
            CallLog.record("PipelineTask.postCapture", this);
        }
    }

    public static class Pipeline {
        public static Object a(Pipeline pipeline, CaptureConfig.Builder builder, Completer completer) {
            return CallLog.record("Pipeline.a", pipeline, builder, completer);
        }

        public static boolean e(TotalCaptureResult result) {
            CallLog.record("Pipeline.e", result);
            return result != null;
        }
    }

    public static class AePreCaptureTask {
        public static Object a(AePreCaptureTask task, Completer completer) {
            return CallLog.record("AePreCaptureTask.a", task, completer);
        }

        public static Object b(Void input) {
            return CallLog.record("AePreCaptureTask.b", input);
        }
    }

    public static class ResultListener {
        public interface Checker {
            boolean check(TotalCaptureResult result);
        }

        public static Object a(ResultListener listener, Completer completer) {
            return CallLog.record("ResultListener.a", listener, completer);
        }
    }

    public static class TorchTask {
        public static Object b(TorchTask task, Completer completer) {
            return CallLog.record("TorchTask.b", task, completer);
        }

        public static Object c(TotalCaptureResult result) {
            return CallLog.record("TorchTask.c", result);
        }

        public static boolean d(TotalCaptureResult result) {
            CallLog.record("TorchTask.d", result);
            return result != null;
        }
    }
}
