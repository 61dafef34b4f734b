// CameraX stand-in for ZoomState: a type only.
package androidx.camera.core;

public class ZoomState {
}
