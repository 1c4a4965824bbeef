package stubbrowser;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the host's browser engine, which Robolectric's WebView lacks (registered in
 * robolectric.properties): a POST loads the page, and a location.href in its script leads the
 * WebView's client on to that address. Nothing is rendered.
 */
@Implements(WebView.class)
public class Browser extends ShadowWebView {
    @RealObject
    private WebView real;

    @Implementation
    protected void postUrl(String url, byte[] data) {
        // Unlike Android's WebView, nothing is rendered and no script runs: the page is fetched as
        // text, and only a location.href address reaches the client.
        String page = u7f51u7edcu64cdu4f5c.http(url, new String(data, StandardCharsets.UTF_8), "utf8", 5000);
        Matcher link = Pattern.compile("location.href='(.*?)'").matcher(page);
        if (link.find()) {
            new Handler(Looper.getMainLooper()).post(() -> getWebViewClient().shouldOverrideUrlLoading(real, link.group(1)));
        }
    }
}
