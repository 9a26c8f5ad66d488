/*
 * Runnable that, when run, logs "onCreate done" using the logTag of the held InitRunnable's outer
 * object.
 */
package io.dcloud;

import android.util.Log;

class InitRunnableCallback implements Runnable {
    final InitRunnable runnable;

    InitRunnableCallback(InitRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Log.d(this.runnable.outer.logTag, "onCreate done");
    }
}
