/*
 * Tests Menu, which loads the word arrays into static fields and starts the other screens. The
 * other test classes use open: it builds a Menu, taps a button and returns the intent that was
 * started. They pass that intent to buildActivity, so each screen starts as it would from Menu,
 * with the arrays already loaded.
 */
package dzo.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Starts Menu, taps one of its buttons and returns the intent that the tap started. */
	static Intent open(int button) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(button).performClick();
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void startLoadsBothArrays() {
		Robolectric.buildActivity(Menu.class).setup();
		// Both dicRec and smallRec receive 1047 entries, at indices 0 to 1046, and the dicRec slot
		// after the last stays null.
		assertEquals(1047, Menu.num);
		assertEquals(1047, Menu.numl);
		assertEquals("abend", Menu.dicRec[0].getName());
		assertEquals("nup mo", Menu.dicRec[0].getTrans());
		assertEquals("zwingen", Menu.smallRec[1046].getName());
		assertEquals("bang tsong ni", Menu.smallRec[1046].getTrans());
		assertNull(Menu.dicRec[1047]);
	}

	@Test
	public void recreatedMenuLoadsAgainInPlaceAndLaterLoadsStoreNothing() {
		ActivityController<Menu> controller = Robolectric.buildActivity(Menu.class).setup();
		// Recreating runs onCreate again. The counts stay at 1047, which shows the second load
		// refills the same slots instead of appending to them.
		controller.recreate();
		assertEquals(1047, Menu.num);
		assertEquals(1047, Menu.numl);
		// A later loadrecords call stores nothing and leaves both counts unchanged.
		Menu.loadrecords("extra", "", "");
		assertEquals(1047, Menu.num);
		assertEquals(1047, Menu.numl);
	}

	@Test
	public void eachButtonStartsTheRegisteredScreenItNames() {
		int [] buttons = { R.id.Dictionary, R.id.Learn, R.id.words, R.id.hang, R.id.flash, R.id.review };
		String [] screens = { "Dict", "Learn", "Match", "Help", "Word", "Review" };
		for (int k = 0; k < buttons.length; k++) {
			Intent i = open(buttons[k]);
			assertEquals("dzo.ger.dictionary." + screens[k], i.getComponent().getClassName());
			// resolveActivity returns non-null only if the screen is declared in the manifest, so
			// an undeclared screen fails here.
			assertNotNull(screens[k], RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0));
		}
	}

	@Test
	public void quitFinishesMenu() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}
}
