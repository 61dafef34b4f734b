// Stand-in for CameraX's SessionConfigurationCompat: a type for casts and parameters only.
package androidx.camera.camera2.internal.compat.params;

public class SessionConfigurationCompat {
}
