// Stand-in for CameraX's SessionConfig: a type for casts and parameters only.
package androidx.camera.core.impl;

public class SessionConfig {

    public static class ErrorListener {
    }
}
