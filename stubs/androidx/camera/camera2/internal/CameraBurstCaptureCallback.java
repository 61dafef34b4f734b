// CameraX stand-in for CameraBurstCaptureCallback: a type only.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;

public class CameraBurstCaptureCallback {

    public interface CaptureSequenceCallback {
        void onCaptureSequenceCompletedOrAborted(CameraCaptureSession session, int sequenceId, boolean aborted);
    }
}
