// CameraX stand-in for ForceCloseCaptureSession: a type only.
package androidx.camera.camera2.internal.compat.workaround;

import androidx.camera.camera2.internal.SynchronizedCaptureSession;

public class ForceCloseCaptureSession {

    public interface OnConfigured {
        void run(SynchronizedCaptureSession session);
    }
}
