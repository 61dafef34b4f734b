// CameraX stand-in for SessionConfigurationCompat: a type only.
package androidx.camera.camera2.internal.compat.params;

public class SessionConfigurationCompat {
}
