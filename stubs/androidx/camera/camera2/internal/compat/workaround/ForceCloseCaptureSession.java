// Stand-in for CameraX's ForceCloseCaptureSession: a type for casts and parameters only.
package androidx.camera.camera2.internal.compat.workaround;

import androidx.camera.camera2.internal.SynchronizedCaptureSession;

public class ForceCloseCaptureSession {

    public interface OnConfigured {
        void run(SynchronizedCaptureSession session);
    }
}
