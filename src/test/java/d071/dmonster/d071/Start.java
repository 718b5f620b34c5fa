/*
 * Finds the launcher activity by reflection from the package's launch intent, so whichever
 * activity the manifest marks as launcher is started with that intent, then reads the loaded URL
 * from the first content child.
 */
package d071.dmonster.d071;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * 앱 시작 (테스트가 아님): 폰 대신 Robolectric 에서 런처처럼 매니페스트의 런처 항목으로 앱을 엽니다
 * 로그를 콘솔에 찍고 웹뷰가 불러온 주소를 보여줍니다
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Set before the activity starts so onCreate's start banner also reaches the console.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launcher declared, launch is null and this line throws NullPointerException.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("WebView loaded: " + shadowOf(webView).getLastLoadedUrl());
    }
}
