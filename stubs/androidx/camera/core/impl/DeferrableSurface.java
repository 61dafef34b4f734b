// Stand-in for CameraX's DeferrableSurface: a type for casts and parameters only.
package androidx.camera.core.impl;

public class DeferrableSurface {
}
