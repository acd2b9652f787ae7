/*
 * Checks the procedures that each frame exposes by selector number. These cover environment
 * access, the registering of globals, components, events and do-after-creation thunks before a
 * screen opens, dispatch to specific and generic handlers, logging and exception reporting, and
 * the errors raised for wrong argument types or counts. Each test calls frame procedures through
 * call and checks the effects on the screen, the log or a generic recorder. The parameterized test
 * repeats the dispatch and exception checks on every task screen and on the wallet.
 */
package io.zaldatec.amitkumarice608.PCase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The form procedures as the frames expose them, called through a screen's own frame by selector. */
class FormProceduresTest extends ScreenTest {
    static Object call(ModuleBody frame, int selector, Object... args) {
        // Wraps a fresh ModuleMethod around the selector and applies it to any number of
        // arguments, so a test reaches any frame procedure by number alone.
        return new ModuleMethod(frame, selector, "selector " + selector).applyN(args);
    }

    @Test
    void environments() {
        ModuleBody frame = open(new task1()).frame();
        Symbol name = Symbol.valueOf("name");
        Symbol unbound = Symbol.valueOf("unbound");
        // Selector 3 binds a name in the form environment and 4 reads it back, giving FALSE, or
        // the supplied default, when the name is unbound.
        call(frame, 3, name, 7);
        assertEquals(7, call(frame, 4, name));
        assertEquals(Boolean.FALSE, call(frame, 4, unbound));
        assertEquals("default", call(frame, 4, unbound, "default"));
        // Selector 6 reports whether a name is bound in that environment.
        assertEquals(Boolean.TRUE, call(frame, 6, name));
        assertEquals(Boolean.FALSE, call(frame, 6, unbound));
        // Selector 7 writes the global environment instead: the value shows up there, yet 6 still
        // reports the name unbound.
        call(frame, 7, unbound, 9);
        assertEquals(9, Form.getActiveForm().lookupInGlobalVarEnvironment(unbound));
        assertEquals(Boolean.FALSE, call(frame, 6, unbound));
    }

