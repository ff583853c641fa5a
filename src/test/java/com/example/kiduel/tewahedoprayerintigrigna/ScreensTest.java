/*
 * Robolectric tests that drive the app's screens in a simulated Android runtime. They check that
 * the launcher resolves to MainActivity, that each hub button starts the expected screen, that
 * every started screen is declared and finishes on Up, and that text screens begin with their
 * title. The shared helper assertOpens pairs button ids with target classes by index, so both
 * arguments must list the same screens in the same order. Each test builds its own activities, so
 * tests share no state.
 */
package com.example.kiduel.tewahedoprayerintigrigna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Clicks each button of a hub, checks the screen it starts, opens that screen and takes Up from it. */
    private static void assertOpens(Class<? extends Activity> hub, int[] buttons, Class<?>... targets) {
        // setup() runs create, start and resume, so the hub's layout and listeners exist before
        // any click.
        Activity activity = Robolectric.buildActivity(hub).setup().get();
        // targets is read at the same index as buttons; a shorter targets array throws
        // ArrayIndexOutOfBoundsException, and an extra target is never checked.
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the oldest recorded intent, so each click's intent is
            // used up before the next click; if the button started nothing it returns null and the
            // next line throws NullPointerException.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(targets[i].getName(), started.getComponent().getClassName());
            // resolveActivity returns null when no manifest entry matches the explicit component,
            // so this catches a screen class that is not declared.
            assertNotNull("declared in the manifest", activity.getPackageManager().resolveActivity(started, 0));
            // The target is built from the very intent the hub sent, as it would be on a device.
            Activity target = Robolectric.buildActivity(targets[i].asSubclass(Activity.class), started).setup().get();
            // android.R.id.home is the Up button; the static screens send any item to
            // onBackPressed, which finishes the activity.
            shadowOf(target).clickMenuItem(android.R.id.home);
            assertTrue(target.isFinishing());
        }
    }

    @Test
    public void launcherOpensTheFourSections() {
        // Builds the intent the home screen sends, limited to this package, so it resolves to
        // whichever activity declares MAIN and LAUNCHER.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0).activityInfo.name);
        assertOpens(MainActivity.class,
                new int[] {R.id.gotoYezewert, R.id.gotoYezare, R.id.gotoAnkese, R.id.gotoDawit},
                YezewertPrayer.class, YezarePrayer.class, AnkesePrayer1.class, DawitOptions.class);
    }

    @Test
    public void textPrayersShowTheirTitleAndBoldHeading() {
        // The three arrays are parallel: index 2, for example, pairs SundayPrayer with
        // title_activity_sunday_prayer and the text view ehudTextDis.
        Class<?>[] screens = {YezewertPrayer.class, AnkesePrayer1.class, SundayPrayer.class, MondayPrayer.class,
                TuesdayPrayer.class, ErobPrayer.class, ThursdayPrayer.class, FridayPrayer.class, SaturdayPrayer.class};
        int[] titles = {R.string.YezewtrPrayer, R.string.title_activity_ankese_prayer,
                R.string.title_activity_sunday_prayer, R.string.title_activity_monday_prayer,
                R.string.title_activity_tuesday_prayer, R.string.title_activity_erob_prayer,
                R.string.title_activity_thursday_prayer, R.string.title_activity_friday_prayer,
                R.string.title_activity_saturday_prayer};
        int[] texts = {R.id.YezewertTxtDisID, R.id.AnkesePrayerDis, R.id.ehudTextDis, R.id.forMonday,
                R.id.forTuesday, R.id.forerob, R.id.forhamus, R.id.fridayDisplay, R.id.KdamePrayerDis};
        for (int i = 0; i < screens.length; i++) {
            Activity activity = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            String title = activity.getString(titles[i]);
            assertEquals(title, activity.getTitle().toString());
            // The cast requires the text view to hold styled text with spans.
            Spanned text = (Spanned) ((TextView) activity.findViewById(texts[i])).getText();
            assertTrue(text.toString().startsWith(title));
            // A literal '<' would mean markup was shown as characters instead of being turned into
            // styling.
            assertFalse("no literal tags", text.toString().contains("<"));
            // Only spans overlapping characters 0 to the title's length are fetched; if there are
            // none, spans[0] throws, and only the first span is checked.
            StyleSpan[] spans = text.getSpans(0, title.length(), StyleSpan.class);
            assertEquals(Typeface.BOLD, spans[0].getStyle());
        }
    }

    @Test
    public void wudaseMariamOpensEachDay() {
        // R.id.gotoWedensday opens ErobPrayer, and Sunday comes last in both lists.
        assertOpens(YezarePrayer.class,
                new int[] {R.id.gotoMonday, R.id.gotoTuesday, R.id.gotoWedensday, R.id.gotoThursday,
                        R.id.gotoFriday, R.id.gotoSaturday, R.id.gotoSunday},
                MondayPrayer.class, TuesdayPrayer.class, ErobPrayer.class, ThursdayPrayer.class,
                FridayPrayer.class, SaturdayPrayer.class, SundayPrayer.class);
    }

    @Test
    public void psalmsOpenTheirPartsAndMenuGoesBack() {
        assertOpens(DawitOptions.class, new int[] {R.id.GotoPartOne, R.id.GotoPartTwo},
                Option1choice.class, Option2choice.class);
        // A fresh DawitOptions is needed because the one inside assertOpens is local to it.
        DawitOptions activity = Robolectric.buildActivity(DawitOptions.class).setup().get();
        // The popup is never shown; it only supplies an empty Menu for onCreateOptionsMenu to
        // fill.
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        // Whatever item is first in the inflated menu must be handled and must finish the screen.
        assertTrue(activity.onOptionsItemSelected(menu.getItem(0)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void partOneOpensItsHours() {
        assertOpens(Option1choice.class,
                new int[] {R.id.threeHour, R.id.sixHour, R.id.nineHour, R.id.veryMorning},
                MorningThree.class, MorningSix.class, MorningNine.class, VeryMorn.class);
    }

    @Test
    public void partTwoOpensItsReadings() {
        // Dkas, Frki and Halewa treat any menu item as back, which is why the Up click in
        // assertOpens finishes them.
        assertOpens(Option2choice.class, new int[] {R.id.GotoDkas, R.id.GotoFrki, R.id.GotoHalewa},
                Dkas.class, Frki.class, Halewa.class);
    }

    @Test
    public void staticReadingsShowTheirLayoutText() {
        Class<?>[] screens = {MorningThree.class, MorningSix.class, MorningNine.class, VeryMorn.class,
                Dkas.class, Frki.class, Halewa.class};
        // R.string.Morninggg is the title VeryMorn sets.
        int[] titles = {R.string.morningthree, R.string.morningsix, R.string.morningnine, R.string.Morninggg,
                R.string.dkas, R.string.frki, R.string.halewa};
        for (int i = 0; i < screens.length; i++) {
            Activity activity = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            String title = activity.getString(titles[i]);
            assertEquals(title, activity.getTitle().toString());
            // android.R.id.content holds the inflated layout. Its first child is taken as the
            // layout root and that root's first child as the text view, so this check depends on
            // that layout shape.
            ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            // For Dkas, the text must start with getString(R.string.dkas) followed by a line
            // break, so a heading that runs straight into the body fails.
            assertTrue(((TextView) scroll.getChildAt(0)).getText().toString().startsWith(title + "\n"));
        }
    }
}
