package dzo.ger.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * A word quiz: the name of a random smallRec entry and four Dzongkha answers, its own and those of
 * three other entries, in random order.
 */
public class Match extends Activity {
	TextView name;
	TextView result;
	Button [] answers = new Button[4];
	Button quit;
	Random rand = new Random();
	int current;
	int right;     // the position, 0 to 3, of current's own answer

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.match);

		name = findViewById( R.id.name );
		result = findViewById( R.id.result );
		answers[0] = findViewById( R.id.answer1 );
		answers[1] = findViewById( R.id.answer2 );
		answers[2] = findViewById( R.id.answer3 );
		answers[3] = findViewById( R.id.answer4 );
		quit = findViewById( R.id.quit );
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");

		for (int k = 0; k<4; k++)
		{
			final int pos = k;
			answers[k].setTypeface(font);
			answers[k].setOnClickListener(new View.OnClickListener() {
				public void onClick( View v )
				{
					if (pos == right)
					{
						result.setText(R.string.right);
						question();
					}
					else
					{
						result.setText(R.string.wrong);
					}
				}
			});
		}
		question();

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick( View v )
			{
				finish();
			}
		});
	}

	void question() {
		// current and three other entries, each taken once.
		ArrayList<Integer> picked = new ArrayList<Integer>();
		while (picked.size() < 4)
		{
			int j = rand.nextInt(Menu.numl);
			if (!picked.contains(j))
			{
				picked.add(j);
			}
		}
		current = picked.get(0);
		Collections.shuffle(picked, rand);
		right = picked.indexOf(current);
		name.setText(Menu.smallRec[current].getName());
		for (int k = 0; k<4; k++)
		{
			answers[k].setText(TibConvert.convertUnicodeToPrecomposedTibetan(Menu.smallRec[picked.get(k)].getType()).trim());
		}
	}
}  // ---------------   end of Match.java --------------------------------------------------------
