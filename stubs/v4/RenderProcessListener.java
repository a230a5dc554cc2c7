// Stand-in for outside code: AndroidX WebKit's listener for a WebView's render process.
package v4;

import android.webkit.WebView;

public interface RenderProcessListener {
    void onRenderProcessUnresponsive(WebView view, RenderProcessDetails details);
}
