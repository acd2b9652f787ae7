/*
 * Gives the screen tests a shared harness. Before each test it closes every open screen, empties
 * the stub database's static map, and sends standard output and error into one in-memory buffer;
 * restore puts the streams back after the test. Tests open screens with open, which runs onCreate
 * so the screen is pushed, built and sent Initialize. They raise events by component name through
 * the screen's form environment, then read what the screens printed with logged, which also
 * empties the buffer so each check sees only new lines.
 */
package io.zaldatec.amitkumarice608.PCase;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Test support: each test starts as a new phone would, with no screen open and an empty database. */
abstract class ScreenTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private PrintStream out;
    private PrintStream err;

    @BeforeEach
    void newPhone() throws ReflectiveOperationException {
        // Screens from an earlier test stay on the static stack; finish takes each one off, so the
        // next one becomes active until none is left.
        while (Form.getActiveForm() != null) {
            Form.getActiveForm().finish();
        }
        // The map is a private static field, so get(null) reads it without an instance; clearing
        // it drops balances stored by earlier tests.
        Field database = FirebaseDB.class.getDeclaredField("database");
        database.setAccessible(true);
        ((Map<?, ?>) database.get(null)).clear();
        out = System.out;
        err = System.err;
        // Autoflush makes each println reach the buffer at once, and error lines land in the same
        // buffer, so logged returns them as well.
        PrintStream capture = new PrintStream(log, true);
        System.setOut(capture);
        System.setErr(capture);
    }

    @AfterEach
    void restore() {
        System.setOut(out);
        System.setErr(err);
    }

    static <T extends Form> T open(T screen) {
        screen.onCreate();
        return screen;
    }

    // Raises an event as the phone does.
    static void raise(Form screen, String component, String event, Object... args) {
        // An unbound name gives Boolean.FALSE from the lookup, so the cast fails rather than
        // raising the event.
        screen.dispatch((Component) screen.lookupInFormEnvironment(Symbol.valueOf(component)), event, args);
    }

    // Button1 shows videos 1 to 4 in turn, then 1 again.
    void assertButton1ShowsTheVideosInTurn(Form screen) {
        String name = screen.getClass().getSimpleName();
        // Drops the lines printed at open, so only the five clicks are compared.
        logged();
        for (int i = 0; i < 5; i++) {
            raise(screen, "Button1", "Click");
        }
        // The fifth click wraps round to the first video.
        assertEquals(List.of(name + ": showing AdMob_Rewarded_Video1", name + ": showing AdMob_Rewarded_Video2",
                name + ": showing AdMob_Rewarded_Video3", name + ": showing AdMob_Rewarded_Video4",
                name + ": showing AdMob_Rewarded_Video1"), logged());
    }

    // What the phone printed since the last call.
    List<String> logged() {
        // One entry per printed line; an empty buffer gives an empty list.
        List<String> lines = log.toString().lines().toList();
        log.reset();
        return lines;
    }
}
