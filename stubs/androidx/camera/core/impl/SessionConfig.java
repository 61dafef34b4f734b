// CameraX stand-in for SessionConfig: a type only.
package androidx.camera.core.impl;

public class SessionConfig {

    public static class ErrorListener {
    }
}
