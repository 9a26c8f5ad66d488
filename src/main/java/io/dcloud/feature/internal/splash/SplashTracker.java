/*
 * Records a splash stage by writing its name to the debug log under the SplashTracker tag.
 */
package io.dcloud.feature.internal.splash;

public class SplashTracker {
    public static void track(String stage) {
        android.util.Log.d("SplashTracker", stage);
    }
}
