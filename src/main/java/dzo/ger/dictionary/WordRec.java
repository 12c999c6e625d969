package dzo.ger.dictionary;

/**
 * Holds one entry. getName, getType and getTrans return the constructor's first, second and third
 * arguments.
 */
public class WordRec {   // Definition of a class of three string attributes.
	
	private String english; 
	private String thai;
	private String roman;
	public static String str;
	public static String str1;
	public static String str2;

	public void setWordRec(String name, String type, String trans) {
		english = name;       
		thai = type;      
		roman = trans;
	}	
	public WordRec(String name, String type, String trans)
	{
		setWordRec(name, type, trans);
	}
	public String getName()
	{
		return english;
	}
	public String getType()
	{
		return thai;
	}
	public String getTrans()
	{
		return roman;
	}
	/**
	 * Writes into static strings shared by every instance, so each call replaces the values of the
	 * previous one.
	 */
	public void getAll()
	{
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
	}
	} // -------------- end of WordRec.java ---------
