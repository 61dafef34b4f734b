// CameraX stand-in for FocusMeteringAction: a type only.
package androidx.camera.core;

public class FocusMeteringAction {
}
