/*
 * Maps a reader token code back to its JsonToken name; code n is the enum constant at index n - 1.
 */
package android.support.v4.media;

import android.util.JsonToken;

public final class a_2 {

    /** The name of a JSON reader's token code, such as STRING for 6. */
    public static String tokenName(int token) {
        return JsonToken.values()[token - 1].name();
    }
}
