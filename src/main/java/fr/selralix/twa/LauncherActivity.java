package fr.selralix.twa;

import twahelper.BaseLauncherActivity;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Launcher Activity for TWAs. */

public class LauncherActivity  extends BaseLauncherActivity {
    @Override
    protected Uri getLaunchUri() {

        return super.getLaunchUri();
    }


    // Newer Android versions lock the screen to portrait; older ones leave the orientation free.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Strict greater-than, so API 26 itself takes the unspecified branch; only API 27 and
        // later get user portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    // Maps custom protocol schemes to the URL template they open.
    @Override
    protected Map getProtocolHandlers() {
        Map result = new HashMap<>();
        // The %s stays unformatted here; each further scheme needs its own entry.
        result.put("web+selralix", Uri.parse("https://www.foodshop.example/?action=%s"));
        return result;
    }
}
