// Stand-in: browser helper library.
package launcher;

import android.content.Intent;
import android.net.Uri;

public class LauncherActivity extends android.app.Activity {
    protected Uri getLaunchingUrl() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), 128).activityInfo.metaData
                .getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the library, just starts a plain view intent.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
