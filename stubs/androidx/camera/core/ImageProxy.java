// CameraX stand-in for ImageProxy: a type only.
package androidx.camera.core;

public class ImageProxy {
}
