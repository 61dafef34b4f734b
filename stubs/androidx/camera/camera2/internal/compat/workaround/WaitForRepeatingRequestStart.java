// CameraX stand-in for WaitForRepeatingRequestStart: a type only.
package androidx.camera.camera2.internal.compat.workaround;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class WaitForRepeatingRequestStart {

    public interface OpenCaptureSession {
        /**
         * This stub uses raw types, while CameraX declares this result as ListenableFuture<Void>
         * and the surfaces as List<DeferrableSurface>, so neither is type-checked here.
         */
        ListenableFuture run(CameraDevice device, SessionConfigurationCompat config, List surfaces);
    }

    public interface SingleRepeatingRequest {
        int run(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;
    }
}
