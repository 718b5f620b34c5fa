/*
 * Dialog click listener that resolves a waiting JavaScript dialog as declined: the JsResult
 * captured at construction is cancelled on click, so a page's confirm() call returns false. The
 * which argument plays no part in the local path.
 */
package d071.dmonster.d071;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.android.tools.fd.runtime.IncrementalChange;

public class WebViewManager$MultiWebChromeClient$3
  implements DialogInterface.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final WebViewManager.MultiWebChromeClient this$1;
  public final JsResult val$result;
  
  public WebViewManager$MultiWebChromeClient$3(WebViewManager.MultiWebChromeClient outer, JsResult result)
  {
    this.this$1 = outer;
    this.val$result = result;
  }
  
  @Override
  public void onClick(DialogInterface dialog, int which)
  {
    IncrementalChange change = $change;
    // A non-null $change takes over the whole click, so cancel is not run here in that case.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, new Integer(which) });
    } else {
      val$result.cancel();
    }
  }
}
