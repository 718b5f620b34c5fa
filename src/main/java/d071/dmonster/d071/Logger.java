/*
 * Writes tagged debug messages to Android's Log, with the tag built as "Logger> " plus the simple
 * class name of a caller object or a given name. Every static method first checks $change: when it
 * is set, the call and its arguments, with primitives boxed, go to its _access$dispatch instead.
 * Otherwise output happens only while isLog is true. appStart, test and both err methods log at
 * error level, while flow, line and every value overload log at info level. The constructor and
 * access$super only route construction and Object's own methods through $change.
 */
package d071.dmonster.d071;

import android.content.Context;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 로그 관리 전용 클래스
 */

public class Logger {
    public static transient volatile IncrementalChange $change;

    public static void appStart(Context context) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("appStart.(Landroid/content/Context;)V", new Object[]{context});
        } else if (isLog) {
            // Logs a banner holding the package name at error level. context must be non-null,
            // since both the tag and the message read its package name.
            Log.e("Logger> " + context.getPackageName(), "*************************\n       " + context.getPackageName() + "\n       App Start\n*************************");
        }
    }

    public static void test(Object obj, String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("test.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{obj, str});
        } else if (isLog) {
            // obj must be non-null because its class name forms the tag. str is logged at error
            // level with no prefix.
            Log.e("Logger> " + obj.getClass().getSimpleName(), str);
        }
    }

    public static void flow(Object obj, String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("flow.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{obj, str});
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), "flow >>> " + str);
        }
    }

    /**
     * Used when no instance is at hand. flow("Main", "start") picks this overload because String
     * is more specific than Object, and it logs "flow >>> start" under the tag "Logger> Main".
     */
    public static void flow(String name, String str) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("flow.(Ljava/lang/String;Ljava/lang/String;)V", new Object[]{name, str});
        } else if (isLog) {
            Log.i("Logger> " + name, "flow >>> " + str);
        }
    }

    public static void line(Object obj) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("line.(Ljava/lang/Object;)V", new Object[]{obj});
        } else if (isLog) {
            // Logs a fixed separator line under obj's class tag to split sections of output.
            Log.i("Logger> " + obj.getClass().getSimpleName(), "--------------------------------");
        }
    }

    public static void value(Object obj, String name, String value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{obj, name, value});
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    public static void value(Object obj, String name, int value) {
        IncrementalChange change = $change;
        if (change != null) {
            // The signature string names the parameter type (I, D, J or Object), so each boxed
            // value reaches the matching overload on the dispatched side.
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;I)V", new Object[]{obj, name, new Integer(value)});
        } else if (isLog) {
            // For value(obj, "count", 3) the message is "count => 3". char, byte and short
            // arguments also widen into this int overload.
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    public static void value(Object obj, String name, double value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;D)V", new Object[]{obj, name, new Double(value)});
        } else if (isLog) {
            // A double such as 1.5 prints as "1.5". float arguments widen into this overload.
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    public static void value(Object obj, String name, long value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;J)V", new Object[]{obj, name, new Long(value)});
        } else if (isLog) {
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    public static void value(Object obj, String name, Object value) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("value.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Object;)V", new Object[]{obj, name, value});
        } else if (isLog) {
            // Reached for boolean and for reference arguments other than String. A null value
            // prints as "null" through string concatenation.
            Log.i("Logger> " + obj.getClass().getSimpleName(), name + " => " + value);
        }
    }

    public static void err(Object obj, String name, Exception e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/Exception;)V", new Object[]{obj, name, e});
        } else if (isLog) {
            // err(obj, "load", new IOException("timeout")) logs "load >> IOException => timeout".
            // e must be non-null, and a null message prints as "null".
            Log.e("Logger> " + obj.getClass().getSimpleName(), name + " >> " + e.getClass().getSimpleName() + " => " + e.getMessage());
        }
    }

    public static void err(Object obj, String name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("err.(Ljava/lang/Object;Ljava/lang/String;)V", new Object[]{obj, name});
        } else if (isLog) {
            Log.e("Logger> " + obj.getClass().getSimpleName(), name);
        }
    }

    /**
     * Public and mutable: setting it to false silences every method, but only on the local path,
     * because $change is checked before it.
     */
    public static boolean isLog = true;

    Logger(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // os[1] holds a selector that init(os, null) matches by hashCode. body[0] becomes this
            // before init$body runs, and while $change is null the constructor does nothing.
            Object[] os = (Object[]) change._access$dispatch("init$args.([Ld071/dmonster/d071/Logger;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] body = (Object[]) os[0];
            init(os, null);
            body[0] = this;
            change._access$dispatch("init$body.(Ld071/dmonster/d071/Logger;[Ljava/lang/Object;)V", body);
        }
    }

    private void init(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 947086448:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d071/dmonster/d071/Logger"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Logger() {
        init();
    }

    /**
     * Lets outside code run Object's own methods on logger by selector. Unknown selectors raise
     * InstantReloadException, which is rethrown unchanged, as is any checked exception.
     */
    public static Object access$super(Logger logger, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = logger.superToString();
                    break;
                case -1554832987:
                    logger.superFinalize();
                    o = null;
                    break;
                case -1021472056:
                    logger.superWait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    logger.superWait();
                    o = null;
                    break;
                case 1814730534:
                    o = new Boolean(logger.superEquals(os[0]));
                    break;
                case 2025021518:
                    o = logger.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "d071/dmonster/d071/Logger"));
            }
            return o;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던집니다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so any checked Throwable escapes without a throws
        // clause.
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
