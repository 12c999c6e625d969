/*
 * Checks Word's flash card. The first card hides its Tibetan and transliteration, show reveals
 * them with the entry's values, and next moves to a different index and hides them again.
 */
package dzo.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordTest {

	@Test
	public void showRevealsTheCardAndNextHidesAnother() {
		Word word = Robolectric.buildActivity(Word.class, MenuTest.open(R.id.flash)).setup().get();
		TextView name = word.findViewById(R.id.name);
		TextView type = word.findViewById(R.id.type);
		TextView trans = word.findViewById(R.id.trans);
		// current is read directly to know which entry was drawn at random.
		int card = word.current;
		assertEquals(Menu.smallRec[card].getName(), name.getText().toString());
		assertEquals(View.INVISIBLE, type.getVisibility());
		assertEquals(View.INVISIBLE, trans.getVisibility());

		word.findViewById(R.id.show).performClick();
		assertEquals(View.VISIBLE, type.getVisibility());
		assertEquals(View.VISIBLE, trans.getVisibility());
		assertEquals(TibConvert.convertUnicodeToPrecomposedTibetan(Menu.smallRec[card].getType()).trim(),
				type.getText().toString());
		assertEquals(Menu.smallRec[card].getTrans(), trans.getText().toString());

		word.findViewById(R.id.next).performClick();
		// next can never return the same index, so this check holds for any random draw.
		assertNotEquals(card, word.current);
		assertEquals(Menu.smallRec[word.current].getName(), name.getText().toString());
		assertEquals(View.INVISIBLE, type.getVisibility());
		assertEquals(View.INVISIBLE, trans.getVisibility());
	}
}
