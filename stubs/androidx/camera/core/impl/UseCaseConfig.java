// Stand-in for CameraX's UseCaseConfig: a type for casts and parameters only.
package androidx.camera.core.impl;

public class UseCaseConfig {
}
