/*
 * Ends the app when a dialog button is pressed: onClick finishes the MainActivity it was given,
 * moves its task to the back, and kills the current process. The activity is stored at
 * construction before the $change check, so it is set on both the local and the dispatched path.
 * When $change is set, both the construction body and onClick are handed to it instead.
 */
package d071.dmonster.d071;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.os.Process;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 다이얼로그 버튼 클릭 시 액티비티를 닫고 앱 프로세스를 종료합니다
 */
public class MainActivity$1 implements OnClickListener {
    public static transient volatile IncrementalChange $change;

    public MainActivity$1(MainActivity mainActivity) {
        init(mainActivity);
    }

    private void init(MainActivity mainActivity) {
        IncrementalChange change = $change;
        // Assigned first, so the field is filled even when the dispatched constructor body runs
        // instead of the local one.
        this.mainActivity = mainActivity;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Ld071/dmonster/d071/MainActivity$1;Ld071/dmonster/d071/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, mainActivity, new Object[0]);
            Object[] body = (Object[]) os[0];
            init(os, null);
            body[0] = this;
            change._access$dispatch("init$body.(Ld071/dmonster/d071/MainActivity$1;Ld071/dmonster/d071/MainActivity;[Ljava/lang/Object;)V",
                    body);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // this is passed first so the dispatched code knows which listener it acts for, and
            // which is boxed into an Integer to fit the Object array.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // dialog and which are ignored, so any button ends the app. finish() and
            // moveTaskToBack(true) run before killProcess, which ends this process, so no later
            // line would run. Passing true lets the task move back even when this activity is not
            // its root.
            this.mainActivity.finish();
            this.mainActivity.moveTaskToBack(true);
            Process.killProcess(Process.myPid());
        }
    }

    MainActivity$1(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    private void init(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 995859691:
                    // os[2] carries the MainActivity argument for the constructor route, and
                    // init(MainActivity) stores it in mainActivity.
                    init((MainActivity) os[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d071/dmonster/d071/MainActivity$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dispatches by selector to Object's own toString, finalize, wait, equals or clone on
     * listener. Results are boxed, and void calls return null.
     */
    public static Object access$super(MainActivity$1 listener, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = listener.superToString();
                    break;
                case -1554832987:
                    listener.superFinalize();
                    o = null;
                    break;
                case -1021472056:
                    listener.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    listener.superWait();
                    o = null;
                    break;
                case 1814730534:
                    o = new Boolean(listener.superEquals(os[0]));
                    break;
                case 2025021518:
                    o = listener.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d071/dmonster/d071/MainActivity$1"));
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
    /**
     * Written only by init(MainActivity) and read by onClick, so it must be non-null before a
     * click is handled.
     */
    public MainActivity mainActivity;
}
