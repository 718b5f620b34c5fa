/*
 * Dialog click listener that resolves a waiting JavaScript dialog as accepted: the JsResult
 * captured at construction is confirmed on click, whatever button index arrives in which. The
 * page's script stays blocked until a listener like this one confirms or cancels that result.
 */
package d071.dmonster.d071;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;

public class WebViewManager$MultiWebChromeClient$2
  implements DialogInterface.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final WebViewManager.MultiWebChromeClient this$1;
  public final JsResult val$result;
  
  public WebViewManager$MultiWebChromeClient$2(WebViewManager.MultiWebChromeClient outer, JsResult result)
  {
    this.this$1 = outer;
    this.val$result = result;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    // When a replacement is installed in $change, the click and its arguments go to it through the
    // descriptor string and the local confirm is skipped.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
    } else {
      val$result.confirm();
    }
  }
}
