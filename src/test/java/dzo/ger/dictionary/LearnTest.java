/*
 * Checks that Learn shows smallRec entries in index order starting from the first, and that it
 * comes back to the first after the last.
 */
package dzo.ger.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

	@Test
	public void showsEntriesInOrderAndComesBackToTheFirst() {
		Learn learn = Robolectric.buildActivity(Learn.class, MenuTest.open(R.id.Learn)).setup().get();
		TextView name = learn.findViewById(R.id.name);
		assertEquals("abend", name.getText().toString());
		assertEquals(TibConvert.convertUnicodeToPrecomposedTibetan(Menu.smallRec[0].getType()).trim(),
				((TextView) learn.findViewById(R.id.type)).getText().toString());
		assertEquals("nup mo", ((TextView) learn.findViewById(R.id.trans)).getText().toString());

		learn.findViewById(R.id.next).performClick();
		assertEquals("abfahrt", name.getText().toString());
		learn.findViewById(R.id.next).performClick();
		assertEquals("abfall", name.getText().toString());
		// The two taps already made plus numl - 2 more give numl taps, one full cycle, so the view
		// is back at index 0.
		for (int k = 2; k < Menu.numl; k++) {
			learn.findViewById(R.id.next).performClick();
		}
		assertEquals("abend", name.getText().toString());
	}
}
