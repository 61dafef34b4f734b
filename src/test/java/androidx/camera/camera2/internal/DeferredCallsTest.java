/*
 * Checks a family of small deferred-call classes against CallLog.calls, whose newest entry the
 * test expects to be a list holding the called method's name followed by its arguments. Each step
 * triggers one deferred call and compares only that newest entry, so a step whose call logs
 * nothing fails unless it happens to match the previous entry. Resolvers must also hand back the
 * target's own log entry, and a kind number picks which target method a class calls.
 */
package androidx.camera.camera2.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CallLog;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import org.junit.Test;

/** Each deferred call, by kind, makes its target call with the arguments in the code's order. */
public class DeferredCallsTest {

    /**
     * A log name is a class name plus a method name, with $ before nested classes, for example
     * Camera2CameraImpl.f.
     */
    private static final String CAMERA = "Camera2CameraImpl.", FOCUS = "FocusMeteringControl.",
            CONTROL = "Camera2CameraControlImpl.", PIPELINE = "Camera2CapturePipeline$";

    private static Object ran(Object... expected) {
        Object last = CallLog.calls.get(CallLog.calls.size() - 1);
        assertEquals(Arrays.asList(expected), last);
        return last;
    }

    private static void run(Runnable deferred, Object... expected) {
        deferred.run();
        ran(expected);
    }

    /** A resolver also returns what its target returns. */
    private static void resolve(Resolver resolver, Object... expected) throws Exception {
        // The completer is passed as null, and that null appears in each expected entry;
        // assertSame requires the very same entry object back, not just an equal list.
        assertSame(resolver.attachCompleter(null), ran(expected));
    }

