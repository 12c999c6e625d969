/*
 * Tests Review, which lists the entries in Menu.revRec from slot 1 up to numrev and speaks a
 * tapped row through TextToSpeech. Each test first taps Menu's review button so the arrays are
 * loaded. It then resets numrev and fills the slots itself before building Review, which reads
 * them when it starts.
 */
package dzo.ger.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Test
	public void listsThreeRowsAnEntryAndSpeaksATappedRow() {
		Intent i = MenuTest.open(R.id.review);
		Menu.numrev = 1;
		// Slots 1 and 2 get the first two dictionary entries, which leaves numrev at 3 and gives
		// six rows, three per entry.
		Menu.revRec[Menu.numrev++] = Menu.dicRec[0];
		Menu.revRec[Menu.numrev++] = Menu.dicRec[1];
		Review review = Robolectric.buildActivity(Review.class, i).setup().get();
		ListView list = review.findViewById(R.id.list);

		assertEquals(6, list.getCount());
		assertEquals("abend", list.getItemAtPosition(0));
		String abendDzongkha = "   " + TibConvert.convertUnicodeToPrecomposedTibetan(Menu.dicRec[0].getType()).trim();
		assertEquals(abendDzongkha, list.getItemAtPosition(1));
		assertEquals("   nup mo", list.getItemAtPosition(2));
		assertEquals("abfahrt", list.getItemAtPosition(3));
		assertEquals(View.INVISIBLE, review.findViewById(R.id.list2).getVisibility());

		// The taps below expect the language to switch between German and Dzongkha, so both are
		// marked available on the shadow engine first.
		ShadowTextToSpeech.addLanguageAvailability(new Locale("de"));
		ShadowTextToSpeech.addLanguageAvailability(new Locale("dz"));
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Row 3 is the second entry's name, which is spoken in German and flushes the queue.
		shadowOf(list).performItemClick(3);
		assertEquals("abfahrt", tts.getLastSpokenText());
		assertEquals("de", tts.getCurrentLanguage().getLanguage());
		assertEquals(TextToSpeech.QUEUE_FLUSH, tts.getQueueMode());
		shadowOf(list).performItemClick(1);
		assertEquals(abendDzongkha, tts.getLastSpokenText());
		assertEquals("dz", tts.getCurrentLanguage().getLanguage());
		// A translation row speaks the type row above it.
		shadowOf(list).performItemClick(2);
		assertEquals(abendDzongkha, tts.getLastSpokenText());
	}

	@Test
	public void emptyReviewListShowsNoRows() {
		Intent i = MenuTest.open(R.id.review);
		Menu.numrev = 1;
		Review review = Robolectric.buildActivity(Review.class, i).setup().get();
		assertEquals(0, ((ListView) review.findViewById(R.id.list)).getCount());
	}

	@Test
	public void quitShutsDownTheSpeechEngine() {
		Intent i = MenuTest.open(R.id.review);
		Menu.numrev = 1;
		// After quit, the controller is taken through pause, stop and destroy, because Robolectric
		// does not run those callbacks on finish by itself.
		ActivityController<Review> controller = Robolectric.buildActivity(Review.class, i).setup();
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		controller.get().findViewById(R.id.quit).performClick();
		controller.pause().stop().destroy();
		assertTrue(tts.isShutdown());
	}
}
