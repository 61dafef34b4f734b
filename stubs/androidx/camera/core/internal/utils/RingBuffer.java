// CameraX stand-in for RingBuffer: a type only.
package androidx.camera.core.internal.utils;

public class RingBuffer {

    public interface OnRemoveCallback {
        void onRemove(Object removed);
    }
}
