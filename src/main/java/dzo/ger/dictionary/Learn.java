/*
 * Steps through Menu.smallRec in index order, showing one entry's name, recomposed Tibetan type
 * and transliteration at a time. current is the only state: onCreate shows index 0, and each next
 * tap advances current modulo Menu.numl before show redraws, so index 0 follows index numl - 1.
 */
package dzo.ger.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Goes through smallRec one entry at a time, from the first; after the last comes the first again.
 */
public class Learn extends Activity {
	TextView name;
	TextView type;
	TextView trans;
	Button next;
	Button quit;
	int current = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.learn);

		name = findViewById( R.id.name );
		type = findViewById( R.id.type );
		trans = findViewById( R.id.trans );
		next = findViewById( R.id.next );
		quit = findViewById( R.id.quit );
		// Only the type view holds Tibetan script, so only it gets the font from the assets.
		type.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf"));
		// show must run after the findViewById calls, because it writes to all three views.
		show();

		next.setOnClickListener(new View.OnClickListener() {
			public void onClick( View v )
			{
				// With numl at 1047, current 1046 becomes 1047 % 1047 = 0. numl must be at least
				// 1, or the modulo throws ArithmeticException.
				current = (current + 1) % Menu.numl;
				show();
			}
		});
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick( View v )
			{
				finish();
			}
		});
	}

	void show() {
		name.setText(Menu.smallRec[current].getName());
		type.setText(TibConvert.convertUnicodeToPrecomposedTibetan(Menu.smallRec[current].getType()).trim());
		trans.setText(Menu.smallRec[current].getTrans());
	}
}  // ---------------   end of Learn.java --------------------------------------------------------
