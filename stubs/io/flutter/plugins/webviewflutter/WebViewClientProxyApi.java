// Stand-in for outside code: the webview plugin's WebView clients, which keep what they were told.
package io.flutter.plugins.webviewflutter;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClientProxyApi {
    public static class WebViewClientImpl {
        public WebView view;
        public String url;

        public static void h(WebViewClientImpl impl, WebView webView, String url) {
            impl.view = webView;
            impl.url = url;
        }
    }

    public static class WebViewClientCompatImpl {
        public WebView view;
        public WebResourceRequest request;

        public static void j(WebViewClientCompatImpl impl, WebView webView, WebResourceRequest request) {
            impl.view = webView;
            impl.request = request;
        }
    }
}
