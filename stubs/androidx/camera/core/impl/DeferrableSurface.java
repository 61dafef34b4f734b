// CameraX stand-in for DeferrableSurface: a type only.
package androidx.camera.core.impl;

public class DeferrableSurface {
}
