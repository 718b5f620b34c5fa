/*
 * Replaces the static $change hook of MainActivity$1 and calls AppData's access$super with lambdas
 * that record every descriptor and argument handed over. clearChanges nulls both hooks after each
 * test so later tests see the plain code.
 */
package d071.dmonster.d071;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InstantRunTest {
    private final List<String> calls = new ArrayList<>();
    private final List<Object> arguments = new ArrayList<>();

    @After
    public void clearChanges() {
        MainActivity$1.$change = null;
        AppData.$change = null;
    }

    @Test
    public void callsAndConstructionGoToTheChange() {
        MainActivity$1.$change = (s, os) -> {
            calls.add(s);
            arguments.addAll(Arrays.asList(os));
            // init$args calls must return an argument array and a super-constructor name; the
            // Object one is accepted, while the second test shows an unknown name makes
            // construction throw.
            return s.startsWith("init$args") ? new Object[]{new Object[1], "java/lang/Object.()V"} : null;
        };
        MainActivity$1 listener = new MainActivity$1(null);
        listener.onClick(null, 2);

        assertEquals(Arrays.asList(
                "init$args.([Ld071/dmonster/d071/MainActivity$1;Ld071/dmonster/d071/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(Ld071/dmonster/d071/MainActivity$1;Ld071/dmonster/d071/MainActivity;[Ljava/lang/Object;)V",
                "onClick.(Landroid/content/DialogInterface;I)V"), calls);
        // The two init calls add four arguments, the last being the new listener, so onClick's
        // receiver, dialog and button start at index 4.
        assertSame(listener, arguments.get(3));
        assertEquals(Arrays.asList(listener, null, 2), arguments.subList(4, 7));
    }

    @Test
    public void accessSuperReachesObjectAndUnknownNamesThrow() {
        AppData data = new AppData();
        // access$super runs Object's own toString and equals for their descriptors; hashCode is
        // not handled and throws, naming the descriptor and the class.
        assertEquals(data.toString(), AppData.access$super(data, "toString.()Ljava/lang/String;"));
        assertEquals(true, AppData.access$super(data, "equals.(Ljava/lang/Object;)Z", data));

        InstantReloadException e = assertThrows(InstantReloadException.class, () -> AppData.access$super(data, "hashCode.()I"));
        assertTrue(e.getMessage().contains("'hashCode.()I'") && e.getMessage().endsWith("d071/dmonster/d071/AppData"));

        AppData.$change = (s, os) -> new Object[]{new Object[1], "unknown.()V"};
        assertThrows(InstantReloadException.class, AppData::new);
    }
}
