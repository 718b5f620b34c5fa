package d071.dmonster.d071;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * WebViewClient that sends navigation requests outside the WebView.
 */
public class WebViewManager$MultiWebChromeClient$1
  extends WebViewClient
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final WebViewManager.MultiWebChromeClient this$1;
  
  public WebViewManager$MultiWebChromeClient$1(WebViewManager.MultiWebChromeClient outer)
  {
    this.this$1 = outer;
  }
  
  // Opens every requested URL in the external browser instead of the WebView
  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // When $change holds a replacement implementation, the call is forwarded to it and its
      // boolean result returned, so the body below is skipped.
      return ((Boolean)change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[] { this, view, url })).booleanValue();
    }
    Intent browserIntent = new Intent(Intent.ACTION_VIEW);
    browserIntent.setData(Uri.parse(url));
    try {
      this.this$1.this$0.activity.startActivity(browserIntent);
    } catch (ActivityNotFoundException e) {
      // No installed app handles this scheme: the link is dropped instead of crashing the app.
    }
    // True tells the WebView not to load the URL itself.
    return true;
  }
}
