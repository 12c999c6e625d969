package dzo.ger.dictionary;

class OtherRecords8 {

	/**
	 * A further part of the dictionary's word list. Its words are not in this source, so it loads
	 * nothing.
	 */
	public static void check(){
	}

}
