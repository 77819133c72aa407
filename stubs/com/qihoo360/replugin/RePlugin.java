// Stand-in for the RePlugin framework: no plug-in is installed unless a test installs one with its class loader.
package com.qihoo360.replugin;

import java.util.HashMap;
import java.util.Map;

public class RePlugin {

    private static final Map<String, ClassLoader> PLUGINS = new HashMap<String, ClassLoader>();

    /** Test hook: makes the plug-in of that name installed, loading its classes with the given loader. */
    public static synchronized void install(String pluginName, ClassLoader classLoader) {
        PLUGINS.put(pluginName, classLoader);
    }

    public static synchronized boolean isPluginInstalled(String pluginName) {
        return PLUGINS.containsKey(pluginName);
    }

    public static synchronized ClassLoader fetchClassLoader(String pluginName) {
        return PLUGINS.get(pluginName);
    }
}
