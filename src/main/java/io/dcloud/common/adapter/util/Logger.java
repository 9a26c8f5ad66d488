/*
 * Forwards debug messages unchanged to android.util.Log with the caller's tag.
 */
package io.dcloud.common.adapter.util;

public class Logger {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
