/*
 * Holds fixed per-app settings as static constants (the web domain, the JSON query and key-upload
 * addresses, web identifiers and a push sender ID), which are read without creating an instance.
 * The rest of the class routes construction and Object's own methods through the IncrementalChange
 * held in $change. While $change is null, the constructor does nothing and no call is redirected.
 */
package d071.dmonster.d071;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 앱 개별 고유 변수 정보
 * 자주 바뀌는 정보는 아니지만 앱 마다 다르게 설정해야하는 부분을 분리시켜
 * 앱 구성에 편의를 줍니다
 */
public class AppData {
    /**
     * Volatile, so a value stored by one thread is seen by later calls on other threads. init
     * reads it once into a local, so the object cannot be swapped between the null check and the
     * two dispatch calls.
     */
    public static transient volatile IncrementalChange $change;

    // 웹 도메인
    public static final String URL = "http://site.example";
    // json 요청 주소
    public static final String URL_JSON = "http://api.example/json/query.php";
    // 등록 키 전송 주소
    public static final String URL_REG_ID = "http://api.example/mobile/up_key.php";
    // 웹 앱 식별자
    public static final String WEB_APP_ID = "AndroidApp";
    // 웹 이미지 식별자
    public static final String WEB_IMG_ID = "img";
    // 푸시 sender ID
    public static final String SENDER_ID = "YOUR_SENDER_ID";

    public static final int SPLASH_TIME = 2000;


    AppData(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array carries the body arguments in os[0] and a selector string in
            // os[1]. init(os, null) picks by that string, then body[0] is set to this before
            // init$body runs, so the body call acts on this instance.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Ld071/dmonster/d071/AppData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] body = (Object[]) os[0];
            init(os, null);
            body[0] = this;
            change._access$dispatch("init$body.(Ld071/dmonster/d071/AppData;[Ljava/lang/Object;)V", body);
        }
    }

    private void init(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // Selectors are matched by hashCode: one does nothing, one runs init(), and any other
            // raises InstantReloadException, which the catch passes on unchanged through rethrow.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1716529863:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d071/dmonster/d071/AppData"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public AppData() {
        init();
    }

    /**
     * Runs Object's own toString, finalize, wait, equals or clone on data, chosen by a selector
     * string. os[0] supplies the wait timeout as any Number or the equals argument, and void calls
     * yield null.
     */
    public static Object access$super(AppData data, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = data.superToString();
                    break;
                case -1554832987:
                    data.superFinalize();
                    o = null;
                    break;
                case -1021472056:
                    data.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    data.superWait();
                    o = null;
                    break;
                case 1814730534:
                    o = new Boolean(data.superEquals(os[0]));
                    break;
                case 2025021518:
                    o = data.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d071/dmonster/d071/AppData"));
            }
            return o;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던집니다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails at run time and the original Throwable is
        // thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow(...).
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
