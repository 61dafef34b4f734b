// Stand-in for CameraX: the one log in which the camera stand-ins record each call made to them.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CallLog {

    /** Each call as its name followed by its arguments. */
    public static final List<List<Object>> calls = new ArrayList<>();

    /** Records a call and returns it, so that a stand-in's result is made from its input. */
    public static List<Object> record(String name, Object... arguments) {
        List<Object> call = new ArrayList<>();
        call.add(name);
        call.addAll(Arrays.asList(arguments));
        calls.add(call);
        return call;
    }
}
