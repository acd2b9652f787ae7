/*
 * Runs a screen where Button1 shows four rewarded videos in turn, and where an AdLeftApplication
 * event from any of the five videos adds one point to a balance. The balance is kept both in the
 * global variable points and in the database under the tag "points". run registers the globals,
 * the title thunk, the components and the event handlers with the form, each bound to a selector
 * of the frame. The static helpers below hold the logic and take the form and components as
 * arguments, so the wallet and the task subclasses reuse them. Startup goes Initialize, loadAds,
 * GetTagList, TagList, loadPoints and then GotValue and keepPoints, which fill points from the
 * database. The two globals are shared state: showVideo reads and advances video, while earnPoint
 * and keepPoints write points.
 */
package io.zaldatec.amitkumarice608.PCase;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdMobRewardedVideo;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * The task screen: Button1 shows the rewarded videos in turn, and each video the user follows earns a point, kept
 * in the database under "points". task3, task4, task5, task8 and task10 are this screen under their own names; the
 * wallet shares its static handlers.
 */
public class task1 extends Form implements Runnable {
    /**
     * Global holding the balance. It starts at 0 from lambda5, is replaced by the stored value in
     * keepPoints and is raised by earnPoint; it may hold a number or text, so every reader goes
     * through number.
     */
    static final Symbol points = Symbol.valueOf("points");
    /**
     * Global holding whose turn it is in the rotation, 1 to 4. It starts at 1 from lambda7, and
     * showVideo advances it after each show.
     */
    static final Symbol video = Symbol.valueOf("video");

    public Button Button1;
    /**
     * Loaded in Initialize and shown from its own AdLoaded handler, so it appears as soon as it is
     * ready.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobRewardedVideo AdMob_Rewarded_Video1;
    public AdMobRewardedVideo AdMob_Rewarded_Video2;
    public AdMobRewardedVideo AdMob_Rewarded_Video3;
    public AdMobRewardedVideo AdMob_Rewarded_Video4;
    /**
     * Not in Button1's rotation: it loads with the others and shows itself from its AdLoaded
     * handler, and it still earns a point on AdLeftApplication.
     */
    public AdMobRewardedVideo AdMob_Rewarded_Video5;
    public FirebaseDB Firebase_Database1;

    // The frame this screen's procedures run through; each screen built on task1 binds its own.
    ModuleBody frame() {
        task1$frame frame = new task1$frame();
        frame.$main = this;
        return frame;
    }

