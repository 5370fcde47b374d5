/*
 * Launcher activity extending h_2 that sets the requested screen orientation after its superclass
 * finishes onCreate.
 */
package ai.sydatec.farmer;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keep portrait on versions after Android O; otherwise leave orientation to the system.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // The check is strict, so API 26 itself takes the else branch.
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
