/*
 * Tests Match's quiz after fixing its random source. It reads the package-visible fields current,
 * right and answers directly to know which button is correct.
 */
package dzo.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.TextView;

import java.util.HashSet;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

	static String dzongkha(int j) {
		return TibConvert.convertUnicodeToPrecomposedTibetan(Menu.smallRec[j].getType()).trim();
	}

	@Test
	public void wrongAnswerKeepsTheQuestionAndTheRightOneMovesOn() {
		Match match = Robolectric.buildActivity(Match.class, MenuTest.open(R.id.words)).setup().get();
		// The seed is set after setup, so the first question comes from the unseeded generator and
		// only later questions repeat from run to run.
		match.rand = new Random(7);
		TextView name = match.findViewById(R.id.name);
		TextView result = match.findViewById(R.id.result);
		int asked = match.current;
		assertEquals(Menu.smallRec[asked].getName(), name.getText().toString());
		assertEquals(dzongkha(asked), match.answers[match.right].getText().toString());
		HashSet<String> shown = new HashSet<String>();
		for (int k = 0; k < 4; k++) {
			shown.add(match.answers[k].getText().toString());
		}
		// The set has size 4 only if the four picked entries show four different Tibetan texts.
		assertEquals(4, shown.size());

		match.answers[(match.right + 1) % 4].performClick();
		assertEquals("Wrong, try again.", result.getText().toString());
		// A wrong tap does not call question, so current stays the same.
		assertEquals(asked, match.current);

		match.answers[match.right].performClick();
		assertEquals("Right!", result.getText().toString());
		// question may draw any index, so this inequality depends on the seeded draw.
		assertNotEquals(asked, match.current);
		assertEquals(Menu.smallRec[match.current].getName(), name.getText().toString());
		assertEquals(dzongkha(match.current), match.answers[match.right].getText().toString());
	}
}
