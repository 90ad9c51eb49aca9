/*
 * Keeps one mutable static identifier, preset to a package-style name.
 */
package com.brinedor.plugin;

public class PluginIdentity {
    public static String IDENTITY = "com.brinedor.keyboard.clean.blue";
}
