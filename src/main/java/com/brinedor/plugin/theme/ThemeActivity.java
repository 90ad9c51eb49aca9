/*
 * On creation, passes itself to a ThemeBroadcaster built from its own package name, then finishes
 * at once.
 */
package com.brinedor.plugin.theme;

import android.app.Activity;
import android.os.Bundle;

public class ThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ThemeBroadcaster(getPackageName()).broadcastTheme(this);
        finish();
    }
}
