// Stand-in for outside code: the webview plugin's instance manager.
package io.flutter.plugins.webviewflutter;

public interface AndroidWebkitLibraryPigeonInstanceManager {
    Object remove(Object identifier);
}