    @Test
    void defineBuildsWhatWasRecorded() {
        task1 screen = new task1();
        ModuleBody frame = screen.frame();
        ModuleMethod click = new ModuleMethod(frame, 35, "Button1$Click");
        // Before open, 10 records a global with its thunk, here lambda7, so the global is 1; 11
        // records a do-after-creation thunk, 9 a component with an init thunk and 8 an event. 3
        // then binds the LongClick handler to the click procedure.
        call(frame, 10, "extra", new ModuleMethod(frame, 23, "lambda7"));
        call(frame, 11, click);
        call(frame, 9, "task1", "Button", "Button1", click);
        call(frame, 8, "Button1", "LongClick");
        call(frame, 3, Symbol.valueOf("Button1$LongClick"), click);
        open(screen);
        assertEquals(1, screen.lookupInGlobalVarEnvironment(Symbol.valueOf("extra")));
        assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("task1")));
        assertSame(screen.Button1, screen.lookupInFormEnvironment(Symbol.valueOf("Button1")));
        assertEquals("task1", screen.Title);
        // The do-after-creation thunk runs first, then the component's init thunk, then Initialize.
        assertEquals(List.of("task1: showing AdMob_Rewarded_Video1", "task1: showing AdMob_Rewarded_Video2",
                "task1: showing AdMob_Interstitial1"), logged().subList(0, 3));
        // LongClick now reaches Button1$Click, which shows the third video because the two thunks
        // already advanced the turn twice.
        raise(screen, "Button1", "LongClick");
        assertEquals(List.of("task1: showing AdMob_Rewarded_Video3"), logged());
    }

    @Test
    void eventsReachOnlyTheHandlerOfTheComponentBoundUnderThatName() {
        task1 screen = open(new task1());
        ModuleBody frame = screen.frame();
        List<Object> generic = recordAnyButtonClick(screen);
        Button other = new Button(screen);
        logged();
        // Dispatch needs both the name and the very component bound to it, and the event must have
        // been recorded.
        assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(other, "Button1", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "LongClick", new Object[0]));
        assertEquals(List.of("task1: showing AdMob_Rewarded_Video1"), logged());
        // Selector 16 returns the handler bound for a recorded event and FALSE otherwise; selector
        // 1 gives a component's type name.
        assertEquals(35, ((ModuleMethod) call(frame, 16, "Button1", "Click")).selector);
        assertEquals(Boolean.FALSE, call(frame, 16, "Button1", "LongClick"));
        assertEquals("Button", call(frame, 1, other));
        assertTrue(screen.dispatch(screen.Button1, "Click"));
        assertFalse(screen.dispatch(other, "Click"));
        // The generic handler receives the component and a flag, which is false when a specific
        // handler already ran and true when none did.
        assertEquals(List.of(screen.Button1, false, other, true), generic);
    }

    // Binds a generic handler for a click of any button that records what it is given.
    static List<Object> recordAnyButtonClick(Form screen) {
        List<Object> generic = new ArrayList<>();
        ModuleBody recorder = new ModuleBody() {
            // Accepts a call with two arguments: returning 0 signals a match and pc 2 marks a
            // two-argument call, so apply2 runs.
            public int match2(ModuleMethod method, Object value1, Object value2, CallContext ctx) {
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.pc = 2;
                return 0;
            }

            public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
                generic.add(arg1);
                generic.add(arg2);
                return null;
            }
        };
        // Bound as any$Button$Click, the name under which the generic handler for a click on any
        // Button is found.
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 0, "any"));
        return generic;
    }

    static Stream<Form> everyScreen() {
        return Stream.concat(TaskScreenTest.screens(), Stream.of(new wallet()));
    }

    // Event dispatch and exception processing as the screen's own code calls them: through its frame.
    @ParameterizedTest
    @MethodSource("everyScreen")
    void dispatchAndExceptionsRunThroughEachFrame(Form screen) {
        String name = open(screen).getSimpleName(screen);
        // wallet does not extend task1, so its frame is reached through its own class.
        ModuleBody frame = screen instanceof task1 ? ((task1) screen).frame() : ((wallet) screen).frame();
        Object button = screen.lookupInFormEnvironment(Symbol.valueOf("Button1"));
        List<Object> generic = recordAnyButtonClick(screen);
        logged();
        // Selector 14 dispatches to a specific handler, 15 to the generic one with the
        // not-yet-handled flag, and 13 logs an exception's message as an error.
        assertEquals(Boolean.TRUE, call(frame, 14, button, "Button1", "Click", new Object[0]));
        call(frame, 15, button, "Click", Boolean.FALSE, new Object[0]);
        call(frame, 13, new IllegalStateException("no ad to show"));
        assertEquals(List.of(name + ": showing AdMob_Rewarded_Video1", name + ": error: no ad to show"), logged());
        assertEquals(List.of(button, false), generic);
        // The event arguments must be an array; anything else fails on argument 4.
        WrongType wrong = assertThrows(WrongType.class, () -> call(frame, 14, button, "Button1", "Click", "no array"));
        assertTrue(wrong.getMessage().contains("argument 4"), wrong.getMessage());
    }

    @Test
    void errorsAreReported() {
        task1 screen = open(new task1());
        ModuleBody frame = screen.frame();
        logged();
        // Selector 2 logs a line and selector 12 logs an error, both prefixed with the screen's
        // name.
        call(frame, 2, "a line");
        call(frame, 12, "an error");
        // A TagList value that is not a list makes the cast in loadPoints fail, and the failure is
        // logged as an error naming Collection.
        raise(screen, "Firebase_Database1", "TagList", "not a list");
        List<String> log = logged();
        assertEquals(List.of("task1: a line", "task1: error: an error"), log.subList(0, 2));
        assertTrue(log.get(2).startsWith("task1: error: ") && log.get(2).contains("Collection"), log.get(2));
        // A string where a Symbol is expected fails on argument 1.
        WrongType wrong = assertThrows(WrongType.class, () -> call(frame, 4, "Button1"));
        assertTrue(wrong.getMessage().contains("argument 1"), wrong.getMessage());
        // Wrong argument counts throw IllegalArgumentException: no arguments for 1, one for
        // Initialize's selector 24, and three for 8.
        assertThrows(IllegalArgumentException.class, () -> call(frame, 1));
        assertThrows(IllegalArgumentException.class, () -> call(frame, 24, "too many"));
        assertThrows(IllegalArgumentException.class, () -> call(frame, 8, "three", "arguments", "here"));
    }
}
