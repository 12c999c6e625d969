package dzo.ger.dictionary;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

/**
 * Puts decomposed Tibetan back together: each sequence that is the canonical decomposition of a
 * precomposed Tibetan character (U+0F42 U+0FB7, say) becomes that character (U+0F43).
 */
public class TibConvert {

	// Canonical decomposition -> precomposed character, for U+0F00 to U+0FFF.
	private static final Map<String, String> precomposed = new HashMap<String, String>();
	private static int longest = 1;

	static {
		for (char c = '\u0F00'; c <= '\u0FFF'; c++) {
			String s = String.valueOf(c);
			String d = Normalizer.normalize(s, Normalizer.Form.NFD);
			if (!d.equals(s)) {
				precomposed.put(d, s);
				longest = Math.max(longest, d.length());
			}
		}
	}

	public static String convertUnicodeToPrecomposedTibetan(String str) {
		StringBuilder out = new StringBuilder();
		int i = 0;
		while (i < str.length()) {
			// The longest decomposition that starts here, or else the character as it is.
			int n = Math.min(longest, str.length() - i);
			while (n > 1 && !precomposed.containsKey(str.substring(i, i + n))) {
				n--;
			}
			String part = str.substring(i, i + n);
			String p = precomposed.get(part);
			out.append(p != null ? p : part);
			i += n;
		}
		return out.toString();
	}
}
