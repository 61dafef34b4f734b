// Stand-in for CameraX's FocusMeteringAction: a type for casts and parameters only.
package androidx.camera.core;

public class FocusMeteringAction {
}
