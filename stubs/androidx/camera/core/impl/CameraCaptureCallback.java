// CameraX stand-in for CameraCaptureCallback: a type only.
package androidx.camera.core.impl;

public class CameraCaptureCallback {
}
