// Stand-in for CameraX's CameraCaptureFailure: a type for casts and parameters only.
package androidx.camera.core.impl;

public class CameraCaptureFailure {
}
