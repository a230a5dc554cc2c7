// Stand-in for outside code: the URL launcher plugin's api.
package io.flutter.plugins.urllauncher;

public class Messages {
    public interface UrlLauncherApi {
        Object canLaunchUrl(Object url);
    }
}
