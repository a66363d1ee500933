/*
 * Opens the system developer options screen and then closes itself, so it works only as a
 * shortcut. API 17 and later use the platform settings action; older releases target an explicit
 * component named in string resources.
 */
package quanedor.in.developeroptions;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent intent = null;
            // JELLY_BEAN_MR1 is API 17, where this settings action constant was added.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                intent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
            } else {
                // Older releases: open the developer settings activity named in resources
                intent = new Intent(Intent.ACTION_MAIN);
                try {
                    intent.setComponent(new ComponentName(getResources().getString(R.string.data_package_name), getResources().getString(R.string.data_activity_name)));
                } catch (Exception e) {
                    e.printStackTrace();
                    finish();
                }
            }
            if (intent != null) {
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
        // Runs on every path, so this activity never stays visible behind the opened settings
        // screen.
        finish();
    }
}
