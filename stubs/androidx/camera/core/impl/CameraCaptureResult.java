// CameraX stand-in for CameraCaptureResult: a type only.
package androidx.camera.core.impl;

public class CameraCaptureResult {
}
