// Stand-in for CameraX's ZoomState: a type for casts and parameters only.
package androidx.camera.core;

public class ZoomState {
}
