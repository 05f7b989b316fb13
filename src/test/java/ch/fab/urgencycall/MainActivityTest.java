/*
 * Robolectric tests that launch MainActivity through the package's launcher intent. They check
 * that no action bar is present and that every national and cantonal button is shown, then tap
 * each button to confirm it starts an ACTION_DIAL intent for the expected tel: number.
 */
package ch.fab.urgencycall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final int[] NATIONAL = {R.id.buttonPolice, R.id.buttonPompier, R.id.buttonAmbulance,
            R.id.buttonRega, R.id.buttonEmpoisonnement, R.id.buttonAlcoolique, R.id.buttonEuro};
    private static final int[] CANTONS = {R.id.buttonFribourg, R.id.buttonGeneve, R.id.buttonJura,
            R.id.buttonNeuch, R.id.buttonVaud, R.id.buttonValais, R.id.buttonTessin};

    /** Starts MainActivity with the intent that the manifest's launcher entry gives. */
    private static MainActivity open() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ch.fab.urgencycall");
        // Fails early if the manifest's launcher entry names a class other than MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so its views are attached
        // and can be clicked.
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /**
     * Pairs buttons[i] with numbers[i], so the button and number orders must match. Each
     * getNextStartedActivity call takes the intent recorded for that click, so every check sees
     * only that click's intent.
     */
    private static void assertDials(int[] buttons, String... numbers) {
        MainActivity activity = open();
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, intent.getAction());
            assertEquals("tel:" + numbers[i], intent.getDataString());
        }
    }

    @Test
    public void opensWithoutTitleBarAndShowsEveryButton() {
        MainActivity activity = open();
        assertNull(activity.getSupportActionBar());
        for (int[] buttons : new int[][] {NATIONAL, CANTONS}) {
            for (int id : buttons) {
                assertTrue(activity.findViewById(id).isShown());
            }
        }
    }

    @Test
    public void nationalButtonsDialTheirNumbers() {
        assertDials(NATIONAL, "117", "118", "144", "1414", "145", "0800105105", "112");
    }

    @Test
    public void cantonButtonsDialTheirNumbers() {
        assertDials(CANTONS, "0263057777", "0223723862", "143", "0327551515", "0848133133", "0800012210", "143");
    }
}
