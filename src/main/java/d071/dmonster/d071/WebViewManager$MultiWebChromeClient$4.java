/*
 * Dialog click listener that confirms the JsResult captured at construction, so the page's waiting
 * JavaScript dialog resolves as accepted. Its body matches the $2 listener; only the enclosing
 * client reference and the result it was built with differ per instance.
 */
package d071.dmonster.d071;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;

public class WebViewManager$MultiWebChromeClient$4
  implements DialogInterface.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final WebViewManager.MultiWebChromeClient this$1;
  public final JsResult val$result;
  
  public WebViewManager$MultiWebChromeClient$4(WebViewManager.MultiWebChromeClient outer, JsResult result)
  {
    this.this$1 = outer;
    this.val$result = result;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    // With a replacement in $change, the click is forwarded there and confirm is not called
    // locally.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
    } else {
      val$result.confirm();
    }
  }
}
