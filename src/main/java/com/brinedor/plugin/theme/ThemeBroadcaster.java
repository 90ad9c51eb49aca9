/*
 * Announces this app's theme to listeners by sending a broadcast that carries the package name,
 * display name and theme type, under an action built from IDENTITY.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.clean.blue.R;

public class ThemeBroadcaster extends PluginBase {
    private static final String TAG = ThemeBroadcaster.class.getSimpleName();

    public ThemeBroadcaster(String packageName) {
        super(packageName);
    }


    public void broadcastTheme(Context context) {
        sendThemeBroadcast(context);
    }

    private void sendThemeBroadcast(Context context) {
        Intent intent = new Intent();
        // Uses the sending context's package, so receivers can tell which app supplies the theme.
        intent.putExtra("themePackageName", context.getPackageName());
        intent.putExtra("themeName", context.getString(R.string.app_name));
        intent.putExtra("themeType", context.getString(R.string.theme_type));
        // Receivers only get this intent if they match IDENTITY followed by the ".theme.action"
        // suffix.
        intent.setAction(IDENTITY + ".theme.action");
        context.sendBroadcast(intent);
    }
}
