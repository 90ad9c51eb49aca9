/*
 * Builds the shared name prefix from a fixed tag, the plugin identity and a trailing underscore.
 */
package com.brinedor.plugin.brand;

import com.brinedor.plugin.PluginIdentity;

public class PluginPrefix {
    public static String PREFIX = "CleanBlue_" + PluginIdentity.IDENTITY + "_";
}
