// Stand-in for CameraX's CameraBurstCaptureCallback: a type for casts and parameters only.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;

public class CameraBurstCaptureCallback {

    public interface CaptureSequenceCallback {
        void onCaptureSequenceCompletedOrAborted(CameraCaptureSession session, int sequenceId, boolean aborted);
    }
}
