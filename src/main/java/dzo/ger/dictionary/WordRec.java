/*
 * Holds one word's name, type and translation. getAll writes lowercase copies into static fields
 * shared by every instance, so each call replaces the previous result, and a null field throws
 * NullPointerException.
 */
package dzo.ger.dictionary;

public class WordRec {   // Definition of a class of three string attributes.
	
	private String name; 
	private String type;
	private String trans;
	public static String str;
	public static String str1;
	public static String str2;

	public void setWordRec(String name, String type, String trans) {
		this.name = name;       
		this.type = type;      
		this.trans = trans;
	}	
	public WordRec(String name, String type, String trans)
	{
		setWordRec(name, type, trans);
	}
	public String getName()
	{
		return name;
	}
	public String getType()
	{
		return type;
	}
	public String getTrans()
	{
		return trans;
	}
	public void getAll()
	{
		str = name.toLowerCase();
		str1 = type.toLowerCase();
		str2 = trans.toLowerCase();
	}
	} // -------------- end of WordRec.java ---------
