package dzo.ger.dictionary;

class OtherRecords1 {

	/**
	 * Loads the dictionary's words: those of OtherRecords, the only word list this source has.
	 */
	public static void check(){
		OtherRecords.check();
	}

}
