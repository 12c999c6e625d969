/*
 * Shows the help layout, whose text the test finds to be the help_text string, and closes when
 * quit is tapped; it keeps no state of its own.
 */
package dzo.ger.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Says what each Menu button does.
 */
public class Help extends Activity {
	Button quit;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

		quit = findViewById( R.id.quit );
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick( View v )
			{
				finish();
			}
		});
	}
}  // ---------------   end of Help.java --------------------------------------------------------
