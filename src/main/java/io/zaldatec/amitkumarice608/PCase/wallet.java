/*
 * Runs the wallet screen, which shows the balance in points and sends the whole balance as a
 * withdrawal request, appended to the database list "withdraw". It earns points from rewarded
 * videos just as task1 does. It registers the same two globals, task1.points and task1.video, and
 * routes Initialize, Button1, TagList, GotValue and every AdLeftApplication through task1's static
 * helpers, so the rotation and the balance rules are task1's. The balance arrives the same way,
 * through GetTagList, TagList, GetValue and GotValue. walletbt and mesgbt ask for values again on
 * demand, and GotValue also logs each tag and value it receives.
 */
package io.zaldatec.amitkumarice608.PCase;

import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.util.List;

/**
 * The wallet: the balance the videos earned, and the withdrawal requests sent from it (the list at "withdraw").
 * Earning points works as on task1, through task1's handlers.
 */
public class wallet extends Form implements Runnable {
    /**
     * Closes the wallet with finish, just as the back key does.
     */
    public Button homebt;
    /**
     * Asks for the "withdraw" list; GotValue only logs the answer.
     */
    public Button mesgbt;
    /**
     * Asks the database for the balance again.
     */
    public Button walletbt;
    /**
     * Turns the whole balance into one withdrawal request.
     */
    public Button submitbt;
    /**
     * Runs the same rotation of videos 1 to 4 as task1's Button1.
     */
    public Button Button1;
    public FirebaseDB Firebase_Database1;
    /**
     * Unlike on task1, Video1 here also shows itself once it has loaded.
     */
    public AdMobRewardedVideo AdMob_Rewarded_Video1;
    public AdMobRewardedVideo AdMob_Rewarded_Video2;
    public AdMobRewardedVideo AdMob_Rewarded_Video3;
    public AdMobRewardedVideo AdMob_Rewarded_Video4;
    /**
     * Shows itself once loaded and is not part of Button1's rotation.
     */
    public AdMobRewardedVideo AdMob_Rewarded_Video5;

    // The frame this screen's procedures run through.
    ModuleBody frame() {
        wallet$frame frame = new wallet$frame();
        frame.$main = this;
        return frame;
    }

