/*
 * Searches the dictionary array in Menu by name prefix, and a tap copies the chosen entry into
 * Menu's review array. Each edit of the search box refills found and a new row list together, so a
 * row's position is also its index into found, and the click listener depends on that. Each row
 * holds three lines: the name, the Tibetan type recomposed by TibConvert and trimmed, and the
 * transliteration.
 */
package dzo.ger.dictionary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Lists the dicRec entries whose name begins with the typed text. Tapping one adds it to the
 * review list (revRec).
 */
public class Dict extends Activity {
	EditText search;
	ListView list;
	Button quit;
	/**
	 * Entries behind the rows now listed, in row order; it is cleared and refilled on every edit
	 * so it stays aligned with the adapter.
	 */
	ArrayList<WordRec> found = new ArrayList<WordRec>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dict);

		search = findViewById( R.id.search );
		list = findViewById( R.id.list );
		quit = findViewById( R.id.quit );
		// Loaded once here, not again for every row drawn.
		final Typeface font = Typeface.createFromAsset(getAssets(), "fonts/jomolhari.ttf");

		search.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable e) {
				// Both sides are lower-cased, so typing "aB" still matches "abend".
				String typed = e.toString().toLowerCase();
				found.clear();
				ArrayList<String> rows = new ArrayList<String>();
				// The length test in the loop condition makes an empty box list nothing, since an
				// empty prefix would match every name; only the first Menu.num slots are scanned.
				for (int j = 0; typed.length() > 0 && j<Menu.num; j++)
				{
					if (Menu.dicRec[j].getName().toLowerCase().startsWith(typed))
					{
						found.add(Menu.dicRec[j]);
						String s = TibConvert.convertUnicodeToPrecomposedTibetan(Menu.dicRec[j].getType());
						rows.add(Menu.dicRec[j].getName() + "\n" + s.trim() + "\n" + Menu.dicRec[j].getTrans());
					}
				}
				// A new adapter is set on every edit. getView only changes the font of the view
				// built from R.layout.list_item, so that layout must be a TextView or the cast
				// fails.
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				  R.layout.list_item, rows )
				{
					public View getView(int position, View convertView, ViewGroup parent)
					{
						View v = super.getView(position, convertView, parent);
						((TextView) v).setTypeface(font);
						return v;
					}
				} );
			}
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The tapped entry goes into the next free slot of the review list.
				Menu.revRec[Menu.numrev] = found.get(position);
				// Review lists slots up to this shared counter, so it must move after each store;
				// DictTest sees one tap raise it from 1 to 2.
				Menu.numrev = Menu.numrev + 1;
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick( View v )
			{
				finish();
			}
		});
	}
}  // ---------------   end of Dict.java --------------------------------------------------------
