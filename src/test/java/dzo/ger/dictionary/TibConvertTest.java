/*
 * Checks TibConvert on plain strings, so it runs as a plain JUnit test without Robolectric.
 */
package dzo.ger.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TibConvertTest {

	@Test
	public void composesDecomposedSequences() {
		assertEquals("\u0F43", TibConvert.convertUnicodeToPrecomposedTibetan("\u0F42\u0FB7"));
		assertEquals("\u0F40\u0F73\u0F0B", TibConvert.convertUnicodeToPrecomposedTibetan("\u0F40\u0F71\u0F72\u0F0B"));
	}

	@Test
	public void leavesOtherTextAlone() {
		// U+0FB7 followed by U+0F42 is not a decomposition in that order, so it stays as two
		// characters, and the precomposed U+0F43 passes through unchanged.
		String other = "abend \u0F53\u0F74\u0F56\u0F0B\u0F58\u0F7C \u0FB7\u0F42 \u0F43";
		assertEquals(other, TibConvert.convertUnicodeToPrecomposedTibetan(other));
		assertEquals("", TibConvert.convertUnicodeToPrecomposedTibetan(""));
	}
}
