// CameraX stand-in for SafeCloseImageReaderProxy: records each call in CallLog.
package androidx.camera.core;

import androidx.camera.core.impl.CallLog;

public class SafeCloseImageReaderProxy {

    public void safeClose() {
        // Only records the call, while CameraX's proxy closes the reader.
        CallLog.record(this);
    }
}
