/*
 * Constructing one replaces the shared static identity with the given name.
 */
package com.brinedor.plugin.theme;

import com.brinedor.plugin.PluginIdentity;

public class PluginBase extends PluginIdentity {
    public PluginBase(String packageName) {
        IDENTITY = packageName;
    }
}
