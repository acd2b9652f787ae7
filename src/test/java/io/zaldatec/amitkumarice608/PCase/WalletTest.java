/*
 * Checks the wallet screen. On opening it shows rewarded videos 1 and 5 and logs the stored
 * balance. walletbt logs the balance, and submitbt appends the whole balance to the withdraw list,
 * then stores points as 0, storing nothing while the balance is 0. mesgbt logs the withdraw list.
 * Other tests cover homebt and BackPressed returning to the screen beneath, Button1 cycling the
 * videos, and ErrorOccurred.
 */
package io.zaldatec.amitkumarice608.PCase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.appinventor.components.runtime.Form;

import java.util.List;

import org.junit.jupiter.api.Test;

class WalletTest extends ScreenTest {
    @Test
    void opensShowingTheBalance() {
        // The point earned on task1 is stored, and the wallet reads it at open, so it logs points:
        // 1.
        task1 task = open(new task1());
        raise(task, "AdMob_Rewarded_Video1", "AdLeftApplication");
        logged();
        wallet screen = open(new wallet());
        assertEquals("wallet", screen.Title);
        assertEquals(List.of("wallet: showing AdMob_Rewarded_Video1", "wallet: showing AdMob_Rewarded_Video5",
                "wallet: points: 1"), logged());
    }

    @Test
    void walletbtShowsTheBalance() {
        wallet screen = open(new wallet());
        raise(screen, "AdMob_Rewarded_Video2", "AdLeftApplication");
        logged();
        raise(screen, "walletbt", "Click");
        assertEquals(List.of("wallet: points: 1"), logged());
    }

    @Test
    void submitbtSendsTheWholeBalanceOnce() {
        wallet screen = open(new wallet());
        raise(screen, "AdMob_Rewarded_Video3", "AdLeftApplication");
        raise(screen, "AdMob_Rewarded_Video4", "AdLeftApplication");
        logged();
        // Two videos made the balance 2, so the request is [2], then the balance is reset.
        raise(screen, "submitbt", "Click");
        assertEquals(List.of("wallet: stored withdraw = [2]", "wallet: stored points = 0"), logged());
        raise(screen, "submitbt", "Click");
        // With the balance at 0 the click stores nothing.
        assertEquals(List.of(), logged());
        // This video's own "stored points = 1" shows in the next assertion, since logged is not
        // called in between.
        raise(screen, "AdMob_Rewarded_Video5", "AdLeftApplication");
        raise(screen, "submitbt", "Click");
        assertEquals(List.of("wallet: stored points = 1", "wallet: stored withdraw = [2, 1]",
                "wallet: stored points = 0"), logged());
    }

    @Test
    void mesgbtShowsTheRequestsSent() {
        wallet screen = open(new wallet());
        logged();
        raise(screen, "mesgbt", "Click");
        // Before any request the list is empty.
        assertEquals(List.of("wallet: withdraw: []"), logged());
        raise(screen, "AdMob_Rewarded_Video1", "AdLeftApplication");
        raise(screen, "submitbt", "Click");
        logged();
        raise(screen, "mesgbt", "Click");
        assertEquals(List.of("wallet: withdraw: [1]"), logged());
    }

    @Test
    void homebtAndBackPressedCloseTheWallet() {
        task5 task = open(new task5());
        // Each wallet opens over task5 and closes a different way; both leave task5 on top.
        raise(open(new wallet()), "homebt", "Click");
        assertSame(task, Form.getActiveForm());
        raise(open(new wallet()), "wallet", "BackPressed");
        assertSame(task, Form.getActiveForm());
    }

    @Test
    void button1ShowsTheVideosInTurn() {
        assertButton1ShowsTheVideosInTurn(open(new wallet()));
    }

    @Test
    void errorOccurredLogsItsMessage() {
        wallet screen = open(new wallet());
        logged();
        raise(screen, "wallet", "ErrorOccurred", screen, "GetValue", 2, "offline");
        assertEquals(List.of("wallet: offline"), logged());
    }
}
