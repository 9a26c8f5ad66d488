/*
 * Activity whose onCreate builds an InitRunnable from itself and the saved state and runs it
 * directly on the calling thread; static helpers fill appId and run callbacks inline.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class EntryActivity extends Activity {
    Activity that = this;
    String logTag;
    String appId;

    @Override
    protected void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        new InitRunnable(this, savedBundle).run();
    }

    static void readAppId(EntryActivity activity, Intent intent) {
        // Stays null when the intent carries no appid extra.
        activity.appId = intent.getStringExtra("appid");
    }

    static void runCallback(EntryActivity activity, Runnable callback) {
        callback.run();
    }
}
