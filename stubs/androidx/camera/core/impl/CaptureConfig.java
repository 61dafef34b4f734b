// CameraX stand-in for CaptureConfig: a type only.
package androidx.camera.core.impl;

public class CaptureConfig {

    public static class Builder {
    }
}
