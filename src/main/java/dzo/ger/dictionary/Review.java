/*
 * Lists the review words held in Menu.revRec and speaks a tapped row aloud. Each record from index
 * 1 up to Menu.numrev - 1 is flattened into three consecutive rows: name, converted type and
 * translation. The rows are shown in a Tibetan font loaded from the assets. A tap picks the speech
 * language from the row's place in its group of three. The TextToSpeech engine made in onCreate is
 * shut down in onDestroy.
 */
package dzo.ger.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	ListView list;
	ListView list2;
	Button quit;
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// Fire off an intent to check if TTS data is installed
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		
		tts = new TextToSpeech(this, this);
		list = findViewById( R.id.list );
		quit = findViewById( R.id.quit );
		list2 = findViewById( R.id.list2 );

		// The second list is hidden but keeps its layout space.
		list2.setVisibility(View.INVISIBLE);	
		
		// Three rows per record: a numrev of 3 covers records 1 and 2, which gives 6 rows.
		String [] arrayList = new String[3*(Menu.numrev-1)];

		for (int j = 1; j<Menu.numrev; j++)
		{
			 // Record j fills rows 3j-3 to 3j-1, so j=1 uses rows 0 to 2 and j=2 uses rows 3 to 5.
			 arrayList[3*j-3] = Menu.revRec[j].getName().toLowerCase(); 
			 String s = TibConvert.convertUnicodeToPrecomposedTibetan(Menu.revRec[j].getType() + "  ");
			 arrayList[(3*j-2)] = "   " + s.trim();
			 arrayList[(3*j-1)] = "   "+  Menu.revRec[j].getTrans().toLowerCase();
		}

		// Loaded once here, not again for every row drawn.
		final Typeface font = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
		  R.layout.list_item, arrayList )
		{
			public View getView(int position, View convertView, ViewGroup parent)
			{
				View v = super.getView(position, convertView, parent);
				((TextView) v).setTypeface(font);
				return v;
			}
		} );

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick( View v )
			{
				finish();
			}
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				// Rows 0, 3, 6 and so on hold names and use tts1; the type and translation rows
				// use tts2.
				if (position%3 == 0)
				{
				tts.setLanguage(new Locale(Menu.tts1, "", ""));
				}
				else
				{
				tts.setLanguage(new Locale(Menu.tts2, "", ""));
				}
				String s = list.getItemAtPosition(position).toString();
				// A translation row (2, 5, 8 and so on) speaks the type row above it instead, so
				// tapping row 5 speaks row 4.
				if ((position+1)%3 == 0)
				{
				s = list.getItemAtPosition(position-1).toString();	
				}
				// A new tap cuts off any speech still playing.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);	//android speaking the word at the touched list item.
				
			}
		});
	
	}

// end of onCreate
	@Override
	public void onInit(int status) {
	}

	@Override
	public void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}  // ---------------   end of Review.java --------------------------------------------------------
