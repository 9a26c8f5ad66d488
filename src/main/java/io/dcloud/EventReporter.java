/*
 * Reports an event by writing only its name to the debug log under the EventReporter tag.
 */
package io.dcloud;

import android.util.Log;

class EventReporter {
    static void report(EntryActivity activity, String appId, String event, String extra) {
        Log.d("EventReporter", event);
    }
}
