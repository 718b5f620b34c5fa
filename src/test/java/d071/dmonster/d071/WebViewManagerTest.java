/*
 * Calls the chrome client that WebViewManager installed as the WebView would, and answers its
 * dialogs through MainActivityTest.click. Each JsResult records getResult() into answers on
 * completion, so OK shows up there as true, while a cancel never appears in answers under
 * Robolectric and is checked through the shadow's wasCancelled instead.
 */
package d071.dmonster.d071;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewManagerTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    /**
     * Read back from the view's shadow, so these calls reach the very MultiWebChromeClient
     * instance WebViewManager set.
     */
    private final WebChromeClient chromeClient = shadowOf(webView).getWebChromeClient();
    private final List<Boolean> answers = new ArrayList<>();

    @Test
    public void alertShowsTheMessageAndOkConfirms() {
        assertTrue(chromeClient.onJsAlert(webView, AppData.URL, "저장되었습니다", newResult()));
        assertEquals("저장되었습니다", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        MainActivityTest.click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList(true), answers);
    }

    @Test
    public void confirmOkConfirmsAndCancelCancels() {
        JsResult ok = newResult();
        assertTrue(chromeClient.onJsConfirm(webView, AppData.URL, "삭제할까요?", ok));
        MainActivityTest.click(DialogInterface.BUTTON_POSITIVE);
        JsResult cancel = newResult();
        assertTrue(chromeClient.onJsConfirm(webView, AppData.URL, "삭제할까요?", cancel));
        MainActivityTest.click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList(true), answers);
        assertFalse(shadowOf(ok).wasCancelled());
        assertTrue(shadowOf(cancel).wasCancelled());
    }

    @Test
    public void newWindowOpensItsUrlInTheExternalBrowser() {
        // A transport from the source view inside a main-looper message mimics a real window
        // request; onCreateWindow fills the transport and sends the message.
        WebView.WebViewTransport transport = webView.new WebViewTransport();
        Message message = new Handler(Looper.getMainLooper()).obtainMessage(0, transport);
        assertTrue(chromeClient.onCreateWindow(webView, false, true, message));
        WebView newWebView = transport.getWebView();

        // Returning true means the new view does not load the address itself; the started intent
        // shows where it went.
        assertTrue(shadowOf(newWebView).getWebViewClient().shouldOverrideUrlLoading(newWebView, "http://site.example/popup"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://site.example/popup"), intent.getData());

        // With activity checking on, starting an intent that no activity handles fails, yet the
        // client still returns true instead of throwing to its caller.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(shadowOf(newWebView).getWebViewClient().shouldOverrideUrlLoading(newWebView, "unknown-scheme://x"));
    }

    private JsResult newResult() {
        return new JsResult(result -> answers.add(result.getResult()));
    }
}
