package d071.dmonster.d071;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static transient volatile IncrementalChange $change;
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "d071.dmonster.d071";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    BuildConfig(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Ld071/dmonster/d071/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] body = (Object[]) os[0];
            init(os, null);
            body[0] = this;
            change._access$dispatch("init$body.(Ld071/dmonster/d071/BuildConfig;[Ljava/lang/Object;)V", body);
        }
    }

    private void init(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1495014114:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d071/dmonster/d071/BuildConfig"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public BuildConfig() {
        init();
    }

    public static Object access$super(BuildConfig config, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = config.superToString();
                    break;
                case -1554832987:
                    config.superFinalize();
                    o = null;
                    break;
                case -1021472056:
                    config.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    config.superWait();
                    o = null;
                    break;
                case 1814730534:
                    o = new Boolean(config.superEquals(os[0]));
                    break;
                case 2025021518:
                    o = config.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d071/dmonster/d071/BuildConfig"));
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
