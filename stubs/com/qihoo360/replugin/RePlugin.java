// Stand-in for the RePlugin framework: no plug-in is loaded here, so there is no plug-in class loader.
package com.qihoo360.replugin;

public class RePlugin {

    public static ClassLoader fetchClassLoader(String pluginName) {
        return null;
    }
}