    // The screen's body: what $define builds, each thunk and handler a procedure of the frame.
    public void run() {
        // Every ModuleMethod below shares this one frame, and the selector number picks which of
        // its procedures a call reaches.
        ModuleBody frame = frame();
        // This is the screen's own class name: "task1" here and "task3" on task3. So Initialize,
        // BackPressed and ErrorOccurred bind as task3$Initialize and so on, which is why each
        // subclass declares those three handlers under its own name.
        String self = getSimpleName(this);
        // The globals are registered before the do-after-creation thunk and the components; points
        // begins at lambda5's 0 and video at lambda7's 1.
        addToGlobalVars(points, new ModuleMethod(frame, 22, "lambda5"));
        addToGlobalVars(video, new ModuleMethod(frame, 23, "lambda7"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3"));
        defineEvent(this, frame, 24, self, "Initialize");
        defineEvent(this, frame, 25, self, "BackPressed");
        defineEvent(this, frame, 26, self, "ErrorOccurred");
        // Each component gets an init thunk; all of these return Values.empty and set no property.
        addToComponents(self, "Button", "Button1", new ModuleMethod(frame, 34, "lambda15"));
        defineEvent(this, frame, 35, "Button1", "Click");
        addToComponents(self, "AdMobInterstitial", "AdMob_Interstitial1", new ModuleMethod(frame, 59, "lambda39"));
        defineEvent(this, frame, 60, "AdMob_Interstitial1", "AdLoaded");
        addToComponents(self, "AdMobRewardedVideo", "AdMob_Rewarded_Video1", new ModuleMethod(frame, 62, "lambda41"));
        // Videos 1 to 4 handle only AdLeftApplication, so they are shown by Button1 and never when
        // they finish loading.
        defineEvent(this, frame, 63, "AdMob_Rewarded_Video1", "AdLeftApplication");
        addToComponents(self, "AdMobRewardedVideo", "AdMob_Rewarded_Video2", new ModuleMethod(frame, 65, "lambda43"));
        defineEvent(this, frame, 66, "AdMob_Rewarded_Video2", "AdLeftApplication");
        addToComponents(self, "AdMobRewardedVideo", "AdMob_Rewarded_Video3", new ModuleMethod(frame, 68, "lambda45"));
        defineEvent(this, frame, 69, "AdMob_Rewarded_Video3", "AdLeftApplication");
        addToComponents(self, "AdMobRewardedVideo", "AdMob_Rewarded_Video4", new ModuleMethod(frame, 71, "lambda47"));
        defineEvent(this, frame, 72, "AdMob_Rewarded_Video4", "AdLeftApplication");
        addToComponents(self, "AdMobRewardedVideo", "AdMob_Rewarded_Video5", new ModuleMethod(frame, 74, "lambda49"));
        // Only Video5 handles AdLoaded here, showing itself once it has loaded.
        defineEvent(this, frame, 75, "AdMob_Rewarded_Video5", "AdLoaded");
        defineEvent(this, frame, 76, "AdMob_Rewarded_Video5", "AdLeftApplication");
        addToComponents(self, "FirebaseDB", "Firebase_Database1", new ModuleMethod(frame, 80, "lambda53"));
        // TagList answers the GetTagList in loadAds, and GotValue answers the GetValue that
        // loadPoints may then issue.
        defineEvent(this, frame, 81, "Firebase_Database1", "TagList");
        defineEvent(this, frame, 82, "Firebase_Database1", "GotValue");
    }

    public Object task1$Initialize() {
        // The interstitial loads first and its AdLoaded handler shows it; loadAds then loads the
        // five videos and asks for the tag list, which leads on to loading the balance.
        AdMob_Interstitial1.LoadAd();
        return loadAds(Firebase_Database1, AdMob_Rewarded_Video1, AdMob_Rewarded_Video2, AdMob_Rewarded_Video3,
                AdMob_Rewarded_Video4, AdMob_Rewarded_Video5);
    }

    public Object task1$BackPressed() {
        finish();
        return Values.empty;
    }

    public Object task1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Only the message is logged; the component, function name and error number are dropped.
        androidLogForm(message);
        return Values.empty;
    }

    public Object Button1$Click() {
        // Only videos 1 to 4 are passed, and showVideo's modulus of 4 is tied to this count.
        return showVideo(this, AdMob_Rewarded_Video1, AdMob_Rewarded_Video2, AdMob_Rewarded_Video3,
                AdMob_Rewarded_Video4);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        AdMob_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Rewarded_Video1$AdLeftApplication() {
        // Leaving the app through a video earns one point; the handlers for videos 2 to 5 do the
        // same.
        return earnPoint(this, Firebase_Database1);
    }

    public Object AdMob_Rewarded_Video2$AdLeftApplication() {
        return earnPoint(this, Firebase_Database1);
    }

    public Object AdMob_Rewarded_Video3$AdLeftApplication() {
        return earnPoint(this, Firebase_Database1);
    }

    public Object AdMob_Rewarded_Video4$AdLeftApplication() {
        return earnPoint(this, Firebase_Database1);
    }

    public Object AdMob_Rewarded_Video5$AdLoaded() {
        AdMob_Rewarded_Video5.ShowAd();
        return Values.empty;
    }

    public Object AdMob_Rewarded_Video5$AdLeftApplication() {
        return earnPoint(this, Firebase_Database1);
    }

    public Object Firebase_Database1$TagList(Object tags) {
        return loadPoints(Firebase_Database1, tags);
    }

    public Object Firebase_Database1$GotValue(Object tag, Object value) {
        return keepPoints(this, tag, value);
    }

    // The handlers below serve the wallet too.

    // Binds a handler as <component>$<event> and records the event.
    static void defineEvent(Form form, ModuleBody frame, int selector, String component, String event) {
        // For example, Button1 and Click give the symbol Button1$Click, and the same text also
        // names the ModuleMethod.
        String name = component + "$" + event;
        form.addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
        // Besides the binding, the event is recorded under its component.
        form.addToEvents(component, event);
    }

    static Object loadAds(FirebaseDB database, AdMobRewardedVideo... videos) {
        // Each video is only asked to load here. None is shown unless it has its own AdLoaded
        // handler, as Video5 does, and Video1 does on the wallet.
        for (AdMobRewardedVideo ad : videos) {
            ad.LoadAd();
        }
        // The list arrives later through the TagList event, which is handled by loadPoints.
        database.GetTagList();
        return Values.empty;
    }

    // The balance is loaded where the database has one, else it starts there at 0.
    static Object loadPoints(FirebaseDB database, Object tags) {
        // The tags must be a Collection, or the cast throws ClassCastException, which the form
        // reports as an error. contains matches only the exact string "points".
        if (((Collection<?>) tags).contains("points")) {
            // The stored balance comes back through GotValue; 0 is what the database returns if
            // the tag holds nothing.
            database.GetValue("points", 0);
        } else {
            // A database without the tag gets points = 0, the same value the global already starts
            // at, so no GotValue is needed.
            database.StoreValue("points", 0);
        }
        return Values.empty;
    }

    static Object keepPoints(Form form, Object tag, Object value) {
        // Only the "points" tag updates the global; other tags, such as the wallet's "withdraw",
        // pass through untouched. The value is kept as delivered, whether number or text.
        if ("points".equals(tag)) {
            form.addToGlobalVarEnvironment(points, value);
        }
        return Values.empty;
    }

    // Shows the video whose turn it is: 1, 2, 3, 4, then 1 again.
    static Object showVideo(Form form, AdMobRewardedVideo... videos) {
        // number parses the turn and intValue drops any fraction. A turn outside 1 to 4 puts the
        // index below outside the array.
        int turn = number(form.lookupInGlobalVarEnvironment(video)).intValue();
        // The ad is shown before the turn advances, so if ShowAd throws, the same video is tried
        // again next time.
        videos[turn - 1].ShowAd();
        // Turn 2 gives 2 % 4 + 1 = 3, and turn 4 gives 4 % 4 + 1 = 1, so the cycle runs 1, 2, 3,
        // 4, 1.
        form.addToGlobalVarEnvironment(video, turn % 4 + 1);
        return Values.empty;
    }

    // The user followed a video: one point more, stored.
    static Object earnPoint(Form form, FirebaseDB database) {
        // This starts from whatever the global holds, which is 0 until GotValue has delivered the
        // stored balance; a global of "5" gives 6.
        BigDecimal earned = number(form.lookupInGlobalVarEnvironment(points)).add(BigDecimal.ONE);
        // The global and the database receive the same value, the global first.
        form.addToGlobalVarEnvironment(points, earned);
        database.StoreValue("points", earned);
        return Values.empty;
    }

    // A number as App Inventor reads one: a number, or text such as "5".
    static BigDecimal number(Object value) {
        // String.valueOf lets numbers and text parse alike, so 7 and "7" both give 7. Text that is
        // not a number throws NumberFormatException, and so does null, which becomes "null".
        return new BigDecimal(String.valueOf(value));
    }

    // The designer thunks. Those whose properties are not in the files are blank; each even-numbered one is the
    // REPL twin of the next and returns what it returns.
    static Object lambda2() {
        return Values.empty;
    }

    // Do-after-creation: the screen's title is its name.
    static Object lambda3() {
        // This uses the active form rather than one fixed screen, so task3 gets the title "task3",
        // and the wallet, which calls this thunk, gets "wallet".
        Form form = getActiveForm();
        form.Title = form.getSimpleName(form);
        return Values.empty;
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

    /**
     * Button1's init thunk; it sets no property.
     */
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

    /**
     * AdMob_Interstitial1's init thunk; it sets no property.
     */
    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    /**
     * Init thunk of AdMob_Rewarded_Video1; the thunks for videos 2 to 5 follow as lambda43 to
     * lambda49.
     */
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

    /**
     * Firebase_Database1's init thunk; it sets no property.
     */
    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        return Values.empty;
    }
}
