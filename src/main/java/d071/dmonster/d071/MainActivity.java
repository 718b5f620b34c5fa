/*
 * Launcher activity that shows WebViewManager's webView as its whole content and loads AppData.URL
 * into it; onBackPressed reads that same webView's history, so onCreate must have set the manager
 * first.
 */
package d071.dmonster.d071;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * 앱 시작 화면
 * 웹뷰를 화면 전체에 띄워 웹 도메인을 열고, 뒤로가기로 웹 이전 페이지 또는 종료 확인 창을 엽니다
 */
public class MainActivity extends Activity {
    private WebViewManager webViewManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.appStart(this);

        webViewManager = new WebViewManager(this);
        setContentView(webViewManager.webView);
        webViewManager.webView.loadUrl(AppData.URL);
    }

    // 웹 이전 페이지가 있으면 돌아가고, 없으면 앱 종료를 묻습니다
    @Override
    public void onBackPressed() {
        if (webViewManager.webView.canGoBack()) {
            webViewManager.webView.goBack();
        } else {
            // With no history left, Cancel has a null listener and so only dismisses, while OK
            // runs MainActivity$1, which MainActivityTest shows finishing the activity and killing
            // the process.
            new AlertDialog.Builder(this)
                    .setMessage("앱을 종료하시겠습니까?")
                    .setPositiveButton(android.R.string.ok, new MainActivity$1(this))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }
}
