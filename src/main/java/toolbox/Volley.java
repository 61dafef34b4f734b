/*
 * A factory for request queues in which each call starts two new dispatcher threads.
 */
package toolbox;

import android.content.Context;

import volley.RequestQueue;

public final class Volley {

    /** A new queue, already running. */
    public static RequestQueue newQueue(Context context) {
        RequestQueue queue = new RequestQueue();
        queue.start();
        return queue;
    }
}
