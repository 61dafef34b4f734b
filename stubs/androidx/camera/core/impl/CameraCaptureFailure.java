// CameraX stand-in for CameraCaptureFailure: a type only.
package androidx.camera.core.impl;

public class CameraCaptureFailure {
}
