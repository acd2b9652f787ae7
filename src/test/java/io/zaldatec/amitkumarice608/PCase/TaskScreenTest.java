/*
 * Checks the six task screens. The parameterized test expects each of them, on opening, to take
 * its class name as title, become the active screen and log three lines: showing the interstitial,
 * showing rewarded video 5, and storing points as 0. The other tests each use one screen and cover
 * the balance read at open, GotValue handling, Button1, points earned for followed videos,
 * BackPressed and ErrorOccurred.
 */
package io.zaldatec.amitkumarice608.PCase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.appinventor.components.runtime.Form;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class TaskScreenTest extends ScreenTest {
    /**
     * MethodSource calls this for the arguments, so each run gets a newly built screen; expected
     * lines are built from the simple class name.
     */
    static Stream<Form> screens() {
        return Stream.of(new task1(), new task3(), new task4(), new task5(), new task8(), new task10());
    }

    @ParameterizedTest
    @MethodSource("screens")
    void opens(Form screen) {
        String name = screen.getClass().getSimpleName();
        open(screen);
        assertEquals(name, screen.Title);
        assertSame(screen, Form.getActiveForm());
        assertEquals(List.of(name + ": showing AdMob_Interstitial1", name + ": showing AdMob_Rewarded_Video5",
                name + ": stored points = 0"), logged());
    }

    @Test
    void loadsTheBalanceAtOpen() {
        // task1 earns one point and is closed, and task4 starts from the stored balance, so its
        // first followed video stores 2 rather than 1.
        task1 first = open(new task1());
        raise(first, "AdMob_Rewarded_Video1", "AdLeftApplication");
        raise(first, "task1", "BackPressed");
        task4 screen = open(new task4());
        logged();
        raise(screen, "AdMob_Rewarded_Video2", "AdLeftApplication");
        assertEquals(List.of("task4: stored points = 2"), logged());
    }

    @Test
    void gotValueKeepsOnlyPointsReadAsNumbers() {
        task5 screen = open(new task5());
        // GotValue for points with the text "5" sets the balance to 5, while the withdraw tag is
        // ignored, so the next video stores 6; had 9 been taken it would be 10.
        raise(screen, "Firebase_Database1", "GotValue", "points", "5");
        raise(screen, "Firebase_Database1", "GotValue", "withdraw", "9");
        logged();
        raise(screen, "AdMob_Rewarded_Video3", "AdLeftApplication");
        assertEquals(List.of("task5: stored points = 6"), logged());
    }

    @Test
    void button1ShowsTheVideosInTurn() {
        assertButton1ShowsTheVideosInTurn(open(new task1()));
    }

    @Test
    void eachVideoFollowedEarnsAPoint() {
        task10 screen = open(new task10());
        logged();
        // Videos 1 to 5 each add one point, 1 through 5.
        for (int video = 1; video <= 5; video++) {
            raise(screen, "AdMob_Rewarded_Video" + video, "AdLeftApplication");
        }
        assertEquals(List.of("task10: stored points = 1", "task10: stored points = 2", "task10: stored points = 3",
                "task10: stored points = 4", "task10: stored points = 5"), logged());
    }

    @Test
    void backPressedClosesTheScreen() {
        // task1 stays under task8 on the stack, so closing task8 makes task1 active again, and
        // closing task1 leaves no screen.
        task1 under = open(new task1());
        task8 screen = open(new task8());
        raise(screen, "task8", "BackPressed");
        assertSame(under, Form.getActiveForm());
        raise(under, "task1", "BackPressed");
        assertNull(Form.getActiveForm());
    }

    @Test
    void errorOccurredLogsItsMessage() {
        task3 screen = open(new task3());
        logged();
        // The args follow ErrorOccurred's order: component, function name, error number, message;
        // only the message reaches the log.
        raise(screen, "task3", "ErrorOccurred", screen, "ShowAd", 1, "no ad to show");
        assertEquals(List.of("task3: no ad to show"), logged());
    }
}
