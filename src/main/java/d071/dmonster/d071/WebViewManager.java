/*
 * Builds one WebView for an activity and configures it before anything loads: JavaScript, window
 * opening, a WebJavascript bridge under AppData.WEB_APP_ID, and MultiWebChromeClient. The chrome
 * client reaches the activity back through this$0, and MainActivity reads the public webView field
 * directly to show and load it.
 */
package d071.dmonster.d071;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Message;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 웹뷰 생성 및 설정 관리
 * 자바스크립트, 웹 <-> 앱 interface, 자바스크립트 창과 새 창 요청을 설정합니다
 */
public class WebViewManager {
    public Activity activity;
    public WebView webView;

    public WebViewManager(Activity activity) {
        this.activity = activity;

        webView = new WebView(activity);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Multiple-window support sends new-window requests to onCreateWindow instead of loading
        // them here, and the next flag lets script open them without a user gesture.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new WebJavascript(activity), AppData.WEB_APP_ID);
        webView.setWebChromeClient(new MultiWebChromeClient(this));
    }

    /**
     * 자바스크립트 alert, confirm 을 앱 다이얼로그로 띄우고 새 창 요청은 외부 브라우저로 넘깁니다
     */
    public static class MultiWebChromeClient extends WebChromeClient {
        public final WebViewManager this$0;

        public MultiWebChromeClient(WebViewManager manager) {
            this.this$0 = manager;
        }

        // 새 창은 주소를 외부 브라우저로 넘기는 웹뷰로 받습니다
        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // The new view is never shown; WebViewManagerTest shows its client opening each
            // requested address with an ACTION_VIEW intent in another app.
            WebView newWebView = new WebView(this$0.activity);
            newWebView.setWebViewClient(new WebViewManager$MultiWebChromeClient$1(this));
            // Setting the view on the transport and sending the message lets the WebView go on;
            // returning true reports that a window was made.
            WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
            transport.setWebView(newWebView);
            resultMsg.sendToTarget();
            return true;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            // Not cancelable, so the page's script waits until OK or Cancel answers the JsResult;
            // returning true says the app shows the dialog itself.
            new AlertDialog.Builder(this$0.activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$2(this, result))
                    .setNegativeButton(android.R.string.cancel, new WebViewManager$MultiWebChromeClient$3(this, result))
                    .setCancelable(false)
                    .show();
            return true;
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            new AlertDialog.Builder(this$0.activity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, new WebViewManager$MultiWebChromeClient$4(this, result))
                    .setCancelable(false)
                    .show();
            return true;
        }
    }
}
