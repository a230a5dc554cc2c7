// Stand-in for outside code: AndroidX WebKit's details of a WebView's render process.
package v4;

public final class RenderProcessDetails {
}
