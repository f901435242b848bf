/*
 * Robolectric tests that build the app's screens, tap their buttons and check which screen or web
 * address each tap starts. clickable walks a screen's view tree to find the buttons, tap picks one
 * by its text, and assertOpened and assertTapOpens read what the tap started. Started intents pile
 * up on each activity's shadow and getNextStartedActivity takes them off one at a time, so every
 * check uses up the intent it reads. idle runs work posted to the main looper, which some screens
 * need before their tap takes effect.
 */
package com.brirolio.webapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void startListsTheScreensAndOpensThem() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<View> buttons = clickable(main.getWindow().getDecorView());
        // clickable returns views in depth-first order, so the first button found in the layout
        // must read primer_1.
        assertEquals("primer_1", ((Button) buttons.get(0)).getText().toString());
        for (View button : buttons) {
            button.performClick();
            // Each start-screen button's text is the simple name of the activity it opens, so the
            // expected class name is built from that text.
            assertOpened(main, "com.brirolio.webapplication." + ((Button) button).getText());
        }
    }

    @Test
    public void adFirstMenuOpensOnlyOnTheSecondTap() {
        Activity menu = Robolectric.buildActivity(primer_1.class).setup().get();
        View button = menu.findViewById(R.id.p1_button1);

        // The first tap starts nothing even after posted work runs; only the second tap opens the
        // next menu.
        button.performClick();
        idle();
        assertNull(shadowOf(menu).getNextStartedActivity());

        button.performClick();
        idle();
        assertOpened(menu, primer_1_1.class);
    }

    @Test
    public void menuOpensTheScreenItNames() {
        Activity menu = Robolectric.buildActivity(primer_1_2_1.class).setup().get();
        menu.findViewById(R.id.arabic).performClick();
        assertOpened(menu, primer_arabic.class);
    }

    @Test
    public void documentOpensItsAddressOutside() {
        Activity screen = Robolectric.buildActivity(primer_1_3.class).setup().get();
        tap(screen, "b1");
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.ency-education.com/uploads/3/0/9/3/309326/ta7diri-mokhatat_sanawi2020.pdf",
                intent.getDataString());
    }

    @Test
    public void documentOpensTheFileOfItsOwnTermAndSeries() {
        assertTapOpens(moyen_1_2_1.class, "mo2_s1_n19_adab",
                "http://1am.ency-education.com/uploads/2/9/2/4/2924131/french-1am20-1trim-d1.pdf");
        assertTapOpens(moyen_3_1_1.class, "mo3_s3_n11_adab_exam",
                "http://3am.ency-education.com/uploads/2/9/2/4/2924093/arabic-3am19-3trim1.pdf");
        assertTapOpens(seconder_1_1_1_1.class, "se1_s3_n1_adab",
                "http://1as.ency-education.com/uploads/2/9/2/4/2924131/arabic-1sci18-3trim-d1.pdf");
    }

    @Test
    public void documentWithNoFileLinkedLeavesTheScreenOpen() {
        // With activity checking on, an intent that no registered activity answers fails instead
        // of being recorded, so an empty result shows the tap neither crashed nor started
        // anything.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity screen = Robolectric.buildActivity(seconder_4_4.class).setup().get();
        tap(screen, "s4_4_9_button13");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void documentBehindTheInterstitialOpensWhenTheAdCloses() {
        ActivityController<moyen_1_1_1> controller = Robolectric.buildActivity(moyen_1_1_1.class).setup();
        Activity screen = controller.get();
        String address = "http://1am.ency-education.com/uploads/2/9/2/4/2924131/arabic-1am17-1trim1.pdf";

        // Nothing starts at the tap itself; the viewer intent only appears once the looper has run
        // the posted work.
        tap(screen, "mo1_s1_n1_adab");
        assertNull(shadowOf(screen).getNextStartedActivity());
        idle();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());

        // A second tap in the same visit opens the address at once, with no idle needed.
        tap(screen, "mo1_s1_n1_adab");
        assertEquals(address, shadowOf(screen).getNextStartedActivity().getDataString());

        // Back from the viewer, the next tap shows a new ad first.
        controller.pause().resume();
        tap(screen, "mo1_s1_n1_adab");
        assertNull(shadowOf(screen).getNextStartedActivity());
        idle();
        assertEquals(address, shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void menuBehindTheInterstitialOpensWhenTheAdCloses() {
        Activity menu = Robolectric.buildActivity(moyen_1_12.class).setup().get();
        menu.findViewById(R.id.m1_button1).performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());
        idle();
        assertOpened(menu, moyen_1_12_1.class);
    }

    @Test
    public void everyRegisteredScreenOpensFromTheStartAndEachButtonOpensSomething() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Set<String> registered = new TreeSet<>();
        // Collects every activity declared for the app, so the crawl below can be checked against
        // the full list.
        for (ActivityInfo info : packages.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities) {
            registered.add(info.name);
        }
        // universal is shown through the screens that extend it.
        registered.remove(universal.class.getName());

        Set<String> reached = new TreeSet<>();
        Deque<Intent> toOpen = new ArrayDeque<>();
        toOpen.add(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Breadth-first crawl from the start screen, following every intent that names an
        // activity.
        while (!toOpen.isEmpty()) {
            Intent intent = toOpen.remove();
            String name = intent.getComponent().getClassName();
            // add returns false for a screen already seen, so each screen is built and tapped only
            // once.
            if (!reached.add(name)) {
                continue;
            }
            // Throws NameNotFoundException for an activity that isn't registered, so every screen
            // reached must be declared.
            packages.getActivityInfo(intent.getComponent(), 0);
            Activity screen = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            for (View view : clickable(screen.getWindow().getDecorView())) {
                view.performClick();
                idle();
                Intent started = shadowOf(screen).getNextStartedActivity();
                // Some buttons act only on a second tap, so a tap that started nothing gets one
                // retry before the check fails.
                if (started == null) {
                    view.performClick();
                    idle();
                    started = shadowOf(screen).getNextStartedActivity();
                }
                assertNotNull(name + ": " + ((Button) view).getText(), started);
                // Intents with no component, such as address views, open nothing inside the app
                // and are not followed.
                if (started.getComponent() != null) {
                    toOpen.add(started);
                }
            }
        }
        // Equal sets mean each registered screen except universal is reachable and nothing outside
        // that list was reached.
        assertEquals(registered, reached);
    }

    private static void idle() {
        // Runs the tasks already queued on the main looper, such as handlers posted by a tap.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertOpened(Activity from, Class<?> screen) {
        assertOpened(from, screen.getName());
    }

    private static void assertOpened(Activity from, String screen) {
        // Takes the oldest recorded start, so a tap that started nothing fails here with a
        // NullPointerException.
        assertEquals(screen, shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertTapOpens(Class<? extends Activity> screen, String word, String address) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        tap(activity, word);
        idle();
        assertEquals(address, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * The first clickable view whose text equals word is tapped; without a match the test fails,
     * naming the word.
     */
    private static void tap(Activity screen, String word) {
        for (View view : clickable(screen.getWindow().getDecorView())) {
            if (((Button) view).getText().toString().equals(word)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + word);
    }

    /**
     * Pre-order walk: a view is listed before its children. Any view with a click listener counts,
     * and the callers cast each one to Button.
     */
    private static List<View> clickable(View view) {
        List<View> found = new ArrayList<>();
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(clickable(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
