// Stand-in for outside code: the path provider plugin's api.
package io.flutter.plugins.pathprovider;

public class Messages {
    public interface PathProviderApi {
        Object getExternalStoragePaths(Object directoryType);
    }
}
