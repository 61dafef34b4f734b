// CameraX stand-in for UseCaseConfig: a type only.
package androidx.camera.core.impl;

public class UseCaseConfig {
}