    @Test
    public void eachKindCallsItsTarget() throws Exception {
        Camera2CameraControlImpl control = new Camera2CameraControlImpl();
        FocusMeteringControl focus = new FocusMeteringControl();
        Camera2CameraImpl camera = new Camera2CameraImpl();
        CaptureSession session = new CaptureSession();
        SynchronizedCaptureSessionImpl sync = new SynchronizedCaptureSessionImpl();
        SynchronizedCaptureSessionBaseImpl base = new SynchronizedCaptureSessionBaseImpl();
        SynchronizedCaptureSession other = new SynchronizedCaptureSession();
        ZoomControl zoom = new ZoomControl();
        ZoomState state = new ZoomState();
        CameraCaptureCallback callback = new CameraCaptureCallback();
        SessionConfig config = new SessionConfig();
        UseCaseConfig useCase = new UseCaseConfig();
        DeferrableSurface surface = new DeferrableSurface();
        // CONTROL has a single dot, at its end, so this gives the prefix
        // Camera2CameraControlImpl$CameraCaptureCallbackSet.
        String set = CONTROL.replace(".", "$CameraCaptureCallbackSet.");
        // The kind picks a letter from jcdg: kind 2 expects FocusMeteringControl.d with focus and
        // 7L.
        for (int kind = 0; kind < 4; kind++) {
            run(new b0_2(kind, 7L, focus), FOCUS + "jcdg".charAt(kind), focus, 7L);
        }
        FocusMeteringAction action = new FocusMeteringAction();
        // The long comes first in the entry, ahead of the receiver.
        resolve(new c0_2(focus, action, 3L), FOCUS + "e", 3L, focus, action, null);
        run(new c_2(control, 0), CONTROL + "updateSessionConfigSynchronous", control);
        run(new c_2(control, 1), CONTROL + "e", control);
        run(new d_2(0), CONTROL + "i");
        run(new d_2(1), CONTROL + "j");
        // Driven as a capture callback: focus moves to the front of the entry, and the null result
        // is appended at the end.
        new f0_2(1, 2L, focus).onCaptureResult(null);
        ran(FOCUS + "a", focus, 1, 2L, null);
        // Each row holds the first constructor argument, the second argument and the expected
        // name; the row index is the kind.
        Object[][] h = {{callback, null, set + "c"}, {callback, null, set + "a"},
                {new Camera2CameraControlImpl.CameraControlSessionCallback(), null, CONTROL.replace(".", "$CameraControlSessionCallback.a")},
                {camera, "0", CAMERA + "f"}, {new SessionConfig.ErrorListener(), config, CAMERA + "m"},
                {camera, null, CAMERA + "c"}, {null, null, CAMERA + "n"}, {focus, null, FOCUS + "f"},
                {callback, control, CONTROL + "b"}, {control, null, CONTROL + "a"}};
        for (int kind = 0; kind < h.length; kind++) {
            // Kind 8 logs its two arguments swapped, control before callback; every other kind
            // keeps constructor order.
            Object[] expected = {h[kind][2], kind == 8 ? control : h[kind][0], kind == 8 ? callback : h[kind][1]};
            run(new h_2(h[kind][0], h[kind][1], kind), expected);
        }
        // Without a kind, h_2 takes control first and expects the same call as kind 8.
        run(new h_2(control, callback), CONTROL + "b", control, callback);
        ProcessingCaptureSession$2 processing = new ProcessingCaptureSession$2();
        CaptureConfig capture = new CaptureConfig();
        run(new i0_2(processing, capture, 0), "ProcessingCaptureSession$2.a", processing, capture);
        run(new i0_2(processing, capture, 1), "ProcessingCaptureSession$2.b", processing, capture);
        // Each row pairs the single argument with the expected name, again indexed by kind.
        Object[][] i = {{callback, set + "b"}, {new Camera2CameraImpl.StateCallback.ScheduledReopen(),
                CAMERA.replace(".", "$StateCallback$ScheduledReopen.a")}, {new Camera2CapturePipeline.PipelineTask(),
                PIPELINE + "PipelineTask.postCapture"}, {new LinkedHashSet<>(), "CaptureSessionRepository$1.a"},
                {new ProcessingCaptureSession(), "ProcessingCaptureSession.b"}, {surface, "ProcessingCaptureSession.c"},
                {base, "SynchronizedCaptureSessionBaseImpl.e"}, {sync, "SynchronizedCaptureSessionImpl.f"}};
        for (int kind = 0; kind < i.length; kind++) {
            run(new i_2(i[kind][0], kind), i[kind][1], i[kind][0]);
        }
        run(new j0_2(base, other, 0), "SynchronizedCaptureSessionBaseImpl.a", base, other);
        run(new j0_2(base, other, 1), "SynchronizedCaptureSessionBaseImpl.c", base, other);
        resolve(new k_2(camera, 0), CAMERA + "h", camera, null);
        resolve(new k_2(camera, 1), CAMERA + "j", camera, null);
        // A no-op runnable that, as a distinct object, matches only itself in the list comparison.
        Runnable then = () -> { };
        run(new l_2(camera, 0, null, "1"), CAMERA + "g", camera, null, "1");
        Executor executor = Runnable::run;
        run(new l_2(control, 1, executor, callback), CONTROL + "f", control, executor, callback);
        // Kinds 0 to 2 take the same arguments and pick p, b or e; kind 3 takes a session, a
        // surface and a runnable instead.
        for (int kind = 0; kind < 3; kind++) {
            run(new m_2(camera, "2", config, useCase, kind), CAMERA + "pbe".charAt(kind), camera, "2", config, useCase);
        }
        run(new m_2(camera, session, surface, then, 3), CAMERA + "k", camera, session, surface, then);
        n0_2 calls = new n0_2(sync);
        // The overloads are told apart by how many arguments they take: two expect i, three expect
        // g, and one expects h.
        calls.run(null, null);
        ran("SynchronizedCaptureSessionImpl.i", sync, null, null);
        // The three-argument call returns something whose get must return that same log entry.
        assertSame(calls.run(null, null, null).get(), ran("SynchronizedCaptureSessionImpl.g", sync, null, null, null));
        calls.run(other);
        ran("SynchronizedCaptureSessionImpl.h", sync, other);
        resolve(new n_2(camera, "4", 0), CAMERA + "a", camera, null, "4");
        Camera2CapturePipeline.Pipeline pipeline = new Camera2CapturePipeline.Pipeline();
        CaptureConfig.Builder builder = new CaptureConfig.Builder();
        resolve(new n_2(pipeline, builder, 1), PIPELINE + "Pipeline.a", pipeline, builder, null);
        run(new o_2(camera, 0), CAMERA + "d", camera);
        run(new o_2(camera, 1), CAMERA + "i", camera);
        TorchControl torch = new TorchControl();
        // The null completer sits between the receiver and the flag.
        resolve(new p0_2(torch, true), "TorchControl.c", torch, null, true);
        ArrayList<Object> list = new ArrayList<>();
        run(new p_2(camera, list, 0), CAMERA + "q", camera, list);
        run(new p_2(camera, list, 1), CAMERA + "l", camera, list);
        resolve(new r0_2(zoom, state, 0), "ZoomControl.b", zoom, state, null);
        resolve(new r0_2(zoom, state, 1), "ZoomControl.c", zoom, state, null);
        // The pairs are laid out flat: r[2k] is the target for kind k and r[2k + 1] its expected
        // name, so kind 3 uses focus and FocusMeteringControl.b.
        Object[] r = {new Camera2CapturePipeline.AePreCaptureTask(), PIPELINE + "AePreCaptureTask.a",
                new Camera2CapturePipeline.ResultListener(), PIPELINE + "ResultListener.a",
                new Camera2CapturePipeline.TorchTask(), PIPELINE + "TorchTask.b", focus, FOCUS + "b",
                control, CONTROL + "c"};
        for (int kind = 0; kind < 5; kind++) {
            resolve(new r_2(r[2 * kind], kind), r[2 * kind + 1], r[2 * kind], null);
        }
        ProcessingCaptureSession processingSession = new ProcessingCaptureSession();
        // The same kind 1, but with a ProcessingCaptureSession target and used through apply,
        // expects a different call than ResultListener does.
        assertSame(new r_2(processingSession, 1).apply(null), ran("ProcessingCaptureSession.d", processingSession, null));
        // The state and the null swap places: the constructor's second and third arguments are
        // logged third and second.
        run(new s0_2(zoom, null, state, 0), "ZoomControl.d", zoom, state, null);
        run(new s0_2(zoom, null, state, 1), "ZoomControl.a", zoom, state, null);
        String[] apply = {"AePreCaptureTask.b", "TorchTask.c", "Pipeline$1.a"};
        for (int kind = 0; kind < 3; kind++) {
            new s_2(kind).apply(null);
            // The cast makes the varargs a one-element array holding null rather than a null
            // array.
            ran(PIPELINE + "" + apply[kind], (Object) null);
        }
        // check maps kinds differently from apply: kind 0 reaches TorchTask.d here but
        // AePreCaptureTask.b through apply.
        new s_2(1).check(null);
        ran(PIPELINE + "Pipeline.e", (Object) null);
        new s_2(0).check(null);
        ran(PIPELINE + "TorchTask.d", (Object) null);
        ImageProxy image = new ImageProxy();
        // A third entry point on kind 0, which expects ZslControlImpl.b with the image.
        new s_2(0).onRemove(image);
        ran("ZslControlImpl.b", image);
        SafeCloseImageReaderProxy proxy = new SafeCloseImageReaderProxy();
        // Both kinds expect the same safeClose call.
        run(new u0_2(proxy, 0), "SafeCloseImageReaderProxy.safeClose", proxy);
        run(new u0_2(proxy, 1), "SafeCloseImageReaderProxy.safeClose", proxy);
        resolve(new w_2(session), "CaptureSession.a", session, null);
        // The int and boolean arguments are logged as given, boxed.
        new w_2(session).onCaptureSequenceCompletedOrAborted(null, 6, true);
        ran("CaptureSession.c", session, null, 6, true);
        ExposureControl exposure = new ExposureControl();
        // The int 2 is logged first, ahead of the receiver.
        resolve(new z_2(exposure, 2), "ExposureControl.a", 2, exposure, null);
    }
}
