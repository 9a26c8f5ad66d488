/*
 * Runs the entry activity's start-up work: sets up device paths and image loaders, reports an
 * event, reads the app id into the log tag, then hands off to a callback.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;

class InitRunnable implements Runnable {
    final EntryActivity outer;
    final Bundle bundle;

    InitRunnable(EntryActivity activity, Bundle savedBundle) {
        this.outer = activity;
        this.bundle = savedBundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.outer.that);
        ImageLoaderUtil.initImageLoader(this.outer.that);
        ImageLoaderUtil.initImageLoaderL(this.outer.that);
        EventReporter.report(this.outer, null, "ba_pull", null);
        // The app id must be read first, since the log tag and log line below use it.
        EntryActivity.readAppId(this.outer, this.outer.getIntent());
        this.outer.logTag = "Main_Path_" + this.outer.appId;
        io.dcloud.feature.internal.splash.SplashTracker.track("Main_App");
        Logger.d(this.outer.logTag, "onCreate appid=" + this.outer.appId);
        // Runs last, once the app id and log tag are set.
        EntryActivity.runCallback(this.outer, new InitRunnableCallback(this));
    }
}
