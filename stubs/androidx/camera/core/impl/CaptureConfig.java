// Stand-in for CameraX's CaptureConfig: a type for casts and parameters only.
package androidx.camera.core.impl;

public class CaptureConfig {

    public static class Builder {
    }
}
