/*
 * Checks that Help, opened through Menu's hang button, shows the help_text string, that this text
 * begins with the Dictionary entry, and that quit finishes the screen.
 */
package dzo.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	@Test
	public void showsWhatTheButtonsDoAndQuitCloses() {
		Help help = Robolectric.buildActivity(Help.class, MenuTest.open(R.id.hang)).setup().get();
		assertEquals(help.getString(R.string.help_text), ((TextView) help.findViewById(R.id.text)).getText().toString());
		assertTrue(help.getString(R.string.help_text).startsWith("Dictionary:"));
		help.findViewById(R.id.quit).performClick();
		assertTrue(help.isFinishing());
	}
}
