/*
 * Keeps the Activity passed to its public constructor in the public field activity. While $change
 * is null, the constructor stores it directly. When $change is set, construction goes through
 * init$args and init$body instead, and this class does not assign activity on that path. The
 * remaining members only route Object's own methods through $change by selector string.
 */
package d071.dmonster.d071;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 웹 <-> 앱 간 javascript interface
 */
public class WebJavascript {
    public static transient volatile IncrementalChange $change;
    /**
     * Public and mutable. It stays null when the object is built through the dispatched path or
     * through the Object[] constructor with the selector that does nothing.
     */
    public Activity activity;

    WebJavascript(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    /**
     * Unlike the dialog listener, the field is set only in the else branch. On the dispatched path
     * it remains null unless the dispatched body sets it.
     */
    private void init(Activity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Ld071/dmonster/d071/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, new Object[0]);
            // os[0] holds the body arguments and os[1] the selector. body[0] must be this before
            // init$body runs, so that the body acts on this instance.
            Object[] body = (Object[]) os[0];
            init(os, null);
            body[0] = this;
            change._access$dispatch("init$body.(Ld071/dmonster/d071/WebJavascript;Landroid/app/Activity;[Ljava/lang/Object;)V",
                    body);
        } else {
            this.activity = activity;
        }
    }

    private void init(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1660820095:
                    // The selector that runs the constructor takes its Activity from os[2]. A
                    // wrong type there throws ClassCastException, which rethrow passes on
                    // unchanged.
                    init((Activity) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d071/dmonster/d071/WebJavascript"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public WebJavascript(Activity activity) {
        init(activity);
    }

    /**
     * Runs Object's own methods on javascript by selector. The wait timeout may be any Number,
     * since only longValue() is read.
     */
    public static Object access$super(WebJavascript javascript, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = javascript.superToString();
                    break;
                case -1554832987:
                    javascript.superFinalize();
                    o = null;
                    break;
                case -1021472056:
                    javascript.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    javascript.superWait();
                    o = null;
                    break;
                case 1814730534:
                    o = new Boolean(javascript.superEquals(os[0]));
                    break;
                case 2025021518:
                    o = javascript.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d071/dmonster/d071/WebJavascript"));
            }
            return o;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던집니다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

    public static final long serialVersionUID = 0L;
}
