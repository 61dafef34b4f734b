// Stand-in for CameraX's Camera2CameraImpl: records each call in CallLog.
package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.impl.CallLog;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import java.util.List;

public class Camera2CameraImpl {

    public static class StateCallback {
        public static class ScheduledReopen {
            public static void a(ScheduledReopen reopen) {
                CallLog.record("ScheduledReopen.a", reopen);
            }
        }
    }

    public static Object a(Camera2CameraImpl camera, Completer completer, String id) {
        return CallLog.record("Camera2CameraImpl.a", camera, completer, id);
    }

    public static void b(Camera2CameraImpl camera, String id, SessionConfig config, UseCaseConfig useCase) {
        CallLog.record("Camera2CameraImpl.b", camera, id, config, useCase);
    }

    public static void c(Camera2CameraImpl camera, Completer completer) {
        CallLog.record("Camera2CameraImpl.c", camera, completer);
    }

    public static void d(Camera2CameraImpl camera) {
        CallLog.record("Camera2CameraImpl.d", camera);
    }

    public static void e(Camera2CameraImpl camera, String id, SessionConfig config, UseCaseConfig useCase) {
        CallLog.record("Camera2CameraImpl.e", camera, id, config, useCase);
    }

    public static void f(Camera2CameraImpl camera, String id) {
        CallLog.record("Camera2CameraImpl.f", camera, id);
    }

    public static void g(Camera2CameraImpl camera, Completer completer, String id) {
        CallLog.record("Camera2CameraImpl.g", camera, completer, id);
    }

    public static Object h(Camera2CameraImpl camera, Completer completer) {
        return CallLog.record("Camera2CameraImpl.h", camera, completer);
    }

    public static void i(Camera2CameraImpl camera) {
        CallLog.record("Camera2CameraImpl.i", camera);
    }

    public static Object j(Camera2CameraImpl camera, Completer completer) {
        return CallLog.record("Camera2CameraImpl.j", camera, completer);
    }

    public static void k(Camera2CameraImpl camera, CaptureSession session, DeferrableSurface surface, Runnable then) {
        CallLog.record("Camera2CameraImpl.k", camera, session, surface, then);
    }

    public static void l(Camera2CameraImpl camera, List useCases) {
        CallLog.record("Camera2CameraImpl.l", camera, useCases);
    }

    public static void m(SessionConfig.ErrorListener listener, SessionConfig config) {
        CallLog.record("Camera2CameraImpl.m", listener, config);
    }

    public static void n(Surface surface, SurfaceTexture texture) {
        CallLog.record("Camera2CameraImpl.n", surface, texture);
    }

    public static void p(Camera2CameraImpl camera, String id, SessionConfig config, UseCaseConfig useCase) {
        CallLog.record("Camera2CameraImpl.p", camera, id, config, useCase);
    }

    public static void q(Camera2CameraImpl camera, List useCases) {
        CallLog.record("Camera2CameraImpl.q", camera, useCases);
    }
}
