/*
 * Flash cards over Menu.smallRec: card picks an entry, fills the three views and hides the Tibetan
 * and the transliteration until show makes them visible. current holds the index on screen so that
 * next can pick a different one. It is set only through card, which onCreate calls once with a
 * random index and each next tap calls again.
 */
package dzo.ger.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Flash cards: the name of a random smallRec entry, with its Dzongkha and romanisation hidden
 * until show is tapped.
 */
public class Word extends Activity {
	TextView name;
	TextView type;
	TextView trans;
	Button show;
	Button next;
	Button quit;
	Random rand = new Random();
	int current;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.word);

		name = findViewById( R.id.name );
		type = findViewById( R.id.type );
		trans = findViewById( R.id.trans );
		show = findViewById( R.id.show );
		next = findViewById( R.id.next );
		quit = findViewById( R.id.quit );
		type.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf"));
		card(rand.nextInt(Menu.numl));

		show.setOnClickListener(new View.OnClickListener() {
			public void onClick( View v )
			{
				type.setVisibility(View.VISIBLE);
				trans.setVisibility(View.VISIBLE);
			}
		});
		// The offset 1 + nextInt(numl - 1) lies in 1 to numl - 1, so adding it to current modulo
		// numl never lands on current. For example, with numl 4, current 3 and offset 2, the
		// result is (3 + 2) % 4 = 1. numl must be at least 2, because nextInt(0) throws.
		next.setOnClickListener(new View.OnClickListener() {
			public void onClick( View v )
			{
				// Any entry but the one shown now.
				card((current + 1 + rand.nextInt(Menu.numl - 1)) % Menu.numl);
			}
		});
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick( View v )
			{
				finish();
			}
		});
	}

	/**
	 * Both views are hidden here, so each new card starts covered even if show was tapped on the
	 * card before it.
	 */
	void card(int j) {
		current = j;
		name.setText(Menu.smallRec[j].getName());
		type.setText(TibConvert.convertUnicodeToPrecomposedTibetan(Menu.smallRec[j].getType()).trim());
		trans.setText(Menu.smallRec[j].getTrans());
		type.setVisibility(View.INVISIBLE);
		trans.setVisibility(View.INVISIBLE);
	}
}  // ---------------   end of Word.java --------------------------------------------------------