    // The screen's body: what $define builds, each thunk and handler a procedure of the frame.
    public void run() {
        // The selectors are this frame's own numbering, not task1's, so the same handler sits at a
        // different number here: Button1$Click is 79 here and 35 on task1.
        ModuleBody frame = frame();
        // The globals use task1's symbols, so the static helpers that read task1.points and
        // task1.video find the values this screen registers. They start at 0 and 1.
        addToGlobalVars(task1.points, new ModuleMethod(frame, 20, "lambda5"));
        addToGlobalVars(task1.video, new ModuleMethod(frame, 23, "lambda7"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3"));
        // The screen name is written out as "wallet" instead of being looked up, so the handlers
        // bind as wallet$Initialize and so on.
        task1.defineEvent(this, frame, 24, "wallet", "Initialize");
        task1.defineEvent(this, frame, 25, "wallet", "ErrorOccurred");
        task1.defineEvent(this, frame, 26, "wallet", "BackPressed");
        addToComponents("wallet", "Button", "homebt", new ModuleMethod(frame, 38, "lambda19"));
        task1.defineEvent(this, frame, 39, "homebt", "Click");
        addToComponents("wallet", "Button", "mesgbt", new ModuleMethod(frame, 43, "lambda23"));
        task1.defineEvent(this, frame, 44, "mesgbt", "Click");
        addToComponents("wallet", "Button", "walletbt", new ModuleMethod(frame, 48, "lambda27"));
        task1.defineEvent(this, frame, 49, "walletbt", "Click");
        addToComponents("wallet", "Button", "submitbt", new ModuleMethod(frame, 75, "lambda53"));
        task1.defineEvent(this, frame, 76, "submitbt", "Click");
        addToComponents("wallet", "Button", "Button1", new ModuleMethod(frame, 78, "lambda55"));
        task1.defineEvent(this, frame, 79, "Button1", "Click");
        addToComponents("wallet", "FirebaseDB", "Firebase_Database1", new ModuleMethod(frame, 103, "lambda79"));
        task1.defineEvent(this, frame, 104, "Firebase_Database1", "TagList");
        task1.defineEvent(this, frame, 105, "Firebase_Database1", "GotValue");
        addToComponents("wallet", "AdMobRewardedVideo", "AdMob_Rewarded_Video1", new ModuleMethod(frame, 111, "lambda85"));
        task1.defineEvent(this, frame, 112, "AdMob_Rewarded_Video1", "AdLeftApplication");
        // Video1 handles AdLoaded here, so it shows itself as soon as Initialize's load completes.
        task1.defineEvent(this, frame, 113, "AdMob_Rewarded_Video1", "AdLoaded");
        addToComponents("wallet", "AdMobRewardedVideo", "AdMob_Rewarded_Video2", new ModuleMethod(frame, 115, "lambda87"));
        task1.defineEvent(this, frame, 116, "AdMob_Rewarded_Video2", "AdLeftApplication");
        addToComponents("wallet", "AdMobRewardedVideo", "AdMob_Rewarded_Video3", new ModuleMethod(frame, 118, "lambda89"));
        task1.defineEvent(this, frame, 119, "AdMob_Rewarded_Video3", "AdLeftApplication");
        addToComponents("wallet", "AdMobRewardedVideo", "AdMob_Rewarded_Video4", new ModuleMethod(frame, 121, "lambda91"));
        task1.defineEvent(this, frame, 122, "AdMob_Rewarded_Video4", "AdLeftApplication");
        addToComponents("wallet", "AdMobRewardedVideo", "AdMob_Rewarded_Video5", new ModuleMethod(frame, 124, "lambda93"));
        task1.defineEvent(this, frame, 125, "AdMob_Rewarded_Video5", "AdLoaded");
        task1.defineEvent(this, frame, 126, "AdMob_Rewarded_Video5", "AdLeftApplication");
    }

    public Object wallet$Initialize() {
        // There is no interstitial here; the five videos load and the tag list is requested.
        return task1.loadAds(Firebase_Database1, AdMob_Rewarded_Video1, AdMob_Rewarded_Video2, AdMob_Rewarded_Video3,
                AdMob_Rewarded_Video4, AdMob_Rewarded_Video5);
    }

    public Object wallet$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Only the message is logged, as on task1.
        androidLogForm(message);
        return Values.empty;
    }

    public Object wallet$BackPressed() {
        finish();
        return Values.empty;
    }

    // Back to the screen that opened the wallet.
    public Object homebt$Click() {
        // Ends the screen the same way as the back key.
        finish();
        return Values.empty;
    }

    // The withdrawal requests sent.
    public Object mesgbt$Click() {
        // The empty list is returned when no request has been stored yet. The answer comes back
        // through GotValue, which only logs it.
        Firebase_Database1.GetValue("withdraw", List.of());
        return Values.empty;
    }

    // The balance.
    public Object walletbt$Click() {
        // The answer updates the global through keepPoints in GotValue and is logged; 0 is
        // returned when the tag holds nothing.
        Firebase_Database1.GetValue("points", 0);
        return Values.empty;
    }

    // Sends the whole balance as a withdrawal request; with no points, nothing is sent.
    public Object submitbt$Click() {
        // The global may hold text from the database, so the check below parses it with number,
        // but the request appends the balance as held: a balance of "3" is sent as "3".
        Object balance = lookupInGlobalVarEnvironment(task1.points);
        // A balance of 3 has signum 1 and is sent, while 0 has signum 0 and nothing happens. Text
        // that is not a number throws NumberFormatException before anything is sent.
        if (task1.number(balance).signum() > 0) {
            // The request is appended before the balance is cleared.
            Firebase_Database1.AppendValueToList("withdraw", balance);
            // The global and the database both return to 0, so the next earnPoint starts from 0.
            addToGlobalVarEnvironment(task1.points, 0);
            Firebase_Database1.StoreValue("points", 0);
        }
        return Values.empty;
    }

    public Object Button1$Click() {
        // The turn comes from this form's own video global, which starts at 1.
        return task1.showVideo(this, AdMob_Rewarded_Video1, AdMob_Rewarded_Video2, AdMob_Rewarded_Video3,
                AdMob_Rewarded_Video4);
    }

    public Object Firebase_Database1$TagList(Object tags) {
        return task1.loadPoints(Firebase_Database1, tags);
    }

    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        // keepPoints changes the balance only for "points"; the "withdraw" list from mesgbt is
        // only logged.
        task1.keepPoints(this, tag, value);
        // Each answer is logged as "tag: value", for example "points: 6".
        androidLogForm(tag + ": " + value);
        return Values.empty;
    }

    public Object AdMob_Rewarded_Video1$AdLeftApplication() {
        // Same earn rule as task1: one point more, stored in the global and the database; videos 2
        // to 5 do the same.
        return task1.earnPoint(this, Firebase_Database1);
    }

    public Object AdMob_Rewarded_Video1$AdLoaded() {
        // Shows the video as soon as the LoadAd called in Initialize completes.
        AdMob_Rewarded_Video1.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Rewarded_Video2$AdLeftApplication() {
        return task1.earnPoint(this, Firebase_Database1);
    }

    public Object AdMob_Rewarded_Video3$AdLeftApplication() {
        return task1.earnPoint(this, Firebase_Database1);
    }

    public Object AdMob_Rewarded_Video4$AdLeftApplication() {
        return task1.earnPoint(this, Firebase_Database1);
    }

    public Object AdMob_Rewarded_Video5$AdLoaded() {
        AdMob_Rewarded_Video5.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Rewarded_Video5$AdLeftApplication() {
        return task1.earnPoint(this, Firebase_Database1);
    }

    // The designer thunks. Those whose properties are not in the files are blank; each even-numbered one is the
    // REPL twin of the next and returns what it returns.
    static Object lambda2() {
        return Values.empty;
    }

    // Do-after-creation: the title, as on task1.
    static Object lambda3() {
        // task1.lambda3 titles the active form, which is the wallet, so the title becomes
        // "wallet".
        return task1.lambda3();
    }

    static Object lambda4() {
        return lambda5();
    }

    // Global points starts at 0.
    static Object lambda5() {
        return 0;
    }

    static Object lambda6() {
        return lambda7();
    }

    // Global video starts at 1.
    static Object lambda7() {
        return 1;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        // homebt's init thunk; it sets no property.
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        // submitbt's init thunk; it sets no property.
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        // Button1's init thunk; it sets no property.
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        // Firebase_Database1's init thunk; it sets no property.
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        // Init thunk of AdMob_Rewarded_Video1; lambda87 to lambda93 are those of videos 2 to 5.
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        return Values.empty;
    }
}
