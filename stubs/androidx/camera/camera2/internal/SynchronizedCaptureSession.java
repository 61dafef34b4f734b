// Stand-in for CameraX's SynchronizedCaptureSession: a type for casts and parameters only.
package androidx.camera.camera2.internal;

public class SynchronizedCaptureSession {
}
