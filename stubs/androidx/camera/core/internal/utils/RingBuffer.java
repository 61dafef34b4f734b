// Stand-in for CameraX's RingBuffer: a type for casts and parameters only.
package androidx.camera.core.internal.utils;

public class RingBuffer {

    public interface OnRemoveCallback {
        void onRemove(Object removed);
    }
}
