/*
 * Starts MainActivity through Robolectric and inspects the WebView it installs: what onCreate logs
 * and loads, and how the back key picks web history or the exit dialog. The view is the first
 * child of android.R.id.content because setContentView gets it directly; click is shared with
 * WebViewManagerTest.
 */
package d071.dmonster.d071;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void startLogsBannerAndLoadsTheSiteInAWebViewWithTheBridge() {
        assertTrue(ShadowLog.getLogsForTag("Logger> d071.dmonster.d071").get(0).msg.contains("d071.dmonster.d071\n       App Start"));
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(AppData.URL, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().supportMultipleWindows());
        assertTrue(webView.getSettings().getJavaScriptCanOpenWindowsAutomatically());
        // The bridge is looked up by the same name pages use and must hold this activity.
        assertSame(activity, ((WebJavascript) shadow.getJavascriptInterface(AppData.WEB_APP_ID)).activity);
    }

    @Test
    public void backGoesBackInTheWebViewWhileItCan() {
        // Two entries give the view somewhere to go back to, so one back press calls goBack once
        // and builds no dialog.
        shadowOf(webView).pushEntryToHistory("http://site.example/a");
        shadowOf(webView).pushEntryToHistory("http://site.example/b");
        pressBack();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backWithoutHistoryAsksToExitCancelStaysAndOkEnds() {
        pressBack();
        // Cancel leaves the activity running and the process alive; the second back press opens a
        // fresh dialog whose OK both finishes and kills.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));

        pressBack();
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    private void pressBack() {
        // Both key events are sent because Activity handles the back key as pressed only on the
        // key-up that follows a tracked key-down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    // 가장 최근 다이얼로그의 버튼을 누르고 닫혔는지 확인합니다
    static void click(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        // The dialog dismisses through a message queued after the button handler, so isShowing is
        // checked only after idling the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
