// Stand-in for CameraX's CameraCaptureResult: a type for casts and parameters only.
package androidx.camera.core.impl;

public class CameraCaptureResult {
}
