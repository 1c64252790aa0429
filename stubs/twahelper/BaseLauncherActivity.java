// Stand-in for the TWA helper library: opens the launch URI in the browser.
package twahelper;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class BaseLauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts a plain ACTION_VIEW intent, whereas the real helper library opens the URI in a
        // Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchUri()));
        finish();
    }

    protected Uri getLaunchUri() {
        Uri data = getIntent().getData();
        Object template = data == null ? null : getProtocolHandlers().get(data.getScheme());
        if (template != null) {
            return Uri.parse(template.toString().replace("%s", Uri.encode(data.toString())));
        }
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("DEFAULT_URL"));
    }

    protected Map getProtocolHandlers() {
        return new HashMap<>();
    }
}
