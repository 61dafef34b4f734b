// Stand-in for CameraX's ImageProxy: a type for casts and parameters only.
package androidx.camera.core;

public class ImageProxy {
}
