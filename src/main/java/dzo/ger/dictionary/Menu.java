/*
 * Main menu screen that fills the shared word arrays and then launches the other screens. On
 * creation it zeroes the counters and runs the OtherRecords1 to OtherRecords9 checks with
 * loadTarget set to "q". It then switches to "b" for OtherRecords and finally sets "c".
 * loadrecords appends each record to whichever array the flag selects, so the calls must stay in
 * that order between the flag changes. The static arrays, counters and language codes are shared
 * with the other activities: Review, for example, reads revRec, numrev, tts1 and tts2.
 */
package dzo.ger.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {

    Button Dictionary;     // Definition of menu bars and buttons.
    Button quit;
    Button Learn;          // Buttons for the
    Button Match;        // training/learning screens.
    Button Review;
    Button Flash;
    Button Help;
    static TextView search;

    /**
     * Review turns these codes into a Locale: tts1 for the name rows, and tts2 for the type and
     * translation rows.
     */
    public static String tts1 = "de";
    public static String tts2 = "dz";
    public static String learningMode = "y";

    /**
     * Fixed capacity: loadrecords writes at dicRec[num] with no bound check, so a 65001st record
     * would throw ArrayIndexOutOfBoundsException.
     */
    public static WordRec [] dicRec = new WordRec[65000];
    public static WordRec [] smallRec = new WordRec[2500];
    /**
     * Review reads this array from index 1 up to numrev - 1, so slot 0 is never shown.
     */
    public static WordRec [] revRec = new WordRec[1000];

    public static int num = 0;
    public static int numl = 0;
    /**
     * Starts at 1 because index 0 of revRec is skipped; with the value 1, Review builds an empty
     * list.
     */
    public static int numrev = 1;
    static String loadTarget;


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);

        Dictionary = findViewById(R.id.Dictionary);
        quit = findViewById(R.id.quit);
        Learn = findViewById(R.id.Learn);
        Match = findViewById(R.id.words);
        Review = findViewById(R.id.review);
        Flash = findViewById(R.id.flash);
        Help = findViewById(R.id.hang);


        // The counters are reset before loading, so a recreated activity refills from index 0
        // rather than appending past the earlier records.
        loadTarget = "q";
        numl = 0;
        num = 0;

        /*
        **  Load 2 arrays with Words.   loadTarget is the flag used to control which
        **   of the arrays loadrecords() fills: "q" for dicRec[] (count in num)
        **   and "b" for smallRec[] (count in numl).
        */

        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        loadTarget = "b";
        OtherRecords.check();
        // "c" matches neither branch in loadrecords, so any call made after this point stores
        // nothing.
        loadTarget = "c";

        Dictionary.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                // The target screen is named by a string, so renaming that class is not caught at
                // compile time.
                i.setClassName("dzo.ger.dictionary", "dzo.ger.dictionary." + "Dict");
                startActivity(i);
            }
        });

        Learn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName("dzo.ger.dictionary", "dzo.ger.dictionary." + "Learn");
                startActivity(i);
            }
        });
        Match.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName("dzo.ger.dictionary", "dzo.ger.dictionary." + "Match");
                startActivity(i);
            }
        });
        Help.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName("dzo.ger.dictionary", "dzo.ger.dictionary." + "Help");
                startActivity(i);
            }
        });
        Flash.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName("dzo.ger.dictionary", "dzo.ger.dictionary." + "Word");
                startActivity(i);
            }
        });
        Review.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName("dzo.ger.dictionary", "dzo.ger.dictionary." + "Review");
                startActivity(i);
            }
        });
        quit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finish() closes only this screen.
                finish();
            }
        });
    } // End of onCreate()

    // -------------------- definition of static void loadrecords ---------------------

    public static void loadrecords(String name, String type, String trans) {

        // This compares references, so loadTarget must hold these same literals. An equal string
        // built at runtime matches neither branch.
        if (loadTarget == "q") {
            // num is both the count and the next free index: with num at 0, the record lands in
            // dicRec[0] and num becomes 1.
            dicRec[num] = new WordRec(name, type, trans);
            num = num + 1;
        }
        else if (loadTarget == "b") {
            smallRec[numl] = new WordRec(name, type, trans);
            numl = numl + 1;
        }
    } // ------------------------- end of loadrecords ---------------------------
} // --------------------- end of Menu.java ---------------------------------------------------------------
