/*
 * Robolectric tests of Dict, each started with the intent Menu sends when its Dictionary button is
 * tapped, so the shared arrays are already loaded. The tests drive the search box and read rows
 * back from the list's adapter. One test then opens Review to see that a tap in Dict reaches it
 * through Menu's static review array.
 */
package dzo.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {

	@Test
	public void typedPrefixListsEntriesAndATappedOneIsReviewed() {
		Dict dict = Robolectric.buildActivity(Dict.class, MenuTest.open(R.id.Dictionary)).setup().get();
		EditText search = dict.findViewById(R.id.search);
		ListView list = dict.findViewById(R.id.list);
		// numrev is static and survives other tests, so it is reset before the tap whose count is
		// checked.
		Menu.numrev = 1;

		// Mixed case checks the lower-casing: "aB" matches the six names that start with "ab".
		search.setText("aB");
		String [] names = { "abend", "abfahrt", "abfall", "abk\u00FChlen", "abnehmen", "abwesenheit" };
		assertEquals(names.length, list.getCount());
		for (int k = 0; k < names.length; k++) {
			assertTrue(list.getItemAtPosition(k).toString().startsWith(names[k] + "\n"));
		}
		assertEquals("abend\n" + TibConvert.convertUnicodeToPrecomposedTibetan(Menu.dicRec[0].getType()).trim()
				+ "\nnup mo", list.getItemAtPosition(0));

		shadowOf(list).performItemClick(0);
		assertEquals(2, Menu.numrev);
		Review review = Robolectric.buildActivity(Review.class, MenuTest.open(R.id.review)).setup().get();
		ListView reviewed = review.findViewById(R.id.list);
		// With numrev 2, only slot 1 is listed (ReviewTest shows that numrev 1 gives no rows), and
		// that one entry fills three rows: the name, the Tibetan type, and the transliteration
		// indented by three spaces.
		assertEquals(3, reviewed.getCount());
		assertEquals("abend", reviewed.getItemAtPosition(0));
		assertEquals("   nup mo", reviewed.getItemAtPosition(2));
	}

	@Test
	public void emptyOrUnknownTextListsNothing() {
		Dict dict = Robolectric.buildActivity(Dict.class, MenuTest.open(R.id.Dictionary)).setup().get();
		EditText search = dict.findViewById(R.id.search);
		ListView list = dict.findViewById(R.id.list);
		search.setText("a");
		assertTrue(list.getCount() > 0);
		// An empty box lists nothing rather than every entry, and so does a prefix that no name
		// has.
		search.setText("");
		assertEquals(0, list.getCount());
		search.setText("qqq");
		assertEquals(0, list.getCount());
	}
}
