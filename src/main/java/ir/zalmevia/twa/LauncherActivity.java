/*
 * Launcher activity that keeps its parent's behavior and, after creation, picks a screen
 * orientation based on the Android version.
 */
package ir.zalmevia.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i(){
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstance){
        // The parent's setup runs before the orientation request.
        super.onCreate(savedInstance);
        // The comparison is strict, so Android 8.0 itself takes the unspecified branch and only
        // later versions request user portrait.
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.O) {
            // Portrait, following the user's rotation preference.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }else{
            // Use the default orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }



    }
}
