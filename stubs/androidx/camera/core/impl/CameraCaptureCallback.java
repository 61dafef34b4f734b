// Stand-in for CameraX's CameraCaptureCallback: a type for casts and parameters only.
package androidx.camera.core.impl;

public class CameraCaptureCallback {
}
