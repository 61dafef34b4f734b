/*
 * One daemon thread feeds networkQueue from cacheQueue, and a second takes requests from
 * networkQueue one at a time, so requests are downloaded in order. perform retries according to
 * the request's policy and then posts either the body or the last error, followed by finish, to
 * the main looper. get is also called directly for one-off downloads.
 */
package volley;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sends queued requests on background threads and delivers their results on the main thread.
 * There is no response cache: a request on the cache queue goes on to the network queue.
 */
public class RequestQueue {

    /**
     * Requests are removed under this set's lock when they finish, which happens on the main
     * thread.
     */
    public final Set<VolleyRequest> currentRequests = new HashSet<>();
    public final AtomicInteger sequenceGenerator = new AtomicInteger();
    public final BlockingQueue<VolleyRequest> cacheQueue = new LinkedBlockingQueue<>();
    public final BlockingQueue<VolleyRequest> networkQueue = new LinkedBlockingQueue<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void sendRequestEvent(VolleyRequest request, int event) {
        request.addMarker("event-" + event);
    }

    /** Starts the cache and network dispatchers. */
    public void start() {
        dispatch(() -> networkQueue.add(cacheQueue.take()));
        dispatch(() -> perform(networkQueue.take()));
    }

    private interface Step {
        void run() throws InterruptedException;
    }

    private static void dispatch(Step step) {
        Thread thread = new Thread(() -> {
            try {
                // Loops until interrupted; any other exception thrown by a step ends that thread,
                // and its queue stops moving.
                while (true) {
                    step.run();
                }
            } catch (InterruptedException e) {
                // The queue is no longer used.
            }
        });
        // Daemon threads do not keep the process alive by themselves.
        thread.setDaemon(true);
        thread.start();
    }

    private void perform(VolleyRequest request) {
        request.addMarker("network-queue-take");
        Exception error = null;
        // There are maxRetries plus one attempts; retryPolicy must be set before the request
        // reaches this thread.
        for (int attempt = 0; attempt <= request.retryPolicy.maxRetries; attempt++) {
            try {
                byte[] body = get(request.url, request.retryPolicy.timeoutMs);
                // Delivery and finish run together on the main thread, so the listener sees the
                // response before the request leaves currentRequests.
                mainHandler.post(() -> {
                    request.deliverResponse(body);
                    finish(request);
                });
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // Copied into a final local because a lambda can capture only effectively final variables.
        Exception failure = error;
        mainHandler.post(() -> {
            request.errorListener.onErrorResponse(failure);
            finish(request);
        });
    }

    /** The body of a GET request to the URL. */
    public static byte[] get(String url, int timeoutMs) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        // An HTTP error status makes getInputStream throw, which counts as a failed attempt.
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        } finally {
            connection.disconnect();
        }
    }

    private void finish(VolleyRequest request) {
        synchronized (currentRequests) {
            currentRequests.remove(request);
        }
        sendRequestEvent(request, 5); // finished
    }
}
