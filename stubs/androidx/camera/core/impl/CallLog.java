// Stand-in for CameraX: the one log in which the camera stand-ins record each call made to them.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CallLog {

    /** Each call as its name, such as "ZoomControl.a", followed by its arguments. */
    public static final List<List<Object>> calls = new ArrayList<>();

    /** Records the calling member with its arguments and returns the record, made from that input. */
    public static List<Object> record(Object... args) {
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        String type = caller.getClassName();
        List<Object> call = new ArrayList<>();
        call.add(type.substring(type.lastIndexOf('.') + 1) + "." + caller.getMethodName());
        call.addAll(Arrays.asList(args));
        calls.add(call);
        return call;
    }
}
