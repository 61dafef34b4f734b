// CameraX stand-in for SynchronizedCaptureSession: a type only.
package androidx.camera.camera2.internal;

public class SynchronizedCaptureSession {
}
