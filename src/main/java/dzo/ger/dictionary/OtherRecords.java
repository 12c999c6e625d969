/*
 * Passes a fixed word list to Menu through one static method, check, which calls Menu.loadrecords
 * once per entry with three strings: a German headword written in lowercase, a second string
 * spelled mostly in Unicode escapes, and a third string in Latin letters with accented vowels.
 * Nothing is read, computed or returned here. The only effect of check is whatever
 * Menu.loadrecords does with each triple, in the order the calls appear. Many headwords come more
 * than once with different second and third strings, and a few keys contain spaces, a hyphen or
 * letters outside ASCII.
 */
package dzo.ger.dictionary;

/**
 * Declares no fields and no constructor, so the compiler supplies a package-private no-argument
 * constructor and an instance carries no state. Because the class has no public modifier, check
 * can only be reached by name from code in the same package, even though check itself is declared
 * public.
 */
class OtherRecords {

	/**
	 * Makes no comparison or test of any kind; it runs the calls below from top to bottom and
	 * returns nothing. Calling it a second time repeats every triple, so whether entries then
	 * appear twice depends on how Menu.loadrecords treats a pair it has already received. Each
	 * call compiles to three constant loads and one static invocation. The JVM caps a single
	 * method's bytecode at 65535 bytes, so a much longer list would have to be spread over more
	 * than one method.
	 */
	public static void check(){
		// Argument order is headword, then the escaped string, then the Latin-letter string, and
		// every call in this method keeps that order. Because each call is independent, inserting
		// a line anywhere only shifts when that triple reaches Menu.loadrecords.
		Menu.loadrecords("abend", 
				"\u0F53\u0F74\u0F56\u0F0B\u0F58\u0F7C", "nup mo");
		// Unicode escapes are translated before the source is split into tokens, so an escape can
		// sit inside a longer literal, as in the third argument here, and it means exactly the
		// same as typing the character. The + between two literals is folded at compile time into
		// one constant.
		Menu.loadrecords("abfahrt", 
				"\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F56\u0F66\u0F90\u0FB1\u0F7C\u0F51", "dr" + "\u00F6 ky\u00F6");
		Menu.loadrecords("abfall", 
				"\u0F58\u0F62", "mar");
		// The headword is split around an escaped vowel but still forms one compile-time constant,
		// because every operand is a String literal. No concatenation work happens when check
		// runs, and the key reaches Menu.loadrecords as a single eight-char string.
		Menu.loadrecords("abk" + "\u00FC" + "hlen", 
				"\u0F51\u0FB2\u0F7C\u0F51\u0F0B\u0F42\u0FB1\u0F44\u0F0B\u0F53\u0F72", "dr" + "\u00F6" +" gyang ni");
		Menu.loadrecords("abnehmen", 
				"\u0F46\u0F74\u0F44\u0F0B\u0F40\u0F74\u0F0B\u0F60\u0F42\u0FB1\u0F7C\u0F0B\u0F53\u0F72", "chung ku gyo ni");
		Menu.loadrecords("abwesenheit", 
				"\u0F58\u0F7A\u0F51\u0F0B\u0F54", "m" + "\u00E9" +" pa");
		Menu.loadrecords("achtung", 
				"\u0F60\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F42\u0F53\u0F51", "drel n" + "\u00E9");
		Menu.loadrecords("adoptieren", 
				"\u0F51\u0F44\u0F0B\u0F63\u0F7A\u0F53\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "dang len b" + "\u00E9" +" ni");
		Menu.loadrecords("allergie", 
				"\u0F58\u0F0B\u0F51\u0F42\u0F60\u0F0B\u0F58\u0F72", "ma ga mi");
		Menu.loadrecords("alles", 
				"\u0F61\u0F7C\u0F51\u0F0B\u0F5A\u0F51\u0F0B\u0F45\u0F72\u0F42\u0F54\u0F7C", "y" + "\u00F6" + " ts" + "\u00E9" + " chigpo");
		Menu.loadrecords("alter", 
				"\u0F51\u0F74\u0F66\u0F0B\u0F62\u0F56\u0F66", "d" + "\u00FC" + " rap");
		Menu.loadrecords("andere", 
				"\u0F60\u0F51\u0F66\u0F0B\u0F58\u0F0B\u0F50\u0F42\u0F0B\u0F54\u0F60\u0F72", "d" + "\u00E9" + " ma tak p" + "\u00E9");
		// This headword starts with an escaped precomposed character rather than an ASCII letter.
		// String.equals compares UTF-16 code units, so input that spells the same letter as a base
		// letter followed by a combining mark will not equal it unless both sides are normalized
		// to one form first, for example with java.text.Normalizer and NFC.
		Menu.loadrecords("\u00E4" + "nderung", 
				"\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F56\u0F45\u0F7C\u0F66", "gyur ch" + "\u00F6");
		Menu.loadrecords("anfangen", 
				"\u0F60\u0F42\u0FB1\u0F7C\u0F0B\u0F53\u0F72", "gyo ni");
		Menu.loadrecords("angeboren", 
				"\u0F62\u0F44\u0F0B\u0F56\u0F5E\u0F72\u0F53\u0F0B\u0F42\u0FB1\u0F72", "rang zhin gyi");
		// First of two calls with the headword angebot; the call just below passes different
		// second and third strings. Identical string literals are interned, so both calls hand
		// over the same String object as the key. Whether both pairs are kept, or the later one
		// replaces the earlier, is decided inside Menu.loadrecords and not here.
		Menu.loadrecords("angebot", 
				"\u0F60\u0F56\u0F51\u0F0B\u0F60\u0F51\u0F7C\u0F51", "b" + "\u00E9" + " d" + "\u00F6");
		Menu.loadrecords("angebot", 
				"\u0F58\u0F62\u0F0B\u0F55\u0F56", "mar pap");
		Menu.loadrecords("angemessen", 
				"\u0F63\u0F44\u0F58", "langam");
		Menu.loadrecords("angriff", 
				"\u0F51\u0FB2\u0F42\u0F0B\u0F62\u0F92\u0F7C\u0F63", "drak g" + "\u00F6" +"l");
		Menu.loadrecords("animation", 
				"\u0F42\u0F66\u0F7C\u0F53\u0F0B\u0F49\u0F58\u0F66\u0F0B\u0F45\u0F53", "s" + "\u00F6" +"n nyam chen");
		Menu.loadrecords("ank" + "\u00FC" + "ndigung", 
				"\u0F41\u0FB1\u0F56\u0F0B\u0F56\u0F66\u0F92\u0FB2\u0F42\u0F66", "khyap drak");
		Menu.loadrecords("anleihe", 
				"\u0F66\u0F90\u0FB1\u0F72\u0F53\u0F0B\u0F60\u0F42\u0FB2\u0F74\u0F63", "kyin dr" + "\u00FC" + "l");
		Menu.loadrecords("annehmen", 
				"\u0F46\u0F0B\u0F56\u0F5E\u0F42\u0F0B\u0F54\u0F0B\u0F45\u0F72\u0F53", "cha zhak pa chin");
		Menu.loadrecords("anpassen", 
				"\u0F60\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F58\u0F50\u0F74\u0F53\u0F0B\u0F56\u0F5F\u0F7C\u0F0B\u0F53\u0F72", "drel t" + "\u00FC" + "n zo ni");
		// The headword anruf is a prefix of anrufen in the next two calls. An exact comparison
		// keeps them apart, while a startsWith test with anruf would also match both anrufen
		// entries.
		Menu.loadrecords("anruf", 
				"\u0F58\u0F47\u0F63\u0F0B\u0F55\u0FB2\u0F51", "jel tr" + "\u00E9");
		// Two triples share the headword anrufen. Their Latin forms, bo ni and bö kuk bé ni, both
		// end in ni, and both escaped values end in the same three escapes.
		Menu.loadrecords("anrufen", 
				"\u0F60\u0F56\u0F7C\u0F0B\u0F53\u0F72", "bo ni");
		Menu.loadrecords("anrufen", 
				"\u0F60\u0F56\u0F7C\u0F51\u0F0B\u0F56\u0F40\u0F74\u0F42\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "b" + "\u00F6" + " kuk b" + "\u00E9" + " ni");
		Menu.loadrecords("anschlie" + "\u00DF" + "en", 
				"\u0F60\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F53\u0F72", "drel ni");
		Menu.loadrecords("anstellen", 
				"\u0F42\u0FB3\u0F0B\u0F41\u0F62\u0F0B\u0F63\u0F7A\u0F53\u0F0B\u0F53\u0F72", "la khar len ni");
		Menu.loadrecords("anstrengung", 
				"\u0F60\u0F56\u0F51\u0F0B\u0F56\u0F62\u0FA9\u0F7C\u0F53", "b" + "\u00E9" +" ts" + "\u00F6" +"n");
		// The second antwort value ends with the two escapes that make up the whole of the first
		// one, and its Latin form dong len likewise ends in len. A search for the shorter value as
		// a substring would therefore match both entries.
		Menu.loadrecords("antwort", 
				"\u0F63\u0F53", "len");
		Menu.loadrecords("antwort", 
				"\u0F42\u0F51\u0F7C\u0F44\u0F0B\u0F63\u0F53", "dong len");
		Menu.loadrecords("anwenden", 
				"\u0F60\u0F47\u0F74\u0F42\u0F0B\u0F53\u0F72", "juk ni");
		// Prefixing an empty literal changes nothing, so the Latin string here starts with an
		// accented vowel instead of a consonant. Code that assumes the first char of a third
		// argument is plain ASCII would see a non-ASCII char here.
		Menu.loadrecords("apfel", 
				"\u0F68\u0F7A\u0F0B\u0F54\u0F71\u0F63", "" + "\u00E9" +" pel");
		Menu.loadrecords("arbeit", 
				"\u0F66\u0FA6\u0F74\u0F44\u0F0B\u0F63\u0F71", "bung la");
		// The headword sits between arbeit and armee, which is alphabetical only if its umlauted
		// first letter is ranked as plain a. A raw String.compareTo would place it after every key
		// that starts with z instead, because its first char has code 228 while z has code 122.
		// Nothing in this method sorts, so any order a caller sees comes from this call order or
		// from Menu.loadrecords.
		Menu.loadrecords("\u00E4" + "rger", 
				"\u0F51\u0F40\u0F60\u0F0B\u0F66\u0FA1\u0F74\u0F42", "ka duk");
		// Three consecutive calls use the headword armee, each with its own pair. A store that
		// keeps one value per key would be left with the third one, mak mi, while one that keeps a
		// list would hold all three in this order.
		Menu.loadrecords("armee", 
				"\u0F66\u0FA1\u0F7A\u0F0B\u0F5A\u0F7C\u0F42\u0F66", "d" + "\u00E9" +" tsok");
		Menu.loadrecords("armee", 
				"\u0F51\u0FB2\u0F42\u0F0B\u0F66\u0FA1\u0F7A", "drak d" + "\u00E9");
		Menu.loadrecords("armee", 
				"\u0F51\u0F58\u0F42\u0F0B\u0F58\u0F72", "mak mi");
		Menu.loadrecords("arznei", 
				"\u0F66\u0FA8\u0F53", "men");
		Menu.loadrecords("atmen", 
				"\u0F60\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F40\u0FB1\u0F72\u0F66\u0F0B\u0F66\u0FA6\u0F7A\u0F0B\u0F66\u0FB3\u0F56\u0F0B\u0F53\u0F72", "dr" + "\u00F6 kyi b" + "\u00E9" +" lap ni");
		Menu.loadrecords("auch", 
				"\u0F40\u0FB1\u0F44\u0F0C", "kyang");
		Menu.loadrecords("auf", 
				"\u0F50\u0F7C\u0F42\u0F0B\u0F63\u0F74", "tok lu");
		Menu.loadrecords("auferlegen", 
				"\u0F56\u0F40\u0F63\u0F0B\u0F53\u0F72", "kel ni");
		// Unlike the escaped spellings elsewhere, the umlaut here is typed directly into the
		// literal, so the compiled key depends on javac reading this file in the encoding it was
		// saved in. Under a mismatched -encoding setting the character becomes different chars,
		// and the key would no longer equal the escaped spelling of the same word. Both aufhängen
		// calls use this form.
		Menu.loadrecords("aufh" + "ä" +"ngen", 
				"\u0F51\u0F54\u0FB1\u0F44\u0F0B\u0F53\u0F72", "chang ni");
		Menu.loadrecords("aufh" + "ä" +"ngen", 
				"\u0F63\u0FA1\u0F72\u0F44\u0F0B\u0F53\u0F72", "ding ni");
		Menu.loadrecords("aufnehmen", 
				"\u0F60\u0F42\u0F7C\u0F0B\u0F60\u0F51\u0FB2\u0F7A\u0F53\u0F0B\u0F60\u0F50\u0F56\u0F0B\u0F53\u0F72", "go dren tap ni");
		Menu.loadrecords("auftauchen", 
				"\u0F55\u0FB1\u0F72\u0F0B\u0F41\u0F62\u0F0B\u0F60\u0F50\u0F7C\u0F53\u0F0B\u0F53\u0F72", "chi khar t" + "\u00F6" + "n ni");
		Menu.loadrecords("aufwecken", 
				"\u0F51\u0FB2\u0F53\u0F0B\u0F5A\u0F7C\u0F62\u0F0B\u0F61\u0F7C\u0F51\u0F0B\u0F54", "dren tsor y" + "\u00F6" + " pa");
		Menu.loadrecords("aufzeichnung", 
				"\u0F61\u0F72\u0F42\u0F0B\u0F46", "yik cha");
		Menu.loadrecords("augenblick", 
				"\u0F51\u0F7A\u0F60\u0F72\u0F0B\u0F66\u0F90\u0F56\u0F66", "d" + "\u00E9" + " kap");
		Menu.loadrecords("ausdruck", 
				"\u0F66\u0FB3\u0F56\u0F0B\u0F50\u0F44\u0F66", "lap tang");
		Menu.loadrecords("ausdr" + "\u00FC" + "cken", 
				"\u0F56\u0F62\u0FA1\u0F0B\u0F66\u0F9F\u0F7C\u0F53\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "da t" + "\u00F6" + "n b" + "\u00E9" + " ni");
		Menu.loadrecords("ausleihen", 
				"\u0F56\u0F66\u0F90\u0FB1\u0F72\u0F0B\u0F53\u0F72", "kyi ni");
		Menu.loadrecords("ausl" + "\u00F6" + "schen", 
				"\u0F58\u0F7A\u0F51\u0F54\u0F0B\u0F56\u0F5F\u0F7C\u0F0B\u0F53\u0F72", "medpa zo ni");
		Menu.loadrecords("ausruf", 
				"\u0F60\u0F56\u0F7C\u0F51\u0F0B\u0F66\u0F90\u0F51", "b" + "\u00F6" + " k" + "\u00E9");
		// Two ausrutschen triples follow each other; the first escaped value is three escapes long
		// before its final part, the second much longer, and both Latin forms end in ni.
		Menu.loadrecords("ausrutschen", 
				"\u0F60\u0F56\u0F56\u0F0B\u0F53\u0F72", "bap ni");
		Menu.loadrecords("ausrutschen", 
				"\u0F60\u0F42\u0FB1\u0F7A\u0F63\u0F0B\u0F4F\u0F0B\u0F62\u0F90\u0FB1\u0F56\u0F0B\u0F53\u0F72", "gyel ta kyap ni");
		// The ß typed here has no single-char uppercase form: toUpperCase turns außer into AUSSER,
		// which is one char longer. equalsIgnoreCase compares char by char, so it does not treat
		// außer and AUSSER as equal.
		Menu.loadrecords("au" + "ß" + "er", 
				"\u0F58\u0F0B\u0F56\u0F62\u0FA9\u0F72\u0F0B\u0F56\u0F62", "ma tsiwar");
		Menu.loadrecords("aussicht", 
				"\u0F56\u0F63\u0F9F\u0F0B\u0F63\u0F74\u0F42\u0F66", "ta luk");
		// The three pieces fold into a nine-char constant, autorität, with the literal ä at index
		// 7. Like the other typed umlauts, it depends on the source encoding being read correctly.
		Menu.loadrecords("autorit" + "ä" + "t", 
				"\u0F51\u0F56\u0F44\u0F0B\u0F46", "wang cha");
		Menu.loadrecords("baby", 
				"\u0F68\u0F0B\u0F63\u0F74", "a lu");
		Menu.loadrecords("backform", 
				"\u0F4A\u0F72\u0F53", "tin");
		Menu.loadrecords("bad", 
				"\u0F41\u0FB2\u0F74\u0F66", "tr" + "\u00FC");
		Menu.loadrecords("bahnhof", 
				"\u0F60\u0F56\u0F56\u0F0B\u0F5A\u0F74\u0F42\u0F66", "bap tsuk");
		// Two bald entries. The Latin strings contain the syllable gyok once in the first and
		// twice in the second, and the second escaped value likewise repeats a run of six escapes
		// from the first value.
		Menu.loadrecords("bald", 
				"\u0F58\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F62", "gyok par");
		Menu.loadrecords("bald", 
				"\u0F42\u0F0B\u0F51\u0F7A\u0F0B\u0F58\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F58\u0F42\u0FB1\u0F7C\u0F42\u0F66", "ga d" + "\u00E9" + " gyok gyok");
		Menu.loadrecords("bande", 
				"\u0F58\u0F72\u0F0B\u0F44\u0F53\u0F0B\u0F66\u0FA1\u0F7A\u0F0B\u0F5A\u0F53", "mi ngen d" + "\u00E9" + " tsen");
		// The escaped value opens with two U+00A0 no-break spaces before five further escapes,
		// seven chars in all. String.trim only removes chars up to U+0020, and String.strip only
		// removes chars for which Character.isWhitespace is true, which excludes U+00A0. Neither
		// call removes these two chars, so this value never equals the same text without them.
		Menu.loadrecords("bandscheibe", 
				"\u00A0\u00A0\u0F4C\u0F72\u0F40\u0F66\u0F72", "dikasi");
		// bar is given twice, with the Latin forms chang khang and tsön khang. Both escaped values
		// end with the same final escape pair, matching the shared khang.
		Menu.loadrecords("bar", 
				"\u0F46\u0F44\u0F0B\u0F41\u0F44\u0F0C", "chang khang");
		Menu.loadrecords("bar", 
				"\u0F56\u0F59\u0F7C\u0F53\u0F0B\u0F41\u0F44\u0F0C", "ts" + "\u00F6" + "n khang");
		Menu.loadrecords("bargeld", 
				"\u0F55\u0FB1\u0F7A\u0F51\u0F0B\u0F40\u0FB2\u0F58", "ch" + "\u00E9" + " tram");
		Menu.loadrecords("barmherzigkeit", 
				"\u0F66\u0F90\u0FB1\u0F56\u0F66\u0F0B\u0F42\u0F5F\u0F72\u0F42\u0F66", "kyap zik");
		Menu.loadrecords("bauch", 
				"\u0F42\u0FB1\u0F7C\u0F51\u0F54", "gyodpa");
		Menu.loadrecords("baumwolle", 
				"\u0F40\u0F0B\u0F56\u0F63", "ka bel");
		Menu.loadrecords("beamter", 
				"\u0F60\u0F42\u0F7C\u0F0B\u0F51\u0F54\u0F7C\u0F53", "go p" + "\u00F6" + "n");
		Menu.loadrecords("bedauern", 
				"\u0F60\u0F42\u0FB1\u0F7C\u0F51\u0F0B\u0F54\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F0B\u0F53\u0F72", "gy" + "\u00F6 pa ky" + "\u00E9" +" ni");
		Menu.loadrecords("bedrohen", 
				"\u0F60\u0F47\u0F72\u0F42\u0F66\u0F0B\u0F66\u0F90\u0F74\u0F63\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "jik k" + "\u00FC" + "l b" + "\u00E9" + " ni");
		Menu.loadrecords("bedrohung", 
				"\u0F42\u0F53\u0F7C\u0F51\u0F0B\u0F49\u0F7A\u0F53", "n" + "\u00F6" + " nyen");
		Menu.loadrecords("beeindrucken", 
				"\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F41\u0F62\u0F0B\u0F60\u0F56\u0F56\u0F0B\u0F53\u0F72", "sem khar bap ni");
		Menu.loadrecords("befeuchten", 
				"\u0F46\u0F74\u0F0B\u0F53\u0F44\u0F0B\u0F66\u0FA6\u0F44\u0F0B\u0F53\u0F72", "chu nang bang ni");
		// Both befriedigen values end with the escapes that also close most verb entries in this
		// list, and both Latin forms end in ni; only the leading parts differ.
		Menu.loadrecords("befriedigen", 
				"\u0F61\u0F72\u0F51\u0F0B\u0F46\u0F7A\u0F66\u0F0B\u0F53\u0F72", "yi ch" + "\u00E9" + " ni");
		Menu.loadrecords("befriedigen", 
				"\u0F56\u0FB3\u0F7C\u0F0B\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F56\u0F66\u0F90\u0F44\u0F0B\u0F53\u0F72", "lo d" + "\u00F6" + " kang ni");
		Menu.loadrecords("begl" + "\u00FC" + "ckw" + "\u00FC" + "nschen", 
				"\u0F51\u0F42\u0F60\u0F0B\u0F56\u0F66\u0F74\u0F0B\u0F5E\u0F74\u0F0B\u0F53\u0F72", "ga su zhu ni");
		// The headword behaglich is a prefix of behaglichkeit in the next call, and its escaped
		// value reappears in full as the start of the unbehaglich value near the end of the list.
		Menu.loadrecords("behaglich", 
				"\u0F56\u0F51\u0F7A\u0F0B\u0F4F\u0F7C\u0F42\u0F0B\u0F4F\u0F7C", "d" + "\u00E9" + " tok to");
		Menu.loadrecords("behaglichkeit", 
				"\u0F56\u0F42\u0F0B\u0F55\u0F7A\u0F56\u0F66", "bak pep");
		// The three-letter key bei also begins beißen and beistehen just below, so only a
		// whole-string comparison singles it out.
		Menu.loadrecords("bei", 
				"\u0F66\u0FA6\u0FB2\u0F42\u0F66\u0F0B\u0F4F\u0F7A", "drak t" + "\u00E9");
		Menu.loadrecords("bei" + "ß" + "en", 
				"\u0F51\u0F74\u0F42\u0F0B\u0F5F\u0F74\u0F53\u0F0B\u0F53\u0F72", "duk z" + "\u00FC" + "n ni");
		Menu.loadrecords("beistehen", 
				"\u0F42\u0FB2\u0F7C\u0F42\u0F66\u0F0B\u0F62\u0F58\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "drok ram b" + "\u00E9" + " ni");
		Menu.loadrecords("bekr" + "ä" +"ftigen", 
				"\u0F44\u0F7A\u0F66\u0F0B\u0F64\u0F7A\u0F66\u0F0B\u0F60\u0F50\u0F7C\u0F56\u0F0B\u0F53\u0F72", "ng" + "\u00E9 sh" + "\u00E9" +" top ni");
		Menu.loadrecords("bel" + "ä" +"stigen", 
				"\u0F51\u0F40\u0F60\u0F0B\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F53\u0F72", "ka duk jin ni");
		Menu.loadrecords("belohnen", 
				"\u0F63\u0F7A\u0F42\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F53\u0F72", "lek ky" + "\u00E9" +" jin ni");
		Menu.loadrecords("bemalen", 
				"\u0F56\u0F40\u0FB2\u0F42\u0F0B\u0F62\u0FA9\u0F72\u0F0B\u0F42\u0F4F\u0F44\u0F0B\u0F53\u0F72", "trak tsi tang ni");
		Menu.loadrecords("beraten", 
				"\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F66\u0F9F\u0F7C\u0F53\u0F0B\u0F53\u0F72", "dr" + "\u00F6" + " t" + "\u00F6" + "n ni");
		Menu.loadrecords("bereuen", 
				"\u0F56\u0FB3\u0F7C\u0F0B\u0F60\u0F42\u0FB1\u0F7C\u0F51\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F0B\u0F53\u0F72", "lo gy" + "\u00F6 ky" + "\u00E9" +" ni");
		Menu.loadrecords("beruhigen", 
				"\u0F60\u0F47\u0F58\u0F0B\u0F56\u0F45\u0F74\u0F42\u0F0B\u0F53\u0F72", "jam chuk ni");
		// Near the top, abkühlen writes ü as an escape, while berühmt here types it. Once
		// compiled, both produce char 0x00FC as long as the file is read in the right encoding,
		// and then the two spellings compare equal through String.equals.
		Menu.loadrecords("ber" + "ü" +"hmt", 
				"\u0F66\u0F90\u0F51\u0F0B\u0F42\u0FB2\u0F42\u0F66\u0F0B\u0F45\u0F53", "k" + "\u00E9 drak chen");
		Menu.loadrecords("ber" + "ü" +"hren", 
				"\u0F60\u0F51\u0F7C\u0F42\u0F66\u0F0B\u0F53\u0F72", "dok ni");
		// A trailing empty literal adds no chars, so the Latin string ends on the accented vowel.
		// The folded third argument is ngo tsawé, nine chars long.
		Menu.loadrecords("besch" + "ä" +"mend", 
				"\u0F44\u0F7C\u0F0B\u0F5A\u0F0B\u0F56\u0F60\u0F72", "ngo tsaw" + "\u00E9" + "");
		Menu.loadrecords("beschichtung", 
				"\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F45\u0F53\u0F0B\u0F42\u0FB1\u0F72\u0F0B\u0F66\u0FA4\u0F74", "sem chen gyi pu");
		Menu.loadrecords("beschmutzen", 
				"\u0F56\u0F59\u0F7C\u0F42\u0F0B\u0F54\u0F0B\u0F56\u0F5F\u0F7C\u0F0B\u0F53\u0F72", "tsok pa zo ni");
		// Both beschuldigen values end in the same three escapes and both Latin forms end in kel
		// ni; the two differ only in their first part.
		Menu.loadrecords("beschuldigen", 
				"\u0F62\u0FAB\u0F74\u0F53\u0F0B\u0F41\u0F0B\u0F56\u0F40\u0F63\u0F0B\u0F53\u0F72", "dz" + "\u00FC" + "n kha kel ni");
		Menu.loadrecords("beschuldigen", 
				"\u0F41\u0F0B\u0F49\u0F7A\u0F66\u0F0B\u0F56\u0F40\u0F63\u0F0B\u0F53\u0F72", "kha ny" + "\u00E9" + " kel ni");
		Menu.loadrecords("besch" + "ü" +"tzer", 
				"\u0F55\u0F7C", "po");
		Menu.loadrecords("besetzen", 
				"\u0F51\u0F63\u0F5D\u0F0B\u0F58\u0F72\u0F0B\u0F60\u0F50\u0F7C\u0F53\u0F0B\u0F53\u0F72", "dalwa mi t" + "\u00F6" + "n ni");
		Menu.loadrecords("besetzt", 
				"\u0F51\u0F63\u0F5D\u0F0B\u0F58\u0F7A\u0F51\u0F54", "dalwa medpa");
		Menu.loadrecords("besitzen", 
				"\u0F56\u0F51\u0F42\u0F0B\u0F4F\u0F74\u0F0B\u0F42\u0F5F\u0F74\u0F44\u0F0B\u0F53\u0F72", "dak tu zung ni");
		Menu.loadrecords("besonders", 
				"\u0F63\u0FB7\u0F42\u0F0B\u0F54\u0F62\u0F0B\u0F51\u0F74", "lhak par du");
		// This headword contains a space, so it can only match as a whole phrase. Splitting input
		// on whitespace would produce besorgt and sein separately, and neither equals this key.
		Menu.loadrecords("besorgt sein", 
				"\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F56\u0F66\u0F94\u0F63\u0F0B\u0F55\u0F7C\u0F42\u0F0B\u0F53\u0F72", "duk ngel pok ni");
		// Two bespringen triples with short values, gang ni and kap ni. Each escaped value is four
		// or five chars long and ends with the same two escapes.
		Menu.loadrecords("bespringen", 
				"\u0F42\u0F44\u0F0B\u0F53\u0F72", "gang ni");
		Menu.loadrecords("bespringen", 
				"\u0F56\u0F40\u0F56\u0F0B\u0F53\u0F72", "kap ni");
		Menu.loadrecords("besser", 
				"\u0F51\u0FB2\u0F42\u0F54\u0F0B\u0F66\u0FA6\u0F7A", "dragpa b" + "\u00E9");
		Menu.loadrecords("bestehen", 
				"\u0F51\u0F0B\u0F63\u0F9F\u0F7C\u0F0B\u0F61\u0F7C\u0F51\u0F0B\u0F53\u0F72", "da to y" + "\u00F6" + " ni");
		Menu.loadrecords("bestimmen", 
				"\u0F50\u0F42\u0F0B\u0F42\u0F45\u0F51\u0F0B\u0F53\u0F72", "tak ch" + "\u00E9" + " ni");
		Menu.loadrecords("betreten", 
				"\u0F42\u0FB2\u0F44\u0F66\u0F0B\u0F66\u0F74\u0F0B\u0F42\u0F4F\u0F7C\u0F42\u0F66\u0F0B\u0F53\u0F72", "drang su tok ni");
		Menu.loadrecords("betriebsst" + "ö" + "rung", 
				"\u0F66\u0F90\u0FB1\u0F7C\u0F53\u0F0B\u0F5E\u0F74\u0F42\u0F66", "ky" + "\u00F6n zhuk");
		Menu.loadrecords("bett", 
				"\u0F49\u0F63\u0F0B\u0F41\u0FB2\u0F72", "nyel tri");
		Menu.loadrecords("beutel", 
				"\u0F42\u0FB2\u0FAD\u0F0B\u0F55\u0F51", "dra p" + "\u00E9");
		Menu.loadrecords("bewaffnen", 
				"\u0F42\u0F7C\u0F0B\u0F58\u0F5A\u0F7C\u0F53\u0F0B\u0F66\u0FA4\u0FB2\u0F7C\u0F51\u0F0B\u0F53\u0F72", "go ts" + "\u00F6" + "n tr" + "\u00F6 ni");
		Menu.loadrecords("bewegung", 
				"\u0F60\u0F42\u0FB2\u0F74\u0F63\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F51", "dr" + "\u00FC" + "l ky" + "\u00F6");
		Menu.loadrecords("beweis", 
				"\u0F56\u0F51\u0F7A\u0F53\u0F0B\u0F62\u0F9F\u0F42\u0F66", "den tak");
		Menu.loadrecords("beweisen", 
				"\u0F56\u0F51\u0F7A\u0F53\u0F0B\u0F41\u0F74\u0F44\u0F66\u0F0B\u0F56\u0F66\u0F90\u0FB1\u0F63\u0F0B\u0F53\u0F72", "den khung kyel ni");
		Menu.loadrecords("bier", 
				"\u0F56\u0F72\u0F0B\u0F61\u0F62", "bi yar");
		Menu.loadrecords("bildung", 
				"\u0F66\u0FA6\u0FB1\u0F7C\u0F44\u0F0B\u0F56\u0F62\u0FA1\u0F62", "jong dar");
		Menu.loadrecords("binden", 
				"\u0F56\u0F45\u0F72\u0F44\u0F0B\u0F53\u0F72", "ching ni");
		Menu.loadrecords("bitten", 
				"\u0F41\u0F0B\u0F50\u0F74\u0F53\u0F0B\u0F42\u0F4F\u0F44\u0F0B\u0F53\u0F72", "kha t" + "\u00FC" + "n tang ni");
		Menu.loadrecords("bl" + "ä" +"hung", 
				"\u0F4C\u0F72\u0F0B\u0F5B\u0F7A\u0F63", "di dzel");
		Menu.loadrecords("blasphemie", 
				"\u0F66\u0F90\u0FB1\u0F7C\u0F53\u0F0B\u0F56\u0F62\u0F97\u0F7C\u0F51", "ky" + "\u00F6n j" + "\u00F6");
		Menu.loadrecords("blatt", 
				"\u0F46\u0F74\u0F0B\u0F62\u0FB3\u0F56\u0F66", "chu lap");
		Menu.loadrecords("blau", 
				"\u0F67\u0F7C\u0F53\u0F58\u0F7C", "honmo");
		Menu.loadrecords("blind", 
				"\u0F58\u0F72\u0F42\u0F0B\u0F4F\u0F7C\u0F0B\u0F5E\u0F62\u0F5D", "mik to zharwa");
		Menu.loadrecords("bl" + "ö" + "d", 
				"\u0F60\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F41\u0F74\u0F44\u0F66\u0F0B\u0F58\u0F7A\u0F51\u0F54", "jung khung medpa");
		Menu.loadrecords("bl" + "ü" +"hen", 
				"\u0F42\u0FB2\u0F74\u0F56\u0F0B\u0F60\u0F56\u0FB2\u0F66\u0F0B\u0F60\u0F50\u0F7C\u0F53\u0F0B\u0F53\u0F72", "drup dr" + "\u00E9" + " t" + "\u00F6" + "n ni");
		Menu.loadrecords("blut", 
				"\u0F41\u0FB2\u0F42", "trak");
		// The first boden value is a single escape, so its length is 1. A caller that checks for
		// an empty or blank value gets a non-empty, non-blank one-char string here; the second
		// boden value below is longer.
		Menu.loadrecords("boden", 
				"\u0F66", "sa");
		Menu.loadrecords("boden", 
				"\u0F50\u0F7C\u0F42\u0F0B\u0F5A\u0F51", "tok ts" + "\u00E9");
		Menu.loadrecords("boot", 
				"\u0F42\u0FB2\u0F74\u0F0B\u0F46\u0F74\u0F44\u0F0C", "dru chung");
		// Two breit triples whose Latin forms both start with gya; the escaped values share their
		// first three escapes as well.
		Menu.loadrecords("breit", 
				"\u0F62\u0F92\u0FB1\u0F0B\u0F66\u0FA6\u0F7C\u0F58", "gya bom");
		Menu.loadrecords("breit", 
				"\u0F62\u0F92\u0FB1\u0F0B\u0F46\u0F7A\u0F0B\u0F51\u0FB2\u0F42\u0F66", "gya ch" + "\u00E9" + " drak");
		Menu.loadrecords("bremse", 
				"\u0F56\u0F40\u0F42\u0F0B\u0F46\u0F66", "kak ch" + "\u00E9");
		Menu.loadrecords("brennen", 
				"\u0F58\u0F51\u0F60\u0F0B\u0F62\u0F90\u0FB1\u0F56\u0F0B\u0F53\u0F72", "da kyap ni");
		Menu.loadrecords("brennstoff", 
				"\u0F58\u0F7A\u0F0B\u0F46\u0F66", "m" + "\u00E9" + " ch" + "\u00E9");
		Menu.loadrecords("brief", 
				"\u0F42\u0F4F\u0F44\u0F0B\u0F61\u0F72\u0F42", "tang yik");
		Menu.loadrecords("brot", 
				"\u0F56\u0F71\u0F58\u0F0B\u0F62\u0F7C\u0F0B\u0F4A\u0F72", "bam ro ti");
		Menu.loadrecords("bruch", 
				"\u0F46\u0F0B\u0F55\u0FB2\u0F53", "cha tren");
		Menu.loadrecords("br" + "ü" +"cke", 
				"\u0F60\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F63\u0F58", "drel lam");
		Menu.loadrecords("bruder", 
				"\u0F56\u0F74\u0F0B\u0F66\u0FA4\u0F74\u0F53", "bu p" + "\u00FC" + "n");
		Menu.loadrecords("brunnen", 
				"\u0F46\u0F74\u0F0B\u0F51\u0F7C\u0F44\u0F0C", "chu dong");
		Menu.loadrecords("brust", 
				"\u0F68\u0F7C\u0F58", "om");
		Menu.loadrecords("buchen", 
				"\u0F56\u0F51\u0F42\u0F0B\u0F66\u0FB2\u0F74\u0F44\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "dak sung b" + "\u00E9" + " ni");
		Menu.loadrecords("buchstabieren", 
				"\u0F62\u0F90\u0FB1\u0F7A\u0F53\u0F0B\u0F62\u0F90\u0FB1\u0F56\u0F0B\u0F53\u0F72", "kyen kyap ni");
		Menu.loadrecords("buddel", 
				"\u0F51\u0F58\u0F0B\u0F66\u0FA6\u0FB1\u0F72\u0F66", "dam ji");
		Menu.loadrecords("budget", 
				"\u0F60\u0F46\u0F62\u0F0B\u0F51\u0F44\u0F74\u0F63", "char ng" + "\u00FC" + "l");
		Menu.loadrecords("bumsen", 
				"\u0F56\u0F62\u0FA1\u0F74\u0F44\u0F0B\u0F53\u0F72", "dung ni");
		Menu.loadrecords("b" + "ü" +"rgermeister", 
				"\u0F41\u0FB2\u0F7C\u0F58\u0F0B\u0F66\u0FA1\u0F7A\u0F60\u0F72\u0F0B\u0F66\u0FA4\u0FB1\u0F72\u0F0B\u0F41\u0FB1\u0F56", "trom d" + "\u00E9" +" chi khyap");
		Menu.loadrecords("b" + "ü" +"ro", 
				"\u0F63\u0F66\u0F0B\u0F41\u0F74\u0F44\u0F66", "l" + "\u00E9" +" khung");
		// The value passed for chef reappears unchanged as the last eight escapes of the
		// bürgermeister value two calls earlier, and chi khyap closes that Latin form too. A
		// substring search with this value would therefore also hit the bürgermeister entry.
		Menu.loadrecords("chef", 
				"\u0F66\u0FA4\u0FB1\u0F72\u0F0B\u0F41\u0FB1\u0F56", "chi khyap");
		Menu.loadrecords("chinese", 
				"\u0F62\u0F92\u0FB1\u0F0B\u0F53\u0F42\u0F0B\u0F42\u0F72\u0F0B\u0F58\u0F72", "gya nak gi mi");
		Menu.loadrecords("code", 
				"\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F63\u0F74\u0F42\u0F66", "drik luk");
		Menu.loadrecords("computer", 
				"\u0F40\u0F58\u0F0B\u0F54\u0F72\u0F60\u0F74\u0F0B\u0F4A", "kam piu ta");
		Menu.loadrecords("creme", 
				"\u0F68\u0F44\u0F0B\u0F51\u0F44\u0F0B\u0F54", "ang dang pa");
		// An ordinary ASCII space sits in the middle of this escaped value. String.split on
		// whitespace returns two parts here, whereas most values in the list contain no space at
		// all.
		Menu.loadrecords("dach", 
				"\u0F41\u0FB1\u0F72\u0F58\u0F0B\u0F50\u0F7C\u0F42 \u0F50\u0F7C\u0F42\u0F0B\u0F56\u0F40\u0F56", "khyim tok tok kap");
		Menu.loadrecords("dampf", 
				"\u0F62\u0FB3\u0F44\u0F66\u0F0B\u0F64\u0F74\u0F42\u0F66", "lang shuk");
		Menu.loadrecords("dann", 
				"\u0F51\u0F7A\u0F0B\u0F56\u0F66\u0F92\u0F44\u0F0C", "d" + "\u00E9" + " gang");
		Menu.loadrecords("daune", 
				"\u0F56\u0F0B\u0F66\u0FA4\u0F74", "ba pu");
		// Another value that begins with two U+00A0 chars. Its length is 11, of which only the
		// last nine are escapes from the block the other values use.
		Menu.loadrecords("debatte", 
				"\u00A0\u00A0\u0F62\u0FA9\u0F7C\u0F51\u0F0B\u0F60\u0F42\u0FB2\u0F53", "ts" + "\u00F6" + " dren");
		Menu.loadrecords("decken", 
				"\u0F63\u0F44\u0F0B\u0F53\u0F72", "lang ni");
		// Two demonstration triples, chir nang and drem tön, with escaped values that have no
		// escape in common at their start.
		Menu.loadrecords("demonstration", 
				"\u0F55\u0FB1\u0F72\u0F62\u0F0B\u0F66\u0FA3\u0F44\u0F0C", "chir nang");
		Menu.loadrecords("demonstration", 
				"\u0F60\u0F42\u0FB2\u0F7A\u0F58\u0F66\u0F0B\u0F66\u0F9F\u0F7C\u0F53", "drem t" + "\u00F6" + "n");
		Menu.loadrecords("deutlich", 
				"\u0F51\u0FAD\u0F44\u0F66\u0F0B\u0F60\u0F55\u0FB2\u0F7C\u0F66\u0F0B\u0F60\u0F55\u0FB2\u0F7C\u0F66", "dang tr" + "\u00F6" + " tr" + "\u00F6" +"");
		Menu.loadrecords("di" + "ä" +"t", 
				"\u0F41\u0F0B\u0F66\u0FB2\u0F74\u0F44\u0F0C", "kha sung");
		Menu.loadrecords("ding", 
				"\u0F56\u0F7A\u0F58\u0F0B\u0F54\u0F7C", "bem po");
		Menu.loadrecords("diplomat", 
				"\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F5A\u0F56", "gyel tsap");
		Menu.loadrecords("disziplin", 
				"\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F66", "drik");
		// doktor carries two triples. The first Latin form, dok tar, is the only one of the two
		// written with plain ASCII letters alone.
		Menu.loadrecords("doktor", 
				"\u0F4C\u0F7C\u0F42\u0F0B\u0F4A\u0F62", "dok tar");
		Menu.loadrecords("doktor", 
				"\u0F58\u0F41\u0F66\u0F0B\u0F51\u0F56\u0F44\u0F0C", "kh" + "\u00E9" + " wang");
		Menu.loadrecords("dorf", 
				"\u0F42\u0FB2\u0F7C\u0F44\u0F0B\u0F42\u0F66\u0F7A\u0F56", "drong sep");
		Menu.loadrecords("dose", 
				"\u0F66\u0FA6\u0F0B\u0F66\u0F92\u0F7C\u0F62", "ba gor");
		Menu.loadrecords("draht", 
				"\u0F63\u0F95\u0F42\u0F66\u0F0B\u0F66\u0F90\u0F74\u0F51", "chak k" + "\u00FC");
		Menu.loadrecords("drittel", 
				"\u0F68\u0F44\u0F0B\u0F42\u0F66\u0F74\u0F58\u0F0B\u0F54", "ang sum pa");
		Menu.loadrecords("drohung", 
				"\u0F49\u0F7A\u0F53\u0F0B\u0F41", "nyen kha");
		Menu.loadrecords("d" + "ü" +"nn", 
				"\u0F55\u0FB1\u0F0B\u0F66\u0F72\u0F0B\u0F66\u0F72", "cha si si");
		// Five pieces, including a trailing empty literal, fold into the third argument ré ré:
		// five chars, with the escaped vowel at indexes 1 and 4.
		Menu.loadrecords("durch", 
				"\u0F62\u0F7A\u0F0B\u0F62\u0F7A", "r" + "\u00E9" +" r" + "\u00E9" +"");
		Menu.loadrecords("durchschnitt", 
				"\u0F51\u0F54\u0FB1\u0F0B\u0F66\u0F99\u0F7C\u0F58\u0F66", "cha nyom");
		Menu.loadrecords("ebene", 
				"\u0F56\u0FB1\u0F72\u0F63\u0F0B\u0F63\u0F72", "jil li");
		Menu.loadrecords("effekt", 
				"\u0F42\u0FB2\u0F74\u0F56\u0F0B\u0F60\u0F56\u0FB2\u0F66", "drup dr" + "\u00E9" + "");
		Menu.loadrecords("ehemann", 
				"\u0F62\u0FA8\u0F42\u0F54", "magpa");
		// The two-letter key ei is a prefix of eid and eigentum in the next two calls. Only an
		// exact comparison keeps the three apart.
		Menu.loadrecords("ei", 
				"\u0F66\u0F92\u0F7C\u0F44\u0F0B\u0F62\u0FA1\u0F7C\u0F42", "gong dok");
		Menu.loadrecords("eid", 
				"\u0F58\u0F53\u0F60", "na");
		Menu.loadrecords("eigentum", 
				"\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F53\u0F7C\u0F62", "gyu nor");
		Menu.loadrecords("eindringen", 
				"\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F41\u0F56\u0F0B\u0F60\u0F55\u0FB1\u0F7C\u0F42\u0F0B\u0F53\u0F72", "gyel khap chok ni");
		Menu.loadrecords("einfluss", 
				"\u0F64\u0F53\u0F0B\u0F5E\u0F74\u0F42\u0F66", "shen zhuk");
		// Two einheit triples follow each other; the second Latin form is kyang pa, the first
		// khang tsen.
		Menu.loadrecords("einheit", 
				"\u0F41\u0F44\u0F0B\u0F5A\u0F53", "khang tsen");
		Menu.loadrecords("einheit", 
				"\u0F62\u0F90\u0FB1\u0F44\u0F0B\u0F54", "kyang pa");
		Menu.loadrecords("einkauf", 
				"\u0F58\u0F41\u0F7C\u0F0B\u0F66\u0F92\u0FB2\u0F74\u0F56", "kho drup");
		Menu.loadrecords("einladen", 
				"\u0F42\u0F51\u0F53\u0F0B\u0F60\u0F51\u0FB2\u0F7A\u0F53\u0F0B\u0F5E\u0F74\u0F0B\u0F53\u0F72", "den dren zhu ni");
		Menu.loadrecords("einlaufen", 
				"\u0F60\u0F56\u0FB1\u0F7C\u0F62\u0F0B\u0F53\u0F72", "jor ni");
		// Both einschränken calls type the umlaut literally. Their values are unrelated in length:
		// the first has thirteen escapes, the second five.
		Menu.loadrecords("einschr" + "ä" +"nken", 
				"\u0F60\u0F56\u0F51\u0F0B\u0F58\u0F72\u0F0B\u0F56\u0F45\u0F74\u0F42\u0F0B\u0F53\u0F72", "b" + "\u00E9" + " mi chuk ni");
		Menu.loadrecords("einschr" + "ä" +"nken", 
				"\u0F60\u0F5B\u0F7A\u0F58\u0F0B\u0F53\u0F72", "dzem ni");
		Menu.loadrecords("eis", 
				"\u0F41\u0FB1\u0F7A\u0F42\u0F66", "khyek");
		Menu.loadrecords("elastisch", 
				"\u0F58\u0F0B\u0F44\u0F7A\u0F66\u0F0B\u0F54\u0F60\u0F72", "ma ng" + "\u00E9" + " p" + "\u00E9");
		// element appears twice. The second value starts with the four escapes that form the first
		// sektion value further down, mirrored by the shared Latin start cha shé.
		Menu.loadrecords("element", 
				"\u0F41\u0F58\u0F66", "kham");
		Menu.loadrecords("element", 
				"\u0F46\u0F0B\u0F64\u0F66\u0F0B\u0F42\u0F59\u0F7C\u0F0B\u0F56\u0F7C", "cha sh" + "\u00E9" + " tsowo");
		// Two ende triples, gö dön and juk dü; each Latin form is assembled from escaped vowels
		// and plain pieces.
		Menu.loadrecords("ende", 
				"\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F51\u0F7C\u0F53", "g" + "\u00F6" + " d" + "\u00F6" + "n");
		Menu.loadrecords("ende", 
				"\u0F58\u0F47\u0F74\u0F42\u0F0B\u0F66\u0FA1\u0F74\u0F51", "juk d" + "\u00FC");
		Menu.loadrecords("engagement", 
				"\u0F60\u0F42\u0F53\u0F0B\u0F63\u0F7A\u0F53", "gen len");
		Menu.loadrecords("entf" + "ü" +"hrung", 
				"\u0F56\u0F59\u0F53\u0F0B\u0F41\u0FB2\u0F72\u0F51", "tsen tri");
		Menu.loadrecords("enthalten", 
				"\u0F63\u0FA1\u0F53\u0F0B\u0F53\u0F72", "den ni");
		Menu.loadrecords("entscheidung", 
				"\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F46\u0F7C\u0F51", "dr" + "\u00F6" + " ch" + "\u00F6");
		// Two entries for the key er, each with an escaped value exactly two chars long. The
		// second value, dé, is also the first two chars of the third sie value further down. The
		// key er is also the start of every headword from erdöl to erweitern that follows.
		Menu.loadrecords("er", 
				"\u0F41\u0F7C", "kho");
		Menu.loadrecords("er", 
				"\u0F51\u0F7A", "d" + "\u00E9");
		Menu.loadrecords("erd" + "ö" + "l", 
				"\u0F62\u0FA1\u0F7C\u0F0B\u0F66\u0FA3\u0F74\u0F58", "do num");
		Menu.loadrecords("erfahren", 
				"\u0F58\u0FB1\u0F7C\u0F44\u0F0B\u0F53\u0F72", "nyong ni");
		Menu.loadrecords("erfahrung", 
				"\u0F42\u0F7C\u0F58\u0F66\u0F0B\u0F66\u0FA6\u0FB1\u0F44\u0F0C", "gom jang");
		// Two erfinden triples. Both escaped values end in the same three escapes, and both Latin
		// forms end in ni.
		Menu.loadrecords("erfinden", 
				"\u0F62\u0FAB\u0F74\u0F53\u0F0B\u0F42\u0F4F\u0F58\u0F0B\u0F66\u0FB3\u0F56\u0F0B\u0F53\u0F72", "dz" + "\u00FC" + "n tam lap ni");
		Menu.loadrecords("erfinden", 
				"\u0F42\u0F66\u0F62\u0F0B\u0F56\u0F4F\u0F7C\u0F51\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "sar t" + "\u00F6" + " b" + "\u00E9" + " ni");
		Menu.loadrecords("erforderlich", 
				"\u0F58\u0F7A\u0F51\u0F0B\u0F51\u0F74\u0F0B\u0F58\u0F72\u0F0B\u0F62\u0F74\u0F44\u0F0B\u0F56\u0F60\u0F72", "m" + "\u00E9" + " du mi rungw" + "\u00E9" + "");
		Menu.loadrecords("erfreuen", 
				"\u0F51\u0F42\u0F60\u0F0B\u0F66\u0FA4\u0FB2\u0F7C\u0F0B\u0F56\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F53\u0F72", "ga tro gyur ni");
		Menu.loadrecords("erkl" + "ä" +"ren", 
				"\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F58\u0F5A\u0F53\u0F0B\u0F56\u0F40\u0F7C\u0F51\u0F0B\u0F53\u0F72", "gyu tsen k" + "\u00F6" + " ni");
		// erläuterung is given twice. Both escaped values end in the same three escapes, and both
		// Latin forms end in shé.
		Menu.loadrecords("erl" + "ä" +"uterung", 
				"\u0F60\u0F42\u0FB2\u0F7A\u0F63\u0F0B\u0F56\u0F64\u0F51", "drel sh" + "\u00E9" + "");
		Menu.loadrecords("erl" + "ä" +"uterung", 
				"\u0F62\u0F92\u0FB1\u0F66\u0F0B\u0F56\u0F64\u0F51", "gy" + "\u00E9" + " sh" + "\u00E9" + "");
		Menu.loadrecords("erleiden", 
				"\u0F51\u0F40\u0F60\u0F0B\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F58\u0FB1\u0F7C\u0F44\u0F0B\u0F53\u0F72", "ka duk nyong ni");
		Menu.loadrecords("erm" + "ü" +"den", 
				"\u0F50\u0F44\u0F0B\u0F46\u0F51\u0F0B\u0F53\u0F72", "tang ch" + "\u00E9" + " ni");
		Menu.loadrecords("erobern", 
				"\u0F56\u0F45\u0F7C\u0F58\u0F0B\u0F53\u0F72", "chom ni");
		Menu.loadrecords("errichten", 
				"\u0F67\u0F7A\u0F51\u0F0B\u0F53\u0F72", "h" + "\u00E9" + " ni");
		Menu.loadrecords("ersatz", 
				"\u0F5A\u0F56", "tsap");
		Menu.loadrecords("erscheinen", 
				"\u0F66\u0FA3\u0F44\u0F0B\u0F53\u0F72", "nang ni");
		// The second erschrecken value, drok ni, drops the middle syllable of the first, drok chuk
		// ni. The escaped strings differ in the same way: the second is the first with four
		// escapes removed.
		Menu.loadrecords("erschrecken", 
				"\u0F60\u0F51\u0FB2\u0F7C\u0F42\u0F0B\u0F56\u0F45\u0F74\u0F42\u0F0B\u0F53\u0F72", "drok chuk ni");
		Menu.loadrecords("erschrecken", 
				"\u0F60\u0F51\u0FB2\u0F7C\u0F42\u0F0B\u0F53\u0F72", "drok ni");
		Menu.loadrecords("erste", 
				"\u0F51\u0F44\u0F0B\u0F54", "dang pa");
		Menu.loadrecords("erwachsener", 
				"\u0F51\u0F62\u0F0B\u0F58", "dar ma");
		Menu.loadrecords("erweitern", 
				"\u0F62\u0F92\u0FB1\u0F0B\u0F66\u0FA6\u0F7C\u0F58\u0F0B\u0F56\u0F5F\u0F7C\u0F0B\u0F53\u0F72", "gya bom zo ni");
		Menu.loadrecords("erwerb", 
				"\u0F50\u0F7C\u0F56\u0F0B\u0F54", "top pa");
		Menu.loadrecords("ethnisch", 
				"\u0F58\u0F72\u0F0B\u0F62\u0F72\u0F42\u0F66\u0F0B\u0F40\u0FB1\u0F72", "mi rik kyi");
		Menu.loadrecords("explodieren", 
				"\u0F60\u0F56\u0F62\u0F0B\u0F53\u0F72", "bar ni");
		Menu.loadrecords("extern", 
				"\u0F55\u0FB1\u0F72\u0F60\u0F72", "chi");
		Menu.loadrecords("extrem", 
				"\u0F58\u0F50\u0F60", "ta");
		Menu.loadrecords("fabrik", 
				"\u0F60\u0F55\u0FB2\u0F74\u0F63\u0F0B\u0F41\u0F44\u0F0C", "tr" + "\u00FC" + "l khang");
		Menu.loadrecords("f" + "ä" +"higkeit", 
				"\u0F63\u0F95\u0F7C\u0F42\u0F66\u0F0B\u0F42\u0FB2\u0F74\u0F56", "chok drup");
		Menu.loadrecords("fahrzeug", 
				"\u0F60\u0F51\u0FB2\u0F7A\u0F53\u0F0B\u0F63\u0F58", "dren lam");
		// The value ends with an ASCII space and one further escape. Trimming it leaves that last
		// char in place, and a whitespace split yields two parts, the second a single char.
		Menu.loadrecords("faktor", 
				"\u0F60\u0F51\u0F72\u0F0B\u0F5A\u0F74\u0F0B \u0F21", "di tsu");
		Menu.loadrecords("falle", 
				"\u0F67\u0F72\u0F44\u0F0C", "hing");
		Menu.loadrecords("feder", 
				"\u0F66\u0F92\u0FB2\u0F7C", "dro");
		// Two fehler triples; the second escaped value is four chars long and its Latin form kyön
		// is built from a plain piece and one escape.
		Menu.loadrecords("fehler", 
				"\u0F60\u0F5B\u0F7C\u0F63\u0F0B\u0F56", "dz" + "\u00F6" + "l ba");
		Menu.loadrecords("fehler", 
				"\u0F66\u0F90\u0FB1\u0F7C\u0F53", "ky" + "\u00F6n");
		Menu.loadrecords("feier", 
				"\u0F51\u0F74\u0F66\u0F0B\u0F66\u0F9F\u0F7C\u0F53", "d" + "\u00FC" + " t" + "\u00F6" + "n");
		Menu.loadrecords("feindlich", 
				"\u0F66\u0FA1\u0F44\u0F0B\u0F56\u0F60\u0F72", "dangw" + "\u00E9" + "");
		Menu.loadrecords("feld", 
				"\u0F55\u0FB1\u0F72\u0F0B\u0F41", "chi kha");
		Menu.loadrecords("fell", 
				"\u0F54\u0F42\u0F66\u0F0B\u0F40\u0F7C", "pak ko");
		Menu.loadrecords("fenster", 
				"\u0F66\u0F92\u0F7C\u0F0B\u0F45\u0F74\u0F44\u0F0C", "go chung");
		Menu.loadrecords("ferne", 
				"\u0F62\u0F92\u0FB1\u0F44\u0F0B\u0F62\u0F72\u0F44\u0F0C", "gyang ring");
		Menu.loadrecords("fett", 
				"\u0F62\u0F92\u0FB1\u0F42\u0F66\u0F0B\u0F54\u0F0B\u0F63", "gyak pa la");
		Menu.loadrecords("film", 
				"\u0F42\u0FB3\u0F7C\u0F42\u0F0B\u0F56\u0F62\u0F99\u0F53", "lok nyen");
		Menu.loadrecords("filmen", 
				"\u0F42\u0FB3\u0F7C\u0F42\u0F0B\u0F56\u0F62\u0F99\u0F53\u0F0B\u0F56\u0F5F\u0F7C\u0F0B\u0F53\u0F72", "lok nyen zo ni");
		Menu.loadrecords("finanz", 
				"\u0F58\u0F0B\u0F51\u0F44\u0F74\u0F63", "ma ng" + "\u00FC" + "l");
		Menu.loadrecords("finger", 
				"\u0F58\u0F5B\u0F74\u0F56\u0F0B\u0F58\u0F7C", "dzup mo");
		// A one-char value, so any value containing this char, such as the longer ones that start
		// with it, would match a contains test made with it.
		Menu.loadrecords("fisch", 
				"\u0F49", "nya");
		Menu.loadrecords("fixieren", 
				"\u0F56\u0F62\u0FA1\u0F56\u0F0B\u0F53\u0F72", "dap ni");
		Menu.loadrecords("flagge", 
				"\u0F51\u0F62", "dar");
		Menu.loadrecords("fliegen", 
				"\u0F58\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F54\u0F62\u0F0B\u0F60\u0F42\u0FB1\u0F7C\u0F0B\u0F53\u0F72", "gyok par gyo ni");
		Menu.loadrecords("fl" + "ü" +"chtling", 
				"\u0F66\u0F90\u0FB1\u0F56\u0F66\u0F0B\u0F56\u0F45\u0F7C\u0F63\u0F0B\u0F54", "kyap ch" + "\u00F6" + "l pa");
		Menu.loadrecords("fl" + "ü" +"gel", 
				"\u0F60\u0F41\u0F7C\u0F62\u0F0B\u0F63\u0F7C\u0F60\u0F72\u0F0B\u0F42\u0F7C\u0F44\u0F0B\u0F42\u0F5E\u0F74", "khor l" + "\u00F6" + " gong zhu");
		Menu.loadrecords("f" + "ö" +"rdern", 
				"\u0F62\u0FAB\u0F66\u0F0B\u0F56\u0F58\u0F0B\u0F56\u0F59\u0F74\u0F42\u0F66\u0F0B\u0F53\u0F72", "dz" + "\u00E9" + " bam tsuk ni");
		Menu.loadrecords("foto", 
				"\u0F60\u0F51\u0FB2\u0F0B\u0F54\u0F62", "dra par");
		Menu.loadrecords("fracht", 
				"\u0F51\u0F7C\u0F66", "d" + "\u00F6");
		Menu.loadrecords("fremd", 
				"\u0F55\u0FB1\u0F72\u0F0B\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F42\u0FB1\u0F72", "chi gyel gyi");
		Menu.loadrecords("fremder", 
				"\u0F55\u0FB1\u0F72\u0F0B\u0F58\u0F72", "chi mi");
		Menu.loadrecords("freude", 
				"\u0F51\u0F42\u0F60\u0F0B\u0F49\u0F58\u0F66", "ga nyam");
		Menu.loadrecords("frieren", 
				"\u0F42\u0FB1\u0F44\u0F0B\u0F66\u0F9F\u0F7A\u0F0B\u0F60\u0F41\u0F74\u0F58\u0F0B\u0F53\u0F72", "gyang t" + "\u00E9" + " khum ni");
		Menu.loadrecords("frisch", 
				"\u0F62\u0FB3\u0F7C\u0F53\u0F58", "lonam");
		Menu.loadrecords("fr" + "ü" +"hling", 
				"\u0F66\u0F7A\u0F62\u0F0B\u0F41", "ser kha");
		Menu.loadrecords("f" + "ü" +"lle", 
				"\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F51\u0F44\u0F7C\u0F66", "gyu ng" + "\u00F6" + "");
		// A third value opening with the U+00A0 pair; the remaining chars follow with no separator
		// after the two.
		Menu.loadrecords("furcht", 
				"\u00A0\u00A0\u0F60\u0F51\u0FB2\u0F7C\u0F42\u0F0B\u0F60\u0F47\u0F72\u0F42\u0F66", "drok jik");
		Menu.loadrecords("furchtbar", 
				"\u0F56\u0FB1\u0F44\u0F0B\u0F49\u0F7A\u0F66", "jang ny" + "\u00E9" + "");
		Menu.loadrecords("furz", 
				"\u0F55\u0FB1\u0F7A\u0F53", "chen");
		// fuß folds to a three-char key; the trailing empty literal adds nothing. Its uppercase
		// form FUSS is four chars, the same length change noted above for außer.
		Menu.loadrecords("fu" + "ß" + "", 
				"\u0F58\u0F47\u0F74\u0F42", "juk");
		Menu.loadrecords("gallone", 
				"\u0F42\u0F7A\u0F0B\u0F63\u0F71\u0F7C\u0F53", "g" + "\u00E9" + " len");
		Menu.loadrecords("ganz", 
				"\u0F46\u0F0B\u0F58\u0F49\u0F58", "cha nyam");
		Menu.loadrecords("garten", 
				"\u0F63\u0FA1\u0F74\u0F58\u0F0B\u0F62", "dum ra");
		Menu.loadrecords("geburt", 
				"\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F56", "jungwa");
		Menu.loadrecords("gef" + "ä" +"hrte", 
				"\u0F46\u0F0B\u0F62\u0F7C\u0F42\u0F66", "cha rok");
		// Two gefallen triples, both ending in the same three escapes and in ni; the first is nine
		// escapes long before that ending, the second twelve.
		Menu.loadrecords("gefallen", 
				"\u0F56\u0FB3\u0F7C\u0F0B\u0F51\u0F44\u0F0B\u0F56\u0F66\u0F9F\u0F74\u0F53\u0F0B\u0F53\u0F72", "lo dang t" + "\u00FC" + "n ni");
		Menu.loadrecords("gefallen", 
				"\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F51\u0F42\u0F60\u0F0B\u0F56\u0F45\u0F74\u0F42\u0F0B\u0F53\u0F72", "sem ga chuk ni");
		Menu.loadrecords("gegen", 
				"\u0F63\u0FA1\u0F7C\u0F42\u0F0B\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F63\u0F74", "dok chok lu");
		Menu.loadrecords("gegenseitig", 
				"\u0F66\u0FA4\u0FB1\u0F72\u0F0B\u0F58\u0F50\u0F74\u0F53\u0F0B\u0F42\u0FB1\u0F72", "chi t" + "\u00FC" + "n gyi");
		Menu.loadrecords("gegenteil", 
				"\u0F55\u0FB1\u0F72\u0F0B\u0F60\u0F42\u0FB1\u0F74\u0F62", "chi gyur");
		Menu.loadrecords("gegenw" + "ä" +"rtig", 
				"\u0F51\u0F0B\u0F63\u0F9F\u0F7C\u0F60\u0F72", "da t" + "\u00F6" + "");
		// Two geheimnis values of different shape. The second Latin form, ha go ma tsugsapa,
		// shares its first escapes with the sonderbar value further down.
		Menu.loadrecords("geheimnis", 
				"\u0F42\u0F7C\u0F0B\u0F51\u0F40\u0F60\u0F0B\u0F56", "go kawa");
		Menu.loadrecords("geheimnis", 
				"\u0F67\u0F0B\u0F42\u0F7C\u0F0B\u0F58\u0F0B\u0F5A\u0F74\u0F42\u0F66\u0F54", "ha go ma tsugsapa");
		Menu.loadrecords("gehirn", 
				"\u0F40\u0FB3\u0F51\u0F54", "ladpa");
		Menu.loadrecords("geist", 
				"\u0F46\u0F44\u0F0B\u0F44\u0F62", "chang ngar");
		Menu.loadrecords("gelb", 
				"\u0F66\u0F7A\u0F62\u0F0B\u0F50\u0F44\u0F0B\u0F50", "ser tang ta");
		Menu.loadrecords("gemein", 
				"\u0F66\u0FA4\u0FB1\u0F72\u0F62\u0F0B\u0F56\u0F4F\u0F44\u0F0C", "chir tang");
		Menu.loadrecords("gemeinschaft", 
				"\u0F5A\u0F53", "tsen");
		Menu.loadrecords("gem" + "ü" +"se", 
				"\u0F53\u0F74\u0F66\u0F0B\u0F49\u0F58\u0F66\u0F0B\u0F58\u0F72\u0F0B\u0F63\u0F74\u0F66", "n" + "\u00FC" + " nyam mi l" + "\u00FC" +"");
		Menu.loadrecords("genau", 
				"\u0F40\u0FB2\u0F72\u0F42\u0F0B\u0F40\u0FB2\u0F72\u0F0B\u0F66\u0FA6\u0F7A", "trik tri b" + "\u00E9" + "");
		Menu.loadrecords("general", 
				"\u0F51\u0F42\u0F74\u0F44\u0F0B\u0F56\u0FB3\u0F7C\u0F53", "gung l" + "\u00F6" + "n");
		Menu.loadrecords("genesen", 
				"\u0F51\u0FB2\u0F42\u0F0B\u0F53\u0F72", "drak ni");
		// Three gerade triples. The first value, da to, also forms the start of the bestehen,
		// noch, seitdem and sofort values, among others, each with a Latin form beginning da to.
		Menu.loadrecords("gerade", 
				"\u0F51\u0F0B\u0F63\u0F9F\u0F7C", "da to");
		Menu.loadrecords("gerade", 
				"\u0F60\u0F56\u0F60\u0F0B\u0F5E\u0F72\u0F42", "ba zhik");
		Menu.loadrecords("gerade", 
				"\u0F45\u0F72\u0F42\u0F0B\u0F62\u0F44\u0F0C", "chik rang");
		Menu.loadrecords("gericht", 
				"\u0F62\u0FA1\u0F7C\u0F0B\u0F42\u0F45\u0F63", "do chel");
		// The second geruch value is the first three chars of the first one, matching dri against
		// dri tsor. A prefix test with the shorter value matches both.
		Menu.loadrecords("geruch", 
				"\u0F51\u0FB2\u0F72\u0F0B\u0F5A\u0F7C\u0F62", "dri tsor");
		Menu.loadrecords("geruch", 
				"\u0F51\u0FB2\u0F72", "dri");
		Menu.loadrecords("geschichte", 
				"\u0F60\u0F51\u0F66\u0F0B\u0F54\u0F60\u0F72\u0F0B\u0F63\u0F7C\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F66", "d" + "\u00E9" + " p" + "\u00E9" + " lo gy" + "\u00FC" + "");
		Menu.loadrecords("geschmack", 
				"\u0F42\u0F51\u0F58\u0F0B\u0F41\u0F60\u0F72\u0F0B\u0F63\u0F95\u0F7C\u0F42\u0F66\u0F0B\u0F42\u0FB2\u0F74\u0F56", "dam kh" + "\u00E9" + " chok drup");
		Menu.loadrecords("gesch" + "ü" +"tz", 
				"\u0F58\u0F7A\u0F0B\u0F58\u0F51\u0F60", "m" + "\u00E9" + " da");
		// Two geschwind triples with unrelated values; the second Latin form ends in ta bu, as the
		// investieren and juwel entries do.
		Menu.loadrecords("geschwind", 
				"\u0F58\u0F42\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F51\u0FB2\u0F42\u0F66", "gyok drak");
		Menu.loadrecords("geschwind", 
				"\u0F46\u0F74\u0F0B\u0F5A\u0F7C\u0F51\u0F0B\u0F63\u0F9F\u0F0B\u0F56\u0F74", "chu ts" + "\u00F6" + " ta bu");
		Menu.loadrecords("gesetz", 
				"\u0F56\u0F45\u0F60\u0F0B\u0F41\u0FB2\u0F72\u0F58\u0F66", "cha trim");
		Menu.loadrecords("gesetzgebung", 
				"\u0F41\u0FB2\u0F72\u0F58\u0F66", "trim");
		Menu.loadrecords("gesicht", 
				"\u0F42\u0F51\u0F7C\u0F44\u0F0C", "dong");
		Menu.loadrecords("gestalt", 
				"\u0F68\u0F44\u0F0B\u0F61\u0F72\u0F42", "ang yik");
		Menu.loadrecords("gestehen", 
				"\u0F56\u0F64\u0F42\u0F66\u0F0B\u0F54\u0F0B\u0F55\u0F74\u0F63\u0F0B\u0F53\u0F72", "shak pa p" + "\u00FC" + "l ni");
		Menu.loadrecords("gestein", 
				"\u0F62\u0FA1\u0F7C\u0F0B\u0F66\u0FA6\u0F7C\u0F58", "do bom");
		Menu.loadrecords("gestern", 
				"\u0F60\u0F51\u0F66\u0F0B\u0F54\u0F60\u0F72", "d" + "\u00E9" + " p" + "\u00E9" + "");
		Menu.loadrecords("gewicht", 
				"\u0F60\u0F42\u0F53\u0F0B\u0F41\u0F74\u0F62\u0F0B\u0F66\u0FA6\u0F7C\u0F58", "gen khur bom");
		// gewinn is given twice, bap pa and khep sang, with escaped values of five and seven
		// chars.
		Menu.loadrecords("gewinn", 
				"\u0F60\u0F56\u0F56\u0F0B\u0F54", "bap pa");
		Menu.loadrecords("gewinn", 
				"\u0F41\u0F7A\u0F56\u0F0B\u0F66\u0F44\u0F0C", "khep sang");
		// The third argument starts with an empty literal followed by an escaped vowel, so, like
		// apfel, its first char is non-ASCII.
		Menu.loadrecords("glaubhaft", 
				"\u0F60\u0F7C\u0F66\u0F0B\u0F60\u0F56\u0F56\u0F0B\u0F61\u0F7C\u0F51\u0F0B\u0F54\u0F60\u0F72", "" + "\u00F6" + " bap y" + "\u00F6" + " p" + "\u00E9" + "");
		Menu.loadrecords("gleichfalls", 
				"\u0F51\u0F7A\u0F0B\u0F63\u0F9F\u0F62", "d" + "\u00E9" + " tar");
		Menu.loadrecords("glocke", 
				"\u0F51\u0FB2\u0F72\u0F63\u0F0B\u0F56\u0F74", "dril bu");
		Menu.loadrecords("gl" + "ü" +"ck", 
				"\u0F41\u0F0B\u0F62\u0F97\u0F7A", "kha j" + "\u00E9" + "");
		Menu.loadrecords("gold", 
				"\u0F42\u0F66\u0F7A\u0F62", "ser");
		// Two gosse triples, chu yur and chu lam. Both escaped values begin with the same two
		// escapes, the same pair that makes up the whole wasser value further down.
		Menu.loadrecords("gosse", 
				"\u0F46\u0F74\u0F0B\u0F42\u0F61\u0F74\u0F62", "chu yur");
		Menu.loadrecords("gosse", 
				"\u0F46\u0F74\u0F0B\u0F63\u0F58", "chu lam");
		Menu.loadrecords("grad", 
				"\u0F4C\u0F72\u0F0B\u0F42\u0F72\u0F0B\u0F62\u0F72", "di gi ri");
		Menu.loadrecords("gramm", 
				"\u0F42\u0F62\u0F71\u0F58", "garam");
		Menu.loadrecords("gras", 
				"\u0F62\u0FA9\u0FAD", "tsa");
		Menu.loadrecords("grenze", 
				"\u0F66\u0F0B\u0F58\u0F5A\u0F58\u0F66", "sa tsam");
		Menu.loadrecords("griffel", 
				"\u0F54\u0F72\u0F0B\u0F66\u0F72", "pi si");
		Menu.loadrecords("grube", 
				"\u0F67\u0F7C\u0F42\u0F0B\u0F40", "hok ka");
		Menu.loadrecords("gr" + "ü" +"n", 
				"\u0F63\u0F95\u0F44\u0F0B\u0F41", "chang kha");
		Menu.loadrecords("grund", 
				"\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F54", "g" + "\u00F6" + " pa");
		Menu.loadrecords("gummi", 
				"\u0F42\u0FB1\u0F72\u0F56", "gyip");
		Menu.loadrecords("guthei" + "ß" + "en", 
				"\u0F56\u0F40\u0F60\u0F0B\u0F60\u0F42\u0FB2\u0F7C\u0F63\u0F0B\u0F53\u0F72", "ka dr" + "\u00F6" + "l ni");
		Menu.loadrecords("hafen", 
				"\u0F42\u0FB2\u0F74\u0F0B\u0F46\u0F42\u0F66\u0F0B\u0F66", "dru chak sa");
		Menu.loadrecords("handel", 
				"\u0F49\u0F7C\u0F0B\u0F5A\u0F7C\u0F44\u0F0C", "nyo tsong");
		Menu.loadrecords("hauen", 
				"\u0F51\u0FB2\u0F44\u0F0B\u0F53\u0F72", "drang ni");
		Menu.loadrecords("h" + "ä" +"ufig", 
				"\u0F63\u0F7C\u0F42\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F62\u0F44\u0F0C", "lok lok rang");
		Menu.loadrecords("heben", 
				"\u0F42\u0F51\u0F7C\u0F44\u0F0B\u0F41\u0F62\u0F0B\u0F66\u0FB3\u0F56\u0F0B\u0F53\u0F72", "dong khar lap ni");
		Menu.loadrecords("heilig", 
				"\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F45\u0F53", "jin chen");
		Menu.loadrecords("hell", 
				"\u0F58\u0F51\u0F44\u0F66\u0F0B\u0F45\u0F53", "dang chen");
		Menu.loadrecords("herabsetzen", 
				"\u0F46\u0F74\u0F44\u0F0B\u0F40\u0F74\u0F0B\u0F56\u0F5F\u0F7C\u0F0B\u0F53\u0F72", "chung ku zo ni");
		Menu.loadrecords("herausfordern", 
				"\u0F51\u0F7C\u0F0B\u0F60\u0F42\u0FB2\u0F53\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "do dren b" + "\u00E9" + " ni");
		Menu.loadrecords("holz", 
				"\u0F64\u0F72\u0F44\u0F0C", "shing");
		Menu.loadrecords("holzscheit", 
				"\u0F64\u0F72\u0F44\u0F0B\u0F51\u0F74\u0F58", "shing dum");
		Menu.loadrecords("honig", 
				"\u0F66\u0FA6\u0FB1\u0F44\u0F0C", "jang");
		Menu.loadrecords("hose", 
				"\u0F51\u0F7C\u0F62\u0F58", "doram");
		Menu.loadrecords("hund", 
				"\u0F41\u0FB1\u0F72", "khyi");
		Menu.loadrecords("hut", 
				"\u0F51\u0F56\u0F74\u0F0B\u0F5E\u0FAD", "u zha");
		// Two ich triples. The second escaped value contains an ASCII space after its first three
		// chars, so a whitespace split gives two parts.
		Menu.loadrecords("ich", 
				"\u0F44\u0F0B\u0F63\u0F74", "nga lu");
		Menu.loadrecords("ich", 
				"\u0F56\u0F51\u0F42 \u0F44\u0F0B\u0F62\u0F44\u0F0C", "dak nga rang");
		Menu.loadrecords("immunit" + "ä" + "t", 
				"\u0F56\u0F40\u0F42\u0F0B\u0F66\u0FB2\u0F74\u0F44\u0F0C", "kak sung");
		// informieren appears twice. Both values start with the same three escapes, matching the
		// shared Latin start da.
		Menu.loadrecords("informieren", 
				"\u0F56\u0F62\u0FA1\u0F0B\u0F66\u0FB3\u0F56\u0F0B\u0F53\u0F72", "da lap ni");
		Menu.loadrecords("informieren", 
				"\u0F56\u0F62\u0FA1\u0F0B\u0F66\u0FA4\u0FB2\u0F7C\u0F51\u0F0B\u0F53\u0F72", "da tr" + "\u00F6" + " ni");
		Menu.loadrecords("insekt", 
				"\u0F60\u0F56\u0F74\u0F54", "bupa");
		Menu.loadrecords("insel", 
				"\u0F42\u0FB3\u0F72\u0F44\u0F0B\u0F55\u0FB2\u0F53", "ling tren");
		Menu.loadrecords("international", 
				"\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F66\u0FA4\u0FB1\u0F72\u0F60\u0F72", "gyel chi");
		Menu.loadrecords("investieren", 
				"\u0F51\u0F74\u0F66\u0F0B\u0F5A\u0F7C\u0F51\u0F0B\u0F63\u0F9F\u0F0B\u0F56\u0F74", "d" + "\u00FC" + " ts" + "\u00F6" + " ta bu");
		Menu.loadrecords("jagen", 
				"\u0F64\u0F0B\u0F56\u0F51\u0F60\u0F0B\u0F53\u0F72", "sha da ni");
		Menu.loadrecords("jedoch", 
				"\u0F51\u0F7A\u0F0B\u0F60\u0F56\u0F51\u0F5D\u0F0B\u0F51", "d" + "\u00E9" + " badwa da");
		Menu.loadrecords("jugendlich", 
				"\u0F53\u0F0B\u0F46\u0F74\u0F44\u0F0C", "na chung");
		Menu.loadrecords("juwel", 
				"\u0F55\u0F0B\u0F63\u0F58\u0F0B\u0F63\u0F9F\u0F0B\u0F56\u0F74", "pa lam ta bu");
		Menu.loadrecords("kampagne", 
				"\u0F56\u0F62\u0FA1\u0F0B\u0F66\u0F90\u0F74\u0F63\u0F0B\u0F41\u0FB1\u0F56\u0F0B\u0F66\u0FA4\u0F7A\u0F63", "da k" + "\u00FC" + "l khyap pel");
		Menu.loadrecords("kapelle", 
				"\u0F61\u0F7A\u0F0B\u0F64\u0F74\u0F60\u0F72\u0F0B\u0F58\u0F46\u0F7C\u0F51\u0F0B\u0F41\u0F44\u0F0C", "y" + "\u00E9" + " sh" + "\u00FC" + " ch" + "\u00F6" + " khang");
		Menu.loadrecords("kapit" + "ä" + "n", 
				"\u0F51\u0F7A\u0F51\u0F0B\u0F51\u0F54\u0F7C\u0F53", "d" + "\u00E9" + " p" + "\u00F6" + "n");
		Menu.loadrecords("karte", 
				"\u0F56\u0F63\u0F0B\u0F64\u0F51", "bel sh" + "\u00E9" + "");
		Menu.loadrecords("kartoffel", 
				"\u0F40\u0F7A\u0F0B\u0F56", "k" + "\u00E9" + " ba");
		Menu.loadrecords("k" + "ä" +"se", 
				"\u0F51\u0F62\u0F0B\u0F5A\u0F72", "dar tsi");
		Menu.loadrecords("katze", 
				"\u0F56\u0FB1\u0F72\u0F0B\u0F63\u0F72", "ji li");
		Menu.loadrecords("kleid", 
				"\u0F68\u0F58\u0F0B\u0F66\u0FB2\u0F74\u0F60\u0F72\u0F0B\u0F42\u0FB1\u0F7C\u0F53\u0F0B\u0F46\u0F66", "am s" + "\u00FC" + " gy" + "\u00F6" + "n ch" + "\u00E9" + "");
		Menu.loadrecords("klima", 
				"\u0F66\u0F0B\u0F42\u0F64\u0F72\u0F66", "sa shi");
		Menu.loadrecords("klinik", 
				"\u0F66\u0FA8\u0F53\u0F0B\u0F41\u0F44\u0F0C", "men khang");
		Menu.loadrecords("klug", 
				"\u0F56\u0F56\u0F0B\u0F56\u0F62\u0F97\u0F72\u0F51\u0F0B\u0F41\u0F7C\u0F42\u0F0B\u0F41\u0F7C", "bap ji khok kho");
		Menu.loadrecords("knallen", 
				"\u0F56\u0F51\u0F60\u0F0B\u0F5F\u0F74\u0F53\u0F0B\u0F53\u0F72", "da z" + "\u00FC" + "n ni");
		Menu.loadrecords("knochen", 
				"\u0F62\u0F74\u0F66\u0F0B\u0F54", "r" + "\u00FC" + " pa");
		Menu.loadrecords("kochen", 
				"\u0F63\u0F90\u0F7C\u0F42\u0F0B\u0F60\u0F46\u0F62\u0F0B\u0F56\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F53\u0F72", "kok char drik ni");
		Menu.loadrecords("kohle", 
				"\u0F62\u0FA1\u0F7C\u0F0B\u0F66\u0F7C\u0F63", "do s" + "\u00F6" + "l");
		Menu.loadrecords("kokon", 
				"\u0F60\u0F56\u0F74\u0F54\u0F0B\u0F64\u0F74\u0F56\u0F66", "bupa shup");
		Menu.loadrecords("kolonie", 
				"\u0F42\u0F53\u0F66\u0F0B\u0F41\u0F7C\u0F44\u0F66", "n" + "\u00E9" + " khong");
		Menu.loadrecords("koma", 
				"\u0F56\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F56", "gyelwa");
		Menu.loadrecords("komitee", 
				"\u0F5A\u0F7C\u0F42\u0F66\u0F0B\u0F46\u0F74\u0F44\u0F0C", "tsok chung");
		Menu.loadrecords("kommunizieren", 
				"\u0F56\u0F62\u0FA1\u0F0B\u0F51\u0F7C\u0F53\u0F0B\u0F66\u0FA4\u0FB2\u0F7C\u0F51\u0F0B\u0F53\u0F72", "da d" + "\u00F6" + "n tr" + "\u00F6 ni");
		Menu.loadrecords("kompromittieren", 
				"\u0F56\u0F51\u0F7A\u0F0B\u0F63\u0F7A\u0F53\u0F0B\u0F53\u0F72", "d" + "\u00E9" + " len ni");
		Menu.loadrecords("kontinent", 
				"\u0F42\u0FB3\u0F72\u0F44\u0F0B\u0F46\u0F7A\u0F53", "ling chen");
		Menu.loadrecords("kopieren", 
				"\u0F60\u0F51\u0FB2\u0F0B\u0F56\u0F64\u0F74\u0F66\u0F0B\u0F62\u0F90\u0FB1\u0F56\u0F0B\u0F53\u0F72", "dra sh" + "\u00FC" + " kyap ni");
		Menu.loadrecords("korb", 
				"\u0F40\u0F74\u0F0B\u0F4F\u0F7C", "ku to");
		Menu.loadrecords("korrektur", 
				"\u0F56\u0F45\u0F7C\u0F0B\u0F41", "cho kha");
		Menu.loadrecords("korridor", 
				"\u0F56\u0F62\u0F0B\u0F41\u0FB1\u0F58\u0F66", "bar khyam");
		Menu.loadrecords("kriechen", 
				"\u0F60\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F40\u0FB1\u0F72\u0F66\u0F0B\u0F66\u0FA6\u0F7A\u0F0B\u0F60\u0F42\u0FB1\u0F7C\u0F0B\u0F53\u0F72", "dr" + "\u00F6 kyi b" + "\u00E9" + " gyo ni");
		Menu.loadrecords("krieg", 
				"\u0F51\u0F58\u0F42\u0F0B\u0F60\u0F41\u0FB2\u0F74\u0F42 \u0F55\u0FB1\u0F51\u0F0B\u0F58\u0F51\u0F60", "mantruk ch" + "\u00E9" + " da");
		Menu.loadrecords("krise", 
				"\u0F5A\u0F56\u0F66\u0F0B\u0F46\u0F7A\u0F53\u0F0B\u0F42\u0FB1\u0F72\u0F0B\u0F51\u0F74\u0F66", "tsap chen gyi d" + "\u00FC");
		Menu.loadrecords("k" + "ü" +"che", 
				"\u0F50\u0F56\u0F0B\u0F5A\u0F44\u0F0C", "tap tsang");
		Menu.loadrecords("kugel", 
				"\u0F58\u0F51\u0F7A\u0F60\u0F74", "deu");
		Menu.loadrecords("kultur", 
				"\u0F60\u0F5B\u0F74\u0F42\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0C", "dzuk kyong");
		// Two kunst triples. Both escaped values end with the same three escapes, and both Latin
		// forms end in tsel.
		Menu.loadrecords("kunst", 
				"\u0F66\u0F92\u0FB1\u0F74\u0F0B\u0F62\u0FA9\u0F63", "gyu tsel");
		Menu.loadrecords("kunst", 
				"\u0F62\u0F72\u0F42\u0F0B\u0F62\u0FA9\u0F63", "rik tsel");
		Menu.loadrecords("k" + "ü" +"ssen", 
				"\u0F41\u0F0B\u0F63\u0FB7\u0F53\u0F0B\u0F53\u0F72", "kha lhen ni");
		// lächeln is placed before lachen here. String.compareTo would order them the other way:
		// at index 1 it compares a (97) with ä (228), so lachen comes first.
		Menu.loadrecords("l" + "ä" +"cheln", 
				"\u0F60\u0F5B\u0F74\u0F58", "dzum");
		Menu.loadrecords("lachen", 
				"\u0F56\u0F42\u0F60\u0F0B\u0F56", "ga ba");
		Menu.loadrecords("ladung", 
				"\u0F60\u0F42\u0F53\u0F0B\u0F41\u0F42", "gen khak");
		Menu.loadrecords("lang", 
				"\u0F62\u0F72\u0F44\u0F58\u0F7C", "ringmo");
		Menu.loadrecords("lastauto", 
				"\u0F51\u0F7C\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F63\u0F0B\u0F66\u0FA3\u0F74\u0F58\u0F0B\u0F60\u0F41\u0F7C\u0F62", "d" + "\u00F6" + " kyel num khor");
		Menu.loadrecords("laut", 
				"\u0F66\u0F90\u0F51\u0F0B\u0F66\u0FA6\u0F7C\u0F58", "k" + "\u00E9" + " bom");
		Menu.loadrecords("lebensdauer", 
				"\u0F58\u0F72\u0F0B\u0F5A\u0F7A", "mi ts" + "\u00E9" + "");
		Menu.loadrecords("leck", 
				"\u0F60\u0F5B\u0F42\u0F0B\u0F54", "dzak pa");
		Menu.loadrecords("leer", 
				"\u0F42\u0F0B\u0F53\u0F72\u0F0B\u0F61\u0F44\u0F0B\u0F58\u0F7A\u0F51\u0F54", "ga ni yang medpa");
		Menu.loadrecords("legal", 
				"\u0F46\u0F7C\u0F42\u0F0B\u0F54\u0F60\u0F72", "chok p" + "\u00E9" + "");
		Menu.loadrecords("leicht", 
				"\u0F68\u0F0B\u0F59\u0F72\u0F0B\u0F62\u0F7A", "a tsi r" + "\u00E9" + "");
		Menu.loadrecords("lieber", 
				"\u0F63\u0FB7\u0F42\u0F54\u0F0B\u0F66\u0FA6\u0F7A", "lhagpa b" + "\u00E9" + "");
		Menu.loadrecords("liebling", 
				"\u0F56\u0F62\u0FA9\u0F7A\u0F0B\u0F63\u0FA1\u0F53", "ts" + "\u00E9" + " den");
		// Two lockern triples, lhö tang ni and ngel so ni, each ending in ni.
		Menu.loadrecords("lockern", 
				"\u0F63\u0FB7\u0F7C\u0F51\u0F0B\u0F42\u0F4F\u0F44\u0F0B\u0F53\u0F72", "lh" + "\u00F6" + " tang ni");
		Menu.loadrecords("lockern", 
				"\u0F44\u0F63\u0F0B\u0F42\u0F66\u0F7C\u0F0B\u0F53\u0F72", "ngel so ni");
		Menu.loadrecords("lokomotive", 
				"\u0F60\u0F55\u0FB2\u0F74\u0F63\u0F0B\u0F68\u0F58", "tr" + "\u00FC" + "l am");
		Menu.loadrecords("lotse", 
				"\u0F42\u0FB2\u0F74\u0F0B\u0F51\u0F54\u0F7C\u0F53", "dru p" + "\u00F6" + "n");
		Menu.loadrecords("mahlzeit", 
				"\u0F63\u0F9F\u0F7C\u0F0B\u0F51\u0F74\u0F66", "to d" + "\u00FC" + "");
		Menu.loadrecords("mannschaft", 
				"\u0F42\u0FB2\u0F74\u0F0B\u0F42\u0F61\u0F7C\u0F42\u0F0B\u0F66\u0FA1\u0F7A\u0F0B\u0F5A\u0F53", "dru yok d" + "\u00E9" + " tsen");
		Menu.loadrecords("manuskript", 
				"\u0F63\u0F42\u0F0B\u0F56\u0FB2\u0F72\u0F66\u0F58", "lak drisam");
		Menu.loadrecords("mark", 
				"\u0F66\u0FA4\u0FB1\u0F72\u0F0B\u0F5F\u0FB3\u0F0B\u0F42\u0F66\u0F74\u0F58\u0F0B\u0F54", "chi da sum pa");
		Menu.loadrecords("markt", 
				"\u0F58\u0F41\u0F7C\u0F0B\u0F58\u0F44\u0F42", "kho ngak");
		Menu.loadrecords("material", 
				"\u0F45\u0F0B\u0F63\u0F0B\u0F56\u0F5F\u0F7C\u0F0B\u0F53\u0F72\u0F60\u0F72\u0F0B\u0F62\u0F92\u0FB1\u0F74", "cha la zo ni gyu");
		Menu.loadrecords("materie", 
				"\u0F41\u0FB1\u0F51", "khy" + "\u00E9" + "");
		Menu.loadrecords("medien", 
				"\u0F56\u0F62\u0FA1\u0F0B\u0F56\u0F62\u0F92\u0FB1\u0F74\u0F51\u0F0B\u0F63\u0F58", "da gy" + "\u00FC" + " lam");
		// Two meer triples. The first value, tso, also heads the second ufer value further down.
		Menu.loadrecords("meer", 
				"\u0F58\u0F5A\u0F7C", "tso");
		Menu.loadrecords("meer", 
				"\u0F62\u0F92\u0FB1\u0F0B\u0F46\u0F7A\u0F0B\u0F56", "gya chewa");
		Menu.loadrecords("melancholie", 
				"\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F53\u0F51", "sem n" + "\u00E9" + "");
		Menu.loadrecords("mensch", 
				"\u0F55\u0F7C\u0F0B\u0F66\u0F90\u0FB1\u0F7A\u0F66", "po ky" + "\u00E9" + "");
		Menu.loadrecords("menschlich", 
				"\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F56\u0F0B\u0F58\u0F72\u0F60\u0F72", "drowa mi");
		Menu.loadrecords("messer", 
				"\u0F42\u0FB1\u0F72\u0F0B\u0F45\u0F74\u0F44\u0F0C", "gyi chung");
		Menu.loadrecords("metall", 
				"\u0F63\u0F95\u0F42\u0F66\u0F0B\u0F62\u0F72\u0F42\u0F66", "chak rik");
		Menu.loadrecords("methode", 
				"\u0F50\u0F56\u0F66\u0F0B\u0F63\u0FA1\u0F53", "tap den");
		Menu.loadrecords("mild", 
				"\u0F63\u0FB7\u0F7C\u0F51\u0F0B\u0F63\u0FB7\u0F7C\u0F51", "lh" + "\u00F6 lh" + "\u00F6");
		// Two minimum triples. Both values end in the same three escapes, matching the shared
		// Latin ending shö.
		Menu.loadrecords("minimum", 
				"\u0F51\u0F58\u0F60\u0F0B\u0F64\u0F7C\u0F66", "ma sh" + "\u00F6");
		Menu.loadrecords("minimum", 
				"\u0F46\u0F74\u0F44\u0F0B\u0F64\u0F7C\u0F66", "chung sh" + "\u00F6");
		Menu.loadrecords("minister", 
				"\u0F56\u0FB3\u0F7C\u0F53\u0F0B\u0F54\u0F7C", "l" + "\u00F6" + "n po");
		// The value ends with an ASCII space followed by two further escapes. Trimming leaves both
		// of them, and a whitespace split returns two parts, the second two chars long.
		Menu.loadrecords("mittag", 
				"\u0F49\u0F72\u0F0B\u0F58\u0F0B\u0F42\u0F72\u0F0B\u0F46\u0F74\u0F0B\u0F5A\u0F7C\u0F51\u0F0B \u0F21\u0F22", "nyi ma gi chu ts" + "\u00F6" + "");
		Menu.loadrecords("mittagessen", 
				"\u0F55\u0FB1\u0F72\u0F0B\u0F62\u0F74\u0F60\u0F72\u0F0B\u0F63\u0F9F\u0F7C", "chi r" + "\u00FC" + " to");
		Menu.loadrecords("mitte", 
				"\u0F66\u0FA6\u0F74\u0F42 \u0F56\u0F62", "buk bar");
		Menu.loadrecords("mittel", 
				"\u0F51\u0F40\u0FB1\u0F72\u0F63", "kyil");
		// Two modell triples, pé ri and dra zuk, with no escape in common at their start.
		Menu.loadrecords("modell", 
				"\u0F51\u0F54\u0F7A\u0F0B\u0F62\u0F72\u0F66", "p" + "\u00E9" + " ri");
		Menu.loadrecords("modell", 
				"\u0F60\u0F51\u0FB2\u0F0B\u0F42\u0F5F\u0F74\u0F42\u0F66", "dra zuk");
		Menu.loadrecords("modern", 
				"\u0F51\u0F0B\u0F62\u0F7A\u0F66\u0F0B\u0F53\u0F44\u0F66\u0F0B\u0F54\u0F60\u0F72", "da r" + "\u00E9" + " nang p" + "\u00E9" +"");
		Menu.loadrecords("m" + "ö" +"glich", 
				"\u0F60\u0F56\u0F51\u0F0B\u0F5A\u0F74\u0F42\u0F66\u0F0B\u0F54\u0F60\u0F72", "b" + "\u00E9" + " tsuk p" + "\u00E9" +"");
		Menu.loadrecords("monat", 
				"\u0F5F\u0FB3\u0F5D", "dawa");
		Menu.loadrecords("moral", 
				"\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F63\u0F58\u0F0B\u0F56\u0F5F\u0F44\u0F0B\u0F54\u0F7C", "ch" + "\u00F6" + " lam zang po");
		Menu.loadrecords("morgen", 
				"\u0F51\u0FB2\u0F7C\u0F0B\u0F54", "dro pa");
		// Both the ü and the ß in this key are typed directly. The folded key is five chars long,
		// and its uppercase form MÜSSIG is six.
		Menu.loadrecords("m" + "ü" + "ß" + "ig", 
				"\u0F51\u0F63\u0F5D", "dalwa");
		Menu.loadrecords("muster", 
				"\u0F58\u0F0B\u0F51\u0F54\u0F7A", "ma p" + "\u00E9" + "");
		Menu.loadrecords("nachfrage", 
				"\u0F51\u0F42\u0F7C\u0F66\u0F0B\u0F56\u0F62\u0F97\u0F7C\u0F51", "g" + "\u00F6" + " j" + "\u00F6" +"");
		Menu.loadrecords("nachgeben", 
				"\u0F56\u0F45\u0F60\u0F0B\u0F58\u0F62\u0F0B\u0F42\u0F4F\u0F7C\u0F42\u0F66\u0F0B\u0F53\u0F72", "cha mar tok ni");
		// nachwuchs is given twice, bu gyü and nyu gu.
		Menu.loadrecords("nachwuchs", 
				"\u0F56\u0F74\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F51", "bu gy" + "\u00FC" + "");
		Menu.loadrecords("nachwuchs", 
				"\u0F58\u0FB1\u0F74\u0F0B\u0F42\u0F74", "nyu gu");
		Menu.loadrecords("n" + "ä" +"hren", 
				"\u0F46\u0F42\u0F0B\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F53\u0F72", "chak jin ni");
		Menu.loadrecords("nat" + "ü" +"rlich", 
				"\u0F66\u0F90\u0FB1\u0F7A\u0F66\u0F0B\u0F63\u0F74\u0F44\u0F0B\u0F42\u0F72", "ky" + "\u00E9" + " lung gi");
		Menu.loadrecords("niederlage", 
				"\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F41\u0F0B\u0F64\u0F7C\u0F62\u0F0B\u0F56", "gyel kha shorwa");
		Menu.loadrecords("niesen", 
				"\u0F68\u0F42\u0F0B\u0F5A\u0F72", "ak tsi");
		Menu.loadrecords("nimmer", 
				"\u0F62\u0FA9\u0F0B\u0F63\u0F66", "tsa l" + "\u00E9" + "");
		Menu.loadrecords("noch", 
				"\u0F51\u0F0B\u0F63\u0F9F\u0F7C\u0F0B\u0F61\u0F44\u0F0C", "da to yang");
		Menu.loadrecords("normal", 
				"\u0F68\u0F0B\u0F62\u0F9F\u0F42\u0F0B\u0F67\u0F0B\u0F63\u0F74\u0F42\u0F66\u0F0B\u0F40\u0FB1\u0F72", "a tak ha luk kyi");
		Menu.loadrecords("oder", 
				"\u0F51\u0F58", "dam");
		Menu.loadrecords("offensive", 
				"\u0F56\u0F5F\u0FB3\u0F7C\u0F42\u0F0B\u0F50\u0F56\u0F66", "dok tap");
		Menu.loadrecords("ohne", 
				"\u0F58\u0F7A\u0F51\u0F0B\u0F54\u0F62", "m" + "\u00E9" + " par");
		Menu.loadrecords("ohr", 
				"\u0F66\u0F92\u0FB2\u0F0B\u0F60\u0F5B\u0F72\u0F53", "dra dzin");
		Menu.loadrecords("oper", 
				"\u0F5F\u0FB3\u0F7C\u0F66\u0F0B\u0F42\u0F62", "d" + "\u00F6" + " gar");
		Menu.loadrecords("operieren", 
				"\u0F51\u0FB2\u0F42\u0F0B\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F60\u0F50\u0F56\u0F0B\u0F53\u0F72", "drak ch" + "\u00F6" + " tap ni");
		Menu.loadrecords("orientierung", 
				"\u0F58\u0F51\u0F74\u0F53\u0F0B\u0F55\u0FB1\u0F7C\u0F42\u0F66", "d" + "\u00FC" + "n chok");
		Menu.loadrecords("\u00F6" + "rtlich", 
				"\u0F42\u0F61\u0F74\u0F66\u0F0B\u0F41\u0F60\u0F72", "y" + "\u00FC" + " kh" + "\u00E9" + "");
		Menu.loadrecords("osten", 
				"\u0F64\u0F62", "shar");
		Menu.loadrecords("paket", 
				"\u0F63\u0F42\u0F0B\u0F62\u0F9F\u0F42\u0F66", "lak tak");
		Menu.loadrecords("parade", 
				"\u0F51\u0F58\u0F42\u0F0B\u0F42\u0F72\u0F0B\u0F62\u0F74\u0F0B\u0F66\u0F92\u0FB2\u0F72\u0F42", "mak gi ru drik");
		Menu.loadrecords("parallel", 
				"\u0F41\u0F7C\u0F51\u0F0B\u0F66\u0F99\u0F7C\u0F58\u0F66\u0F0B\u0F54\u0F60\u0F72", "kh" + "\u00F6" + " nyom p" + "\u00E9" + "");
		Menu.loadrecords("parlament", 
				"\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F5A\u0F7C\u0F42\u0F66", "dr" + "\u00F6" + " tsok");
		Menu.loadrecords("partei", 
				"\u0F66\u0FB2\u0F72\u0F51\u0F0B\u0F51\u0F7C\u0F53\u0F0B\u0F5A\u0F7C\u0F42\u0F66\u0F0B\u0F54", "si d" + "\u00F6" + "n tsok pa");
		Menu.loadrecords("passagier", 
				"\u0F60\u0F42\u0FB2\u0F74\u0F63\u0F0B\u0F54", "dr" + "\u00FC" + "l pa");
		Menu.loadrecords("patient", 
				"\u0F53\u0F51\u0F54", "nadpa");
		Menu.loadrecords("pause", 
				"\u0F56\u0F58", "bam");
		Menu.loadrecords("pflanzen", 
				"\u0F56\u0F66\u0FB3\u0F74\u0F0B\u0F5F\u0F66\u0F0B\u0F56\u0F5E\u0F42\u0F0B\u0F53\u0F72", "lu z" + "\u00E9" + " zhak ni");
		Menu.loadrecords("pflicht", 
				"\u0F60\u0F42\u0F53\u0F0B\u0F41\u0F42 \u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F42\u0F61\u0F7C\u0F42", "gen khak drik yok");
		Menu.loadrecords("planierraupe", 
				"\u0F63\u0F95\u0F42\u0F66\u0F0B\u0F42\u0FB3\u0F44\u0F0C", "chak lang");
		Menu.loadrecords("plastisch", 
				"\u0F58\u0F49\u0F7A\u0F53\u0F0B\u0F45\u0F74\u0F42\u0F0B\u0F45\u0F74", "nyen chuk chu");
		Menu.loadrecords("pl" + "ö" + "tzlich", 
				"\u0F60\u0F51\u0F72\u0F0B\u0F60\u0F55\u0FB2\u0F7C\u0F0B\u0F63\u0F66\u0F0B\u0F40\u0FB1\u0F72", "di tro l" + "\u00E9" + " kyi");
		Menu.loadrecords("p" + "ö" +"bel", 
				"\u0F5F\u0F72\u0F44\u0F0B\u0F5A\u0F7C\u0F42\u0F66", "zing tsok");
		Menu.loadrecords("politik", 
				"\u0F46\u0F56\u0F0B\u0F66\u0FB2\u0F72\u0F51\u0F0B\u0F62\u0F72\u0F42\u0F0B\u0F54", "chap si rik pa");
		Menu.loadrecords("post", 
				"\u0F60\u0F42\u0FB2\u0F7A\u0F58", "drem");
		Menu.loadrecords("preis", 
				"\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F41\u0F60\u0F72\u0F0B\u0F42\u0F66\u0F7C\u0F63\u0F0B\u0F62", "gyel kh" + "\u00E9" + " s" + "\u00F6" + "l ra");
		Menu.loadrecords("preisen", 
				"\u0F56\u0F66\u0F94\u0F42\u0F66\u0F0B\u0F56\u0F62\u0F97\u0F7C\u0F51\u0F0B\u0F5E\u0F74\u0F0B\u0F53\u0F72", "ngak j" + "\u00F6" + " zhu ni");
		Menu.loadrecords("privat", 
				"\u0F66\u0F92\u0F7A\u0F62\u0F0B\u0F42\u0FB1\u0F72", "ger gyi");
		Menu.loadrecords("produktion", 
				"\u0F56\u0F5F\u0F7C\u0F0B\u0F63\u0F66", "zo l" + "\u00E9" + "");
		Menu.loadrecords("profitieren", 
				"\u0F42\u0F7C\u0F0B\u0F66\u0F90\u0F56\u0F66\u0F0B\u0F60\u0F50\u0F7C\u0F56\u0F0B\u0F53\u0F72", "go kap top ni");
		Menu.loadrecords("protest", 
				"\u0F62\u0F92\u0F7C\u0F63\u0F0B\u0F56\u0F62\u0F97\u0F7C\u0F51", "g" + "\u00F6" + "l j" + "\u00F6" +"");
		Menu.loadrecords("provisorisch", 
				"\u0F62\u0F42\u0F66\u0F0B\u0F59\u0F58", "rak tsam");
		Menu.loadrecords("prozess", 
				"\u0F60\u0F42\u0FB1\u0F74\u0F62\u0F0B\u0F62\u0F72\u0F58", "gyur rim");
		Menu.loadrecords("pr" + "ü" +"fung", 
				"\u0F46\u0F7C\u0F66\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F42\u0F66", "ch" + "\u00F6" + " gyuk");
		Menu.loadrecords("publikum", 
				"\u0F58\u0F72\u0F0B\u0F58\u0F44\u0F0C", "mi mang");
		Menu.loadrecords("puls", 
				"\u0F51\u0F72\u0F42\u0F0B\u0F66\u0F92\u0FB2", "dik dra");
		Menu.loadrecords("quadratisch", 
				"\u0F42\u0FB2\u0F74\u0F0B\u0F56\u0F5E\u0F72\u0F0B\u0F45\u0F53\u0F58", "dru zhi chanam");
		Menu.loadrecords("qualit" + "ä" + "t", 
				"\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F66\u0FA4\u0F74\u0F66", "gyu p" + "\u00FC" + "");
		Menu.loadrecords("rakete", 
				"\u0F62\u0FAB\u0F66\u0F0B\u0F58\u0F51\u0F60", "dz" + "\u00E9" + " da");
		Menu.loadrecords("rauchen", 
				"\u0F51\u0F74\u0F0B\u0F66\u0F90\u0F58\u0F0B\u0F62\u0F90\u0FB1\u0F56\u0F0B\u0F53\u0F72", "du kam kyap ni");
		// This escaped value has an ASCII space roughly in the middle, splitting it into two
		// four-char halves.
		Menu.loadrecords("raum", 
				"\u0F41\u0F44\u0F0B\u0F58\u0F72\u0F42 \u0F66\u0F92\u0F7C\u0F0B\u0F58\u0F72\u0F42", "khang mik go mik");
		Menu.loadrecords("rauschen", 
				"\u0F66\u0F90\u0F51\u0F0B\u0F45\u0F7C\u0F62", "k" + "\u00E9" + " chor");
		Menu.loadrecords("rechnung", 
				"\u0F62\u0FA9\u0F72\u0F66\u0F0B\u0F50\u0F7C", "tsi to");
		// Two regal triples, bang tri and tek. The second value is five escapes long.
		Menu.loadrecords("regal", 
				"\u0F56\u0F44\u0F0B\u0F41\u0FB2\u0F72", "bang tri");
		Menu.loadrecords("regal", 
				"\u0F66\u0F9F\u0F7A\u0F42\u0F66", "tek");
		// rege is a prefix of regen in the next call; the keys differ only by the final n.
		Menu.loadrecords("rege", 
				"\u0F5A\u0F0B\u0F44\u0F7A\u0F62", "tsa nger");
		Menu.loadrecords("regen", 
				"\u0F46\u0F62\u0F54", "charpa");
		Menu.loadrecords("reis", 
				"\u0F46\u0F74\u0F58", "chum");
		Menu.loadrecords("rennen", 
				"\u0F62\u0F92\u0FB1\u0F74\u0F42\u0F0B\u0F60\u0F42\u0FB1\u0F7C\u0F0B\u0F53\u0F72", "gyuk gyo ni");
		Menu.loadrecords("rettung", 
				"\u0F49\u0F7A\u0F53\u0F0B\u0F66\u0F92\u0FB2\u0F7C\u0F63", "nyen dr" + "\u00F6" + "l");
		Menu.loadrecords("revolte", 
				"\u0F44\u0F7C\u0F0B\u0F62\u0F92\u0F7C\u0F63", "ngo g" + "\u00F6" + "l");
		Menu.loadrecords("ring", 
				"\u0F68\u0F0B\u0F63\u0F7C\u0F44\u0F0C", "a long");
		Menu.loadrecords("rothaarig", 
				"\u0F51\u0F58\u0F62\u0F54\u0F7C", "marpo");
		Menu.loadrecords("r" + "ü" +"ckseite", 
				"\u0F66\u0F92\u0F63\u0F0B\u0F4F\u0F7C", "gel to");
		Menu.loadrecords("rudern", 
				"\u0F42\u0FB2\u0F74\u0F0B\u0F42\u0F4F\u0F44\u0F0B\u0F53\u0F72", "dru tang ni");
		Menu.loadrecords("ruhe", 
				"\u0F56\u0F62\u0F0B\u0F58\u0F5A\u0F58\u0F66", "bar tsam");
		Menu.loadrecords("ruine", 
				"\u0F66\u0FA4\u0FB1\u0F44\u0F0B\u0F40", "chang ka");
		Menu.loadrecords("rund", 
				"\u0F60\u0F42\u0FB2\u0F74\u0F63\u0F0B\u0F66\u0F90\u0F7C\u0F62", "dr" + "\u00FC" + "l kor");
		Menu.loadrecords("sack", 
				"\u0F60\u0F55\u0FB2\u0F7C\u0F42\u0F0B\u0F56\u0F45\u0F7C\u0F58", "trok chom");
		Menu.loadrecords("schall", 
				"\u0F66\u0F92\u0FB2\u0F0B\u0F51\u0F56\u0FB1\u0F44\u0F66", "dra yang");
		// Two schatten triples, gyip ma and nak dung.
		Menu.loadrecords("schatten", 
				"\u0F42\u0FB1\u0F72\u0F56\u0F0B\u0F58", "gyip ma");
		Menu.loadrecords("schatten", 
				"\u0F42\u0F53\u0F42\u0F0B\u0F51\u0F74\u0F44\u0F0C", "nak dung");
		Menu.loadrecords("schatz", 
				"\u0F56\u0F44\u0F0B\u0F58\u0F5B\u0F7C\u0F51", "bang dz" + "\u00F6" + "");
		Menu.loadrecords("sch" + "ä" +"tzung", 
				"\u0F66\u0F94\u0F7C\u0F53\u0F0B\u0F62\u0FA9\u0F72\u0F66", "ng" + "\u00F6" + "n tsi");
		Menu.loadrecords("schlachtung", 
				"\u0F51\u0F58\u0F62\u0F0B\u0F42\u0F66\u0F51", "mar s" + "\u00E9" + "");
		Menu.loadrecords("schlafen", 
				"\u0F49\u0F63\u0F0B\u0F53\u0F72", "nyel ni");
		Menu.loadrecords("schlange", 
				"\u0F66\u0FA6\u0F74\u0F63", "b" + "\u00FC" + "l");
		Menu.loadrecords("schl" + "ü" +"ssel", 
				"\u0F63\u0FA1\u0F7A\u0F0B\u0F58\u0F72\u0F42\u0F0B\u0F56\u0F74", "d" + "\u00E9" + " mik bu");
		Menu.loadrecords("schnee", 
				"\u0F41\u0F5D", "khawa");
		Menu.loadrecords("schockieren", 
				"\u0F67\u0F58\u0F0B\u0F56\u0F45\u0F74\u0F42\u0F0B\u0F53\u0F72", "ham chuk ni");
		Menu.loadrecords("sch" + "ö" +"nheit", 
				"\u0F58\u0F5B\u0F7A\u0F66\u0F0B\u0F46", "dz" + "\u00E9" + " cha");
		Menu.loadrecords("schrank", 
				"\u0F56\u0F44\u0F0B\u0F66\u0F92\u0FB2\u0F7C\u0F58", "bang drom");
		Menu.loadrecords("schuh", 
				"\u0F63\u0FB7\u0F58", "lham");
		Menu.loadrecords("schuld", 
				"\u0F56\u0F74\u0F0B\u0F63\u0F7C\u0F53", "bu l" + "\u00F6" + "n");
		// A second multi-word headword. Like besorgt sein, it matches only the whole phrase, not
		// either word alone.
		Menu.loadrecords("schuldig sein", 
				"\u0F60\u0F56\u0F51\u0F0B\u0F51\u0F42\u0F7C\u0F0B\u0F53\u0F72", "b" + "\u00E9" + " go ni");
		Menu.loadrecords("schwach", 
				"\u0F58\u0F72\u0F0B\u0F42\u0F66\u0F63\u0F0B\u0F56\u0F60\u0F72", "mi selw" + "\u00E9" + "");
		Menu.loadrecords("schwarz", 
				"\u0F42\u0F7C\u0F0B\u0F42\u0F53\u0F42\u0F54\u0F7C", "go nagpo");
		Menu.loadrecords("schwerwiegend", 
				"\u0F51\u0F7C\u0F53\u0F0B\u0F63\u0F66\u0F0B\u0F66\u0FA6\u0F7A", "d" + "\u00F6" + "n l" + "\u00E9" + " b" + "\u00E9" + "");
		Menu.loadrecords("schwester", 
				"\u0F53\u0F74\u0F58\u0F7C", "numo");
		// Another value opening with two U+00A0 chars, so its length is eight although only six
		// escapes follow them.
		Menu.loadrecords("schwierigkeit", 
				"\u00A0\u00A0\u0F51\u0F40\u0F60\u0F0B\u0F44\u0F63", "ka ngel");
		Menu.loadrecords("schwimmen", 
				"\u0F58\u0F42\u0F74\u0F0B\u0F61\u0F74\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B\u0F53\u0F72", "gu yu khor ni");
		Menu.loadrecords("schwitzen", 
				"\u0F46\u0F74\u0F0B\u0F60\u0F50\u0F7C\u0F53\u0F0B\u0F53\u0F72", "chu t" + "\u00F6" + "n ni");
		Menu.loadrecords("seele", 
				"\u0F56\u0FB3\u0F0B\u0F66\u0FB2\u0F7C\u0F42", "la sok");
		Menu.loadrecords("segel", 
				"\u0F42\u0FB2\u0F74\u0F0B\u0F51\u0F62", "dru dar");
		Menu.loadrecords("sehen", 
				"\u0F60\u0F46\u0F62\u0F0B\u0F53\u0F72", "char ni");
		Menu.loadrecords("seide", 
				"\u0F60\u0F56\u0F74\u0F0B\u0F62\u0F66", "bu r" + "\u00E9" + "");
		Menu.loadrecords("seife", 
				"\u0F42\u0FB3\u0F44\u0F0B\u0F63\u0F7A\u0F56", "lang lep");
		Menu.loadrecords("seil", 
				"\u0F50\u0F42\u0F54", "tagpa");
		// The key sein also ends the multi-word keys besorgt sein and schuldig sein, so a contains
		// or endsWith test with sein would match all three. The value itself holds an ASCII space
		// after its first three chars.
		Menu.loadrecords("sein", 
				"\u0F60\u0F51\u0F74\u0F42 \u0F61\u0F7C\u0F51", "duk y" + "\u00F6" + "");
		Menu.loadrecords("seitdem", 
				"\u0F51\u0F0B\u0F63\u0F9F\u0F7C\u0F0B\u0F5A\u0F74\u0F53\u0F0B\u0F5A\u0F7C\u0F51", "da to ts" + "\u00FC" + "n ts" + "\u00F6" + "");
		// Three seite triples. The second value, zur, is the first three chars of the third value,
		// zur khar.
		Menu.loadrecords("seite", 
				"\u0F56\u0F44\u0F0B\u0F46\u0F7A\u0F53", "bang chen");
		Menu.loadrecords("seite", 
				"\u0F5F\u0F74\u0F62", "zur");
		Menu.loadrecords("seite", 
				"\u0F5F\u0F74\u0F62\u0F0B\u0F41\u0F62", "zur khar");
		Menu.loadrecords("sekte", 
				"\u0F42\u0FB2\u0F74\u0F56\u0F0B\u0F58\u0F50\u0F60", "drup ta");
		// Two sektion triples. The first value also opens the second element value further up, and
		// the second value opens the spalten value below, matching their Latin starts cha shé and
		// dé tsen.
		Menu.loadrecords("sektion", 
				"\u0F46\u0F0B\u0F64\u0F66", "cha sh" + "\u00E9" + "");
		Menu.loadrecords("sektion", 
				"\u0F66\u0FA1\u0F7A\u0F0B\u0F5A\u0F53", "d" + "\u00E9" + " tsen");
		// Two selbe triples, chik tsung and chok chigpa.
		Menu.loadrecords("selbe", 
				"\u0F42\u0F45\u0F72\u0F42\u0F0B\u0F58\u0F5A\u0F74\u0F44\u0F66", "chik tsung");
		Menu.loadrecords("selbe", 
				"\u0F45\u0F7C\u0F42\u0F0B\u0F42\u0F45\u0F72\u0F42\u0F54", "chok chigpa");
		// Three selten triples in a row; the first has the longest value of the three, with
		// sixteen escapes.
		Menu.loadrecords("selten", 
				"\u0F51\u0F74\u0F66\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F53\u0F0B\u0F58\u0F7A\u0F51\u0F0B\u0F54\u0F60\u0F72", "d" + "\u00FC" + " gy" + "\u00FC" + "n m" + "\u00E9" + " p" + "\u00E9" + "");
		Menu.loadrecords("selten", 
				"\u0F56\u0F62\u0F92\u0FB1\u0F0B\u0F63\u0F58", "gya lam");
		Menu.loadrecords("selten", 
				"\u0F51\u0F40\u0F7C\u0F53\u0F0B\u0F51\u0FB2\u0F42\u0F66", "k" + "\u00F6" + "n drak");
		Menu.loadrecords("seltsam", 
				"\u0F58\u0F0B\u0F60\u0F51\u0FB2\u0F5D", "ma drawa");
		Menu.loadrecords("senat", 
				"\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F5A\u0F7C\u0F42\u0F66\u0F0B\u0F42\u0F7C\u0F44\u0F0B\u0F58", "dr" + "\u00F6" + " tsok gong ma");
		Menu.loadrecords("senden", 
				"\u0F60\u0F56\u0F74\u0F0B\u0F53\u0F72", "bu ni");
		Menu.loadrecords("sendung", 
				"\u0F62\u0F92\u0FB1\u0F44\u0F0B\u0F56\u0F66\u0F92\u0FB2\u0F42\u0F66", "gyang drak");
		Menu.loadrecords("senke", 
				"\u0F63\u0F74\u0F44\u0F0B\u0F54", "lung pa");
		Menu.loadrecords("serie", 
				"\u0F42\u0F45\u0F72\u0F42\u0F0B\u0F64\u0F74\u0F63\u0F0B\u0F42\u0F49\u0F72\u0F66", "chik sh" + "\u00FC" + "l nyi");
		Menu.loadrecords("sexualit" + "ä" + "t", 
				"\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F46\u0F42\u0F66", "d" + "\u00F6" + " chak");
		// Two keys in a row begin with sich and a space. A lookup on the second word alone,
		// bedanken or rasieren, would not equal either key.
		Menu.loadrecords("sich bedanken", 
				"\u0F51\u0F42\u0F60\u0F0B\u0F5A\u0F7C\u0F62\u0F0B\u0F56\u0F66\u0F58\u0F0B\u0F53\u0F72", "ga tsor sam ni");
		Menu.loadrecords("sich rasieren", 
				"\u0F42\u0F45\u0F42\u0F0B\u0F53\u0F72", "chak ni");
		Menu.loadrecords("sicher", 
				"\u0F66\u0F90\u0FB1\u0F7C\u0F53\u0F0B\u0F58\u0F7A\u0F51\u0F54", "ky" + "\u00F6n medpa");
		Menu.loadrecords("sicherheit", 
				"\u0F56\u0F51\u0F7A\u0F0B\u0F66\u0FB2\u0F74\u0F44\u0F0C", "d" + "\u00E9" + " sung");
		// Four calls in a row use sie. The escaped values are 7, 6, 5 and 2 chars long, and the
		// third begins with the two chars of the second er value.
		Menu.loadrecords("sie", 
				"\u0F68\u0F0B\u0F55\u0F72\u0F0B\u0F5A\u0F74", "a pi tsu");
		Menu.loadrecords("sie", 
				"\u0F68\u0F58\u0F0B\u0F66\u0FB2\u0F74", "am su");
		Menu.loadrecords("sie", 
				"\u0F51\u0F7A\u0F0B\u0F5A\u0F74", "d" + "\u00E9" + " tsu");
		Menu.loadrecords("sie", 
				"\u0F58\u0F7C", "mo");
		// sie, sieg and sieger form a prefix chain over consecutive keys, so a startsWith test
		// with sie matches all three.
		Menu.loadrecords("sieg", 
				"\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F41", "gyel kha");
		Menu.loadrecords("sieger", 
				"\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F41\u0F0B\u0F50\u0F7C\u0F56\u0F0B\u0F58\u0F72", "gyel kha top mi");
		// The first signal value, da, is the first three chars of the second value, da trin; a
		// prefix test with the shorter one hits both.
		Menu.loadrecords("signal", 
				"\u0F56\u0F62\u0FA1", "da");
		Menu.loadrecords("signal", 
				"\u0F56\u0F62\u0FA1\u0F0B\u0F60\u0F55\u0FB2\u0F72\u0F53", "da trin");
		// The third argument spells the same vowel once as an escape and once typed directly. Both
		// become char 0x00FC only if the source encoding is read correctly; otherwise the two
		// halves differ.
		Menu.loadrecords("simpel", 
				"\u0F56\u0F66\u0FA1\u0F74\u0F66\u0F0B\u0F56\u0F66\u0FA1\u0F74\u0F66", "d" + "\u00FC" + " d" +"ü" + "");
		Menu.loadrecords("singen", 
				"\u0F66\u0F90\u0F51\u0F0B\u0F60\u0F50\u0F7A\u0F53\u0F0B\u0F53\u0F72", "k" + "\u00E9" + " ten ni");
		// The escaped value has an ASCII space between two four-char halves, and the Latin form
		// bar tak bar rim repeats bar in the same places.
		Menu.loadrecords("skala", 
				"\u0F56\u0F62\u0F0B\u0F50\u0F42 \u0F56\u0F62\u0F0B\u0F62\u0F72\u0F58", "bar tak bar rim");
		Menu.loadrecords("skeptisch", 
				"\u0F51\u0F7C\u0F42\u0F66\u0F0B\u0F45\u0F53", "dok chen");
		Menu.loadrecords("sklave", 
				"\u0F62\u0F92\u0FB1\u0F0B\u0F56\u0F7C", "gya bo");
		Menu.loadrecords("sofort", 
				"\u0F51\u0F0B\u0F63\u0F9F\u0F7C\u0F0B\u0F62\u0F44\u0F0C", "da to rang");
		Menu.loadrecords("sofortig", 
				"\u0F66\u0FA6\u0F7C\u0F0B\u0F63\u0F7C\u0F42\u0F66\u0F0B\u0F41", "bo lok kha");
		Menu.loadrecords("sohn", 
				"\u0F56\u0F74", "bu");
		// Two solide triples, kha tün pé and dö ril ri.
		Menu.loadrecords("solide", 
				"\u0F41\u0F0B\u0F58\u0F50\u0F74\u0F53\u0F0B\u0F54\u0F60\u0F72", "kha t" + "\u00FC" + "n p" + "\u00E9" + "");
		Menu.loadrecords("solide", 
				"\u0F51\u0F7C\u0F51\u0F0B\u0F62\u0F72\u0F63\u0F0B\u0F62\u0F72", "d" + "\u00F6" + " ril ri");
		Menu.loadrecords("somit", 
				"\u0F51\u0F7A\u0F0B\u0F42\u0F72\u0F66\u0F0B\u0F66\u0FA6\u0F7A", "d" + "\u00E9" + " gi b" + "\u00E9" + "");
		Menu.loadrecords("sommer", 
				"\u0F56\u0FB1\u0F71\u0F62", "jar");
		Menu.loadrecords("sonderbar", 
				"\u0F67\u0F0B\u0F42\u0F7C\u0F0B\u0F58\u0F0B\u0F5A\u0F74\u0F42\u0F66\u0F0B\u0F54\u0F60\u0F72", "ha go ma tsuk p" + "\u00E9" + "");
		Menu.loadrecords("sonne", 
				"\u0F49\u0F72\u0F0B\u0F51\u0FB2\u0F7C\u0F51", "nyi dr" + "\u00F6" + "");
		Menu.loadrecords("sonst", 
				"\u0F51\u0F7A\u0F0B\u0F58\u0F72\u0F53", "d" + "\u00E9" + " min");
		Menu.loadrecords("sorge", 
				"\u0F42\u0F45\u0F7A\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F44\u0F0C", "ch" + "\u00E9" + " kyong");
		Menu.loadrecords("sortieren", 
				"\u0F42\u0F7C\u0F0B\u0F62\u0F72\u0F58\u0F0B\u0F56\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F53\u0F72", "go rim drik ni");
		Menu.loadrecords("souver" + "ä" +"n", 
				"\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F58\u0F7C", "gyel mo");
		// Three sozial triples. The second and third values end with the same six escapes, and the
		// third begins with the two-char volk value, matching its Latin form mi dé.
		Menu.loadrecords("sozial", 
				"\u0F60\u0F46\u0F58\u0F0B\u0F4F\u0F7C\u0F42\u0F0B\u0F4F\u0F7C", "cham tok to");
		Menu.loadrecords("sozial", 
				"\u0F66\u0FA4\u0FB1\u0F72\u0F0B\u0F66\u0FA1\u0F7A\u0F60\u0F72", "chi d" + "\u00E9" + "");
		Menu.loadrecords("sozial", 
				"\u0F58\u0F72\u0F0B\u0F66\u0FA1\u0F7A\u0F60\u0F72", "mi d" + "\u00E9" + "");
		Menu.loadrecords("spalten", 
				"\u0F66\u0FA1\u0F7A\u0F0B\u0F5A\u0F53\u0F0B\u0F56\u0F5F\u0F7C\u0F0B\u0F53\u0F72", "d" + "\u00E9" + " tsen zo ni");
		Menu.loadrecords("spa" + "ß" + "", 
				"\u0F51\u0F42\u0F60\u0F0B\u0F66\u0FA4\u0FB2\u0F7C", "ga tro");
		Menu.loadrecords("sp" + "ä" +"t", 
				"\u0F62\u0FAB\u0F7C\u0F42\u0F66\u0F0B\u0F41\u0F58\u0F66", "dzok kham");
		// später is given twice, jé su and gyap lé, each with a literal umlaut in the key.
		Menu.loadrecords("sp" + "ä" +"ter", 
				"\u0F62\u0F97\u0F7A\u0F66\u0F0B\u0F66\u0F74", "j" + "\u00E9" + " su");
		Menu.loadrecords("sp" + "ä" +"ter", 
				"\u0F62\u0F92\u0FB1\u0F56\u0F0B\u0F63\u0F66", "gyap l" + "\u00E9" + "");
		Menu.loadrecords("speicher", 
				"\u0F51\u0FB2\u0F53\u0F0B\u0F54", "dren pa");
		Menu.loadrecords("spekulation", 
				"\u0F60\u0F46\u0F62\u0F0B\u0F66\u0FA3\u0F44\u0F0C", "char nang");
		Menu.loadrecords("speziell", 
				"\u0F42\u0F63\u0F0B\u0F42\u0F53\u0F51\u0F0B\u0F45\u0F53", "gel n" + "\u00E9" + " chen");
		Menu.loadrecords("sph" + "ä" +"re", 
				"\u0F66\u0F92\u0F7C\u0F62\u0F0B\u0F66\u0F92\u0F7C\u0F62", "gor gor");
		Menu.loadrecords("spiegel", 
				"\u0F58\u0F7A\u0F0B\u0F63\u0F7C\u0F44\u0F0C", "m" + "\u00E9" + " long");
		Menu.loadrecords("spiel", 
				"\u0F42\u0F66\u0F44\u0F0B\u0F56\u0F60\u0F72\u0F0B\u0F60\u0F46\u0F62\u0F0B\u0F42\u0F5E\u0F72", "sangw" + "\u00E9" + " char zhi");
		Menu.loadrecords("spielen", 
				"\u0F66\u0F99\u0F53\u0F0B\u0F46\u0F0B\u0F56\u0F66\u0F90\u0FB2\u0F7C\u0F42\u0F0B\u0F53\u0F72", "nyen cha trok ni");
		Menu.loadrecords("spion", 
				"\u0F56\u0FB1\u0F0B\u0F63\u0F9F\u0F0B\u0F58\u0F72", "ja ta mi");
		Menu.loadrecords("spirituose", 
				"\u0F46\u0F44\u0F0C", "chang");
		Menu.loadrecords("spitze", 
				"\u0F66\u0FA4\u0FB1\u0F72\u0F0B\u0F4F\u0F7C\u0F42 \u0F62\u0FA9\u0F7A", "chi tok ts" + "\u00E9" + "");
		// Three sprechen triples. The first two values begin with the same two escapes, matching
		// the Latin start kha, and all three end in ni.
		Menu.loadrecords("sprechen", 
				"\u0F41\u0F0B\u0F66\u0FB3\u0F56\u0F0B\u0F53\u0F72", "kha lap ni");
		Menu.loadrecords("sprechen", 
				"\u0F41\u0F0B\u0F60\u0F50\u0F7C\u0F53\u0F0B\u0F53\u0F72", "kha t" + "\u00F6" + "n ni");
		Menu.loadrecords("sprechen", 
				"\u0F64\u0F7A\u0F66\u0F0B\u0F53\u0F72", "sh" + "\u00E9" + " ni");
		Menu.loadrecords("sprengstoff", 
				"\u0F60\u0F42\u0F66\u0F0B\u0F62\u0FAB\u0F66", "g" + "\u00E9" + " dz" + "\u00E9" + "");
		Menu.loadrecords("springen", 
				"\u0F58\u0F46\u0F7C\u0F44\u0F0B\u0F53\u0F72", "chong ni");
		// Two spritzen triples, jin ni and heng kel kel ni.
		Menu.loadrecords("spritzen", 
				"\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F53\u0F72", "jin ni");
		Menu.loadrecords("spritzen", 
				"\u0F67\u0F7A\u0F44\u0F0B\u0F66\u0F90\u0F63\u0F0B\u0F56\u0F40\u0F63\u0F0B\u0F53\u0F72", "heng kel kel ni");
		Menu.loadrecords("sp" + "ü" +"len", 
				"\u0F46\u0F74\u0F0B\u0F60\u0F41\u0FB1\u0F74\u0F0B\u0F53\u0F72", "chu khyu ni");
		Menu.loadrecords("spur", 
				"\u0F62\u0F97\u0F7A\u0F66\u0F0B\u0F64\u0F74\u0F63", "j" + "\u00E9" + " sh" + "\u00FC" + "l");
		Menu.loadrecords("staat", 
				"\u0F46\u0F72\u0F56\u0F66\u0F0B\u0F42\u0FB2\u0F63", "chip drel");
		Menu.loadrecords("staatsb" + "ü" +"rger", 
				"\u0F60\u0F56\u0F44\u0F66\u0F0B\u0F58\u0F72\u0F0B\u0F66\u0F7A\u0F62", "bang mi ser");
		// Two stadt triples. The first value, trom, is also the first four chars of the
		// bürgermeister value further up.
		Menu.loadrecords("stadt", 
				"\u0F41\u0FB2\u0F7C\u0F58", "trom");
		Menu.loadrecords("stadt", 
				"\u0F42\u0FB2\u0F7C\u0F44\u0F0B\u0F66\u0FA1\u0F7A", "drong d" + "\u00E9" + "");
		Menu.loadrecords("stadtplan", 
				"\u0F66\u0F56\u0F0B\u0F41\u0FB2", "sap tra");
		Menu.loadrecords("stahl", 
				"\u0F63\u0F95\u0F42\u0F66", "chak");
		Menu.loadrecords("stamm", 
				"\u0F58\u0F72\u0F0B\u0F62\u0F72\u0F42\u0F66", "mi rik");
		Menu.loadrecords("standard", 
				"\u0F5A\u0F51\u0F0B\u0F42\u0F5E\u0F72", "ts" + "\u00E9" + " zhi");
		Menu.loadrecords("st" + "ä" +"ndig", 
				"\u0F62\u0F9F\u0F42\u0F0B\u0F56\u0F62\u0F9F\u0F53\u0F0B\u0F42\u0FB1\u0F72", "tak ten gyi");
		Menu.loadrecords("stapel", 
				"\u0F60\u0F56\u0F7C\u0F62\u0F0B\u0F46\u0F7A\u0F53", "bor chen");
		Menu.loadrecords("stark", 
				"\u0F55\u0FB1\u0F74\u0F42\u0F54\u0F7C", "chugpo");
		// Two calls pass stärke. The spacing around + differs between them, but that spacing is
		// outside the literals, so both fold to the same six-char key.
		Menu.loadrecords("st" + "ä" + "rke", 
				"\u0F41\u0F7A\u0F0B\u0F62\u0F92\u0F7C", "kh" + "\u00E9" + " go");
		Menu.loadrecords("st" + "ä" +"rke", 
				"\u0F53\u0F74\u0F66\u0F0B\u0F64\u0F74\u0F42\u0F66", "n" + "\u00FC" + " shuk");
		// Two starr triples, dring dring and gar drak.
		Menu.loadrecords("starr", 
				"\u0F66\u0F92\u0FB2\u0F72\u0F44\u0F0B\u0F66\u0F92\u0FB2\u0F72\u0F44\u0F0C", "dring dring");
		Menu.loadrecords("starr", 
				"\u0F42\u0F62\u0F0B\u0F51\u0FB2\u0F42\u0F66", "gar drak");
		Menu.loadrecords("start", 
				"\u0F42\u0FB2\u0F74", "dru");
		Menu.loadrecords("stattfinden", 
				"\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "b" + "\u00E9" + " ni");
		Menu.loadrecords("staub", 
				"\u0F62\u0FA1\u0F74\u0F63\u0F0B\u0F58", "d" + "\u00FC" + "l ma");
		Menu.loadrecords("stehlen", 
				"\u0F68\u0F62\u0F5D\u0F0B\u0F56\u0F62\u0F90\u0F74\u0F0B\u0F53\u0F72", "arwa ku ni");
		// Two steif triples. Both values start with the same two escapes, matching the shared
		// Latin start dam.
		Menu.loadrecords("steif", 
				"\u0F51\u0F58\u0F0B\u0F51\u0F58", "dam dam");
		Menu.loadrecords("steif", 
				"\u0F51\u0F58\u0F0B\u0F51\u0FB2\u0F42\u0F66", "dam drak");
		Menu.loadrecords("stein", 
				"\u0F62\u0FA1\u0F7C", "do");
		Menu.loadrecords("stelle", 
				"\u0F42\u0F7C\u0F0B\u0F42\u0F53\u0F66", "go n" + "\u00E9" + "");
		Menu.loadrecords("stern", 
				"\u0F51\u0FB2\u0F42\u0F0B\u0F64\u0F7C\u0F66", "drak sh" + "\u00F6" + "");
		// stets appears twice, a tak rang and nam rang in rung.
		Menu.loadrecords("stets", 
				"\u0F68\u0F0B\u0F62\u0F9F\u0F42\u0F0B\u0F62\u0F44\u0F0C", "a tak rang");
		Menu.loadrecords("stets", 
				"\u0F53\u0F58\u0F0B\u0F62\u0F44\u0F0B\u0F68\u0F72\u0F53\u0F0B\u0F62\u0F74\u0F44\u0F0C", "nam rang in rung");
		Menu.loadrecords("stiefel", 
				"\u0F62\u0FA1\u0F7C\u0F42\u0F0B\u0F50\u0F63", "dok tel");
		Menu.loadrecords("stiftung", 
				"\u0F60\u0F42\u0FB1\u0F58", "gyam");
		Menu.loadrecords("still", 
				"\u0F41\u0F74\u0F0B\u0F66\u0F72\u0F58\u0F0B\u0F66\u0F72", "khu sim si");
		Menu.loadrecords("stille", 
				"\u0F66\u0F92\u0FB2\u0F0B\u0F58\u0F7A\u0F51", "dra m" + "\u00E9" + "");
		// Four stimme triples, with values 3, 8, 3 and 9 chars long. The first is a prefix of the
		// second, and also of the stille value just above and the schall value further up.
		Menu.loadrecords("stimme", 
				"\u0F66\u0F92\u0FB2", "dra");
		Menu.loadrecords("stimme", 
				"\u0F66\u0F92\u0FB2\u0F0B\u0F42\u0F51\u0F44\u0F66", "dra dang");
		Menu.loadrecords("stimme", 
				"\u0F66\u0F90\u0F51", "k" + "\u00E9" + "");
		Menu.loadrecords("stimme", 
				"\u0F5A\u0F7C\u0F42\u0F66\u0F0B\u0F62\u0F92\u0FB1\u0F53", "tsok gyen");
		Menu.loadrecords("stoff", 
				"\u0F62\u0F66\u0F0B\u0F46", "r" + "\u00E9" + " cha");
		Menu.loadrecords("stolz", 
				"\u0F51\u0FB2\u0F7A\u0F42\u0F66\u0F0B\u0F54", "drek pa");
		Menu.loadrecords("st" + "ö" +"psel", 
				"\u0F64\u0F72\u0F44\u0F0B\u0F63\u0FA4\u0F42\u0F66", "shing pak");
		Menu.loadrecords("sto" + "ß" + "en", 
				"\u0F56\u0F66\u0F90\u0F74\u0F63\u0F0B\u0F53\u0F72", "k" + "\u00FC" + "l ni");
		Menu.loadrecords("strahlung", 
				"\u0F60\u0F7C\u0F51\u0F0B\u0F60\u0F42\u0FB1\u0F7A\u0F51", "" + "\u00F6" + " gy" + "\u00E9" + "");
		// Two straße triples. The second value, lam, is the last two chars of the first, khor lam.
		Menu.loadrecords("stra" + "ß" + "e", 
				"\u0F60\u0F41\u0F7C\u0F62\u0F0B\u0F63\u0F58", "khor lam");
		Menu.loadrecords("stra" + "ß" + "e", 
				"\u0F63\u0F58", "lam");
		Menu.loadrecords("streit", 
				"\u0F58\u0F0B\u0F60\u0F42\u0FB2\u0F72\u0F42\u0F0B\u0F54", "ma drik pa");
		// Two strom triples. Both contain the two-char wasser value, as their Latin forms bap chu
		// and chu chen show.
		Menu.loadrecords("strom", 
				"\u0F60\u0F56\u0F56\u0F0B\u0F46\u0F74", "bap chu");
		Menu.loadrecords("strom", 
				"\u0F46\u0F74\u0F0B\u0F46\u0F7A\u0F53", "chu chen");
		Menu.loadrecords("strudel", 
				"\u0F60\u0F51\u0F74\u0F0B\u0F64\u0F7A\u0F66\u0F0B\u0F51\u0FB2\u0F42\u0F0B\u0F54\u0F7C", "du sh" + "\u00E9" + " drak po");
		// Three stück triples. The first two values share their last four escapes, matching the
		// Latin ending shö.
		Menu.loadrecords("st" + "ü" +"ck", 
				"\u0F58\u0F44\u0F0B\u0F64\u0F7C\u0F66", "mang sh" + "\u00F6" + "");
		Menu.loadrecords("st" + "ü" +"ck", 
				"\u0F66\u0FA6\u0F7C\u0F58\u0F0B\u0F64\u0F7C\u0F66", "bom sh" + "\u00F6" + "");
		Menu.loadrecords("st" + "ü" +"ck", 
				"\u0F55\u0FB1\u0F58\u0F0B\u0F55\u0FB1\u0F72\u0F58", "cham chim");
		Menu.loadrecords("studieren", 
				"\u0F62\u0F9F\u0F7C\u0F42\u0F66\u0F0B\u0F53\u0F72", "tok ni");
		Menu.loadrecords("studium", 
				"\u0F46\u0F7C\u0F66\u0F0B\u0F5A\u0F53", "ch" + "\u00F6" + " tsen");
		Menu.loadrecords("stuhl", 
				"\u0F62\u0F90\u0F44\u0F0B\u0F41\u0FB2\u0F72", "kang tri");
		Menu.loadrecords("st" + "ü" +"tze", 
				"\u0F62\u0F92\u0FB1\u0F56", "gyap");
		Menu.loadrecords("st" + "ü" +"tzen", 
				"\u0F62\u0F92\u0FB1\u0F56\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F62\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "gyap kyor b" + "\u00E9" + " ni");
		Menu.loadrecords("substanz", 
				"\u0F56\u0F45\u0F74\u0F51", "ch" + "\u00FC" + "");
		// Two suchen triples. The second value, ta ni, is the tail of the first, long ta ni.
		Menu.loadrecords("suchen", 
				"\u0F66\u0FB3\u0F7C\u0F44\u0F0B\u0F56\u0F63\u0F9F\u0F0B\u0F53\u0F72", "long ta ni");
		Menu.loadrecords("suchen", 
				"\u0F56\u0F63\u0F9F\u0F0B\u0F53\u0F72", "ta ni");
		Menu.loadrecords("s" + "ü" +"den", 
				"\u0F63\u0FB7\u0F7C", "lho");
		Menu.loadrecords("summe", 
				"\u0F56\u0F66\u0FA1\u0F7C\u0F58\u0F66", "dom");
		Menu.loadrecords("s" + "ü" +"nde", 
				"\u0F63\u0F66", "l" + "\u00E9" + "");
		// Four süß triples share a three-char key typed with literal ü and ß. Its uppercase form
		// SÜSS is four chars, so an uppercased key no longer has the same length.
		Menu.loadrecords("s" + "üß" + "", 
				"\u0F67\u0F53\u0F0B\u0F4F\u0F7C\u0F44\u0F0B\u0F4F\u0F7C", "hen tong to");
		Menu.loadrecords("s" + "üß" + "", 
				"\u0F58\u0F5B\u0F7A\u0F66\u0F0B\u0F4F\u0F7C\u0F42\u0F0B\u0F4F\u0F7C", "dz" + "\u00E9" + " tok to");
		Menu.loadrecords("s" + "üß" + "", 
				"\u0F51\u0FB2\u0F72\u0F0B\u0F5E\u0F72\u0F58\u0F0B\u0F54\u0F60\u0F72", "dri zhim p" + "\u00E9" + "");
		Menu.loadrecords("s" + "üß" + "", 
				"\u0F67\u0F72\u0F44\u0F0B\u0F66\u0F44\u0F0B\u0F66", "hing sang sa");
		Menu.loadrecords("symbol", 
				"\u0F56\u0F62\u0FA1\u0F0B\u0F58\u0F5A\u0F53", "da tsen");
		// Two symmetrie triples, dra nyam and dren dra.
		Menu.loadrecords("symmetrie", 
				"\u0F60\u0F51\u0FB2\u0F0B\u0F58\u0F49\u0F58", "dra nyam");
		Menu.loadrecords("symmetrie", 
				"\u0F60\u0F51\u0FB2\u0F53\u0F0B\u0F60\u0F51\u0FB2", "dren dra");
		Menu.loadrecords("sympathie", 
				"\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F62\u0F97\u0F7A", "nying j" + "\u00E9" + "");
		Menu.loadrecords("tafel", 
				"\u0F54\u0F44\u0F0B\u0F63\u0F7A\u0F56", "pang lep");
		Menu.loadrecords("tag", 
				"\u0F51\u0F74\u0F66\u0F0B\u0F66\u0F90\u0F56\u0F66", "d" + "\u00FC" + " kap");
		Menu.loadrecords("tante", 
				"\u0F68\u0F0B\u0F58", "a ma");
		Menu.loadrecords("tanz", 
				"\u0F60\u0F46\u0F58", "cham");
		Menu.loadrecords("tapfer", 
				"\u0F51\u0F7C\u0F53\u0F0B\u0F67\u0F72\u0F44\u0F0B\u0F66\u0FA6\u0F7C\u0F58", "d" + "\u00F6" + "n hing bom");
		Menu.loadrecords("tats" + "ä" + "chlich", 
				"\u0F44\u0F7A\u0F66\u0F0B\u0F56\u0F51\u0F7A\u0F53", "ng" + "\u00E9" + " den");
		Menu.loadrecords("tau", 
				"\u0F63\u0F95\u0F42\u0F66\u0F0B\u0F50\u0F42", "chak tak");
		Menu.loadrecords("tausch", 
				"\u0F56\u0F62\u0F97\u0F7A\u0F0B\u0F66\u0F7C\u0F62", "j" + "\u00E9" + " sor");
		Menu.loadrecords("tee", 
				"\u0F47", "ja");
		// teig appears twice, jur dzün and ngül.
		Menu.loadrecords("teig", 
				"\u0F56\u0FB1\u0F74\u0F62\u0F0B\u0F62\u0FAB\u0F74\u0F53", "jur dz" + "\u00FC" + "n");
		Menu.loadrecords("teig", 
				"\u0F51\u0F44\u0F74\u0F63", "ng" + "\u00FC" + "l");
		Menu.loadrecords("teil", 
				"\u0F56\u0F58\u0F0B\u0F5A\u0F53", "bam tsen");
		Menu.loadrecords("teilchen", 
				"\u0F55\u0FB1\u0F7A\u0F0B\u0F58", "ch" + "\u00E9" + " ma");
		Menu.loadrecords("teilen", 
				"\u0F56\u0F66\u0FA1\u0F7C\u0F58\u0F0B\u0F66\u0F9F\u0F7A\u0F0B\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F53\u0F72", "dom t" + "\u00E9" + " ch" + "\u00F6" + " ni");
		Menu.loadrecords("teilung", 
				"\u0F56\u0F42\u0F7C\u0F0B\u0F56\u0F64\u0F60", "go sha");
		Menu.loadrecords("teller", 
				"\u0F66\u0FA1\u0F7A\u0F62\u0F58", "deram");
		Menu.loadrecords("tendenz", 
				"\u0F63\u0F58\u0F0B\u0F63\u0F74\u0F42\u0F66", "lam luk");
		Menu.loadrecords("terrasse", 
				"\u0F66\u0F9F\u0F7A\u0F44\u0F0B\u0F66\u0F92\u0F7C", "teng go");
		Menu.loadrecords("territorium", 
				"\u0F58\u0F44\u0F60\u0F0B\u0F41\u0F7C\u0F44\u0F66", "nga khong");
		Menu.loadrecords("terror", 
				"\u0F60\u0F47\u0F72\u0F42\u0F66\u0F0B\u0F66\u0F90\u0F74\u0F63", "jik k" + "\u00FC" + "l");
		// Two teufel triples, each value exactly four chars long.
		Menu.loadrecords("teufel", 
				"\u0F42\u0F51\u0F7C\u0F53", "d" + "\u00F6" + "n");
		Menu.loadrecords("teufel", 
				"\u0F56\u0F51\u0F74\u0F51", "d" + "\u00FC" + "");
		Menu.loadrecords("thema", 
				"\u0F51\u0F7C\u0F53\u0F0B\u0F5A\u0F53", "d" + "\u00F6" + "n tsen");
		Menu.loadrecords("tisch", 
				"\u0F50\u0F7C", "to");
		// The last value in this list with the two leading U+00A0 chars before its escapes, except
		// for wüste near the end.
		Menu.loadrecords("tochter", 
				"\u00A0\u00A0\u0F56\u0F74\u0F58\u0F7C", "bumo");
		// Two tor triples, gö dra gyur mi and chu go.
		Menu.loadrecords("tor", 
				"\u0F51\u0F42\u0F7C\u0F51\u0F0B\u0F56\u0FB2\u0F0B\u0F66\u0F92\u0FB1\u0F74\u0F62\u0F0B\u0F58\u0F72", "g" + "\u00F6" + " dra gyur mi");
		Menu.loadrecords("tor", 
				"\u0F46\u0F74\u0F0B\u0F66\u0F92\u0F7C", "chu go");
		Menu.loadrecords("tradition", 
				"\u0F66\u0F94\u0F62\u0F0B\u0F66\u0FB2\u0F7C\u0F63", "ngar s" + "\u00F6" + "l");
		Menu.loadrecords("tragen", 
				"\u0F60\u0F56\u0F42\u0F0B\u0F53\u0F72", "bak ni");
		Menu.loadrecords("trauer", 
				"\u0F66\u0FA1\u0F74\u0F42\u0F0B\u0F56\u0F66\u0F94\u0F63", "duk ngel");
		// Two traum triples, nyi lam and ré dö.
		Menu.loadrecords("traum", 
				"\u0F42\u0F49\u0F72\u0F51\u0F0B\u0F63\u0F58", "nyi lam");
		Menu.loadrecords("traum", 
				"\u0F62\u0F7A\u0F0B\u0F60\u0F51\u0F7C\u0F51", "r" + "\u00E9" + " d" + "\u00F6");
		Menu.loadrecords("traurig", 
				"\u0F66\u0F7A\u0F58\u0F66\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F0B\u0F56\u0F60\u0F72", "sem kyow" + "\u00E9" + "");
		// Two treffen triples, dzom du and dek ni.
		Menu.loadrecords("treffen", 
				"\u0F60\u0F5B\u0F7C\u0F58\u0F66\u0F0B\u0F60\u0F51\u0F74", "dzom du");
		Menu.loadrecords("treffen", 
				"\u0F56\u0F62\u0FA1\u0F7A\u0F42\u0F0B\u0F53\u0F72", "dek ni");
		Menu.loadrecords("treiben", 
				"\u0F53\u0F53\u0F0B\u0F66\u0F90\u0F74\u0F63\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "nen k" + "\u00FC" + "l b" + "\u00E9" + " ni");
		Menu.loadrecords("trend", 
				"\u0F60\u0F42\u0FB2\u0F7C\u0F66", "dr" + "\u00F6" + "");
		Menu.loadrecords("treten", 
				"\u0F56\u0F62\u0FAB\u0F72\u0F0B\u0F53\u0F72", "dzi ni");
		Menu.loadrecords("trikot", 
				"\u0F41\u0F7A\u0F53\u0F0B\u0F47", "khen ja");
		Menu.loadrecords("troph" + "ä" +"e", 
				"\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F62\u0F9F\u0F42\u0F66", "gyel tak");
		Menu.loadrecords("trostlos", 
				"\u0F66\u0F90\u0FB1\u0F7C\u0F0B\u0F66\u0F90\u0FB1\u0F7C\u0F5D", "kyo kyowa");
		Menu.loadrecords("trotzdem", 
				"\u0F68\u0F72\u0F53\u0F0B\u0F62\u0F74\u0F44\u0F0C", "in rung");
		Menu.loadrecords("truhe", 
				"\u0F56\u0FB1\u0F44\u0F0B\u0F41\u0F7C\u0F42", "jang khok");
		Menu.loadrecords("tube", 
				"\u0F51\u0F74\u0F44\u0F0B\u0F45\u0F74\u0F44\u0F0C", "dung chung");
		Menu.loadrecords("tuberkulose", 
				"\u0F56\u0F51\u0F0B\u0F40\u0F53\u0F0B\u0F42\u0FB3\u0F7C\u0F0B\u0F42\u0F45\u0F7C\u0F44\u0F0C", "b" + "\u00E9" + " ken lo chong");
		Menu.loadrecords("t" + "ü" +"chtig", 
				"\u0F63\u0F95\u0F7C\u0F42\u0F66\u0F0B\u0F42\u0FB2\u0F74\u0F56\u0F0B\u0F45\u0F53", "chok drup chen");
		Menu.loadrecords("t" + "ü" +"fteln", 
				"\u0F56\u0F45\u0F7C\u0F0B\u0F41\u0F0B\u0F62\u0F90\u0FB1\u0F56\u0F0B\u0F53\u0F72", "cho kha kyap ni");
		Menu.loadrecords("t" + "ü" +"r", 
				"\u0F60\u0F5B\u0F74\u0F63\u0F0B\u0F66\u0F92\u0F7C", "dz" + "\u00FC" + "l go");
		Menu.loadrecords("typisch", 
				"\u0F68\u0F0B\u0F62\u0F9F\u0F42\u0F0B\u0F42\u0F72", "a tak gi");
		// The leading empty literal adds nothing, so this key starts with a typed ü. By raw char
		// value it would sort after every key starting with z, but the list places it under u.
		Menu.loadrecords("" + "üben", 
				"\u0F56\u0F66\u0F9F\u0F62\u0F0B\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "tar ch" + "\u00F6" + " b" + "\u00E9" + " ni");
		Menu.loadrecords("" + "überfluten", 
				"\u0F51\u0FB2\u0F53\u0F0B\u0F53\u0F72", "dren ni");
		Menu.loadrecords("" + "überleben", 
				"\u0F56\u0F62\u0F92\u0F63\u0F0B\u0F4F\u0F7A\u0F0B\u0F66\u0FA1\u0F7C\u0F51\u0F0B\u0F53\u0F72", "gel t" + "\u00E9" + " d" + "\u00F6" + " ni");
		// Two überprüfen triples. The key holds two typed ü chars and depends on the source
		// encoding at both places.
		Menu.loadrecords("" + "überprüfen", 
				"\u0F63\u0F9F\u0F0B\u0F62\u0F9F\u0F7C\u0F42\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "ta tok b" + "\u00E9" + " ni");
		Menu.loadrecords("" + "überprüfen", 
				"\u0F51\u0F58\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "dam dzin b" + "\u00E9" + " ni");
		Menu.loadrecords("" + "überschrift", 
				"\u0F42\u0F7C\u0F0B\u0F66\u0F60\u0F72\u0F0B\u0F58\u0F72\u0F44\u0F0B\u0F42\u0F53\u0F66", "go s" + "\u00E9" + " ming n" + "\u00E9" + "");
		Menu.loadrecords("" + "überwinden", 
				"\u0F51\u0F40\u0F60\u0F0B\u0F44\u0F63\u0F0B\u0F56\u0F66\u0F63\u0F0B\u0F53\u0F72", "ka ngel sel ni");
		Menu.loadrecords("" + "überzeugen", 
				"\u0F56\u0F51\u0F7A\u0F53\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F62\u0F7A\u0F0B\u0F53\u0F72", "den dzin r" + "\u00E9" + " ni");
		Menu.loadrecords("" + "üblich", 
				"\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F63\u0F74\u0F42\u0F66", "dro luk");
		Menu.loadrecords("" + "übung", 
				"\u0F66\u0FA6\u0FB1\u0F44\u0F0B\u0F56", "jangwa");
		// Three ufer triples. The first two values share their last four chars, and their heads
		// are the wasser and first meer values, as in chu dram and tso dram.
		Menu.loadrecords("ufer", 
				"\u0F46\u0F74\u0F0B\u0F60\u0F42\u0FB2\u0F58", "chu dram");
		Menu.loadrecords("ufer", 
				"\u0F58\u0F5A\u0F7C\u0F0B\u0F60\u0F42\u0FB2\u0F58", "tso dram");
		Menu.loadrecords("ufer", 
				"\u0F58\u0F5B\u0F7C\u0F51", "dz" + "\u00F6" + "");
		Menu.loadrecords("uhr", 
				"\u0F46\u0F74\u0F0B\u0F5A\u0F7C\u0F51\u0F0B\u0F60\u0F41\u0F7C\u0F62\u0F0B\u0F63\u0F7C", "chu ts" + "\u00F6" + " khor lo");
		Menu.loadrecords("um", 
				"\u0F56\u0F62\u0F92\u0FB1\u0F74\u0F51\u0F0B\u0F51\u0F7A", "gy" + "\u00FC" + " d" + "\u00E9" + "");
		Menu.loadrecords("umbringen", 
				"\u0F56\u0F40\u0F7C\u0F0B\u0F53\u0F72", "ko ni");
		Menu.loadrecords("umfang", 
				"\u0F62\u0F92\u0FB1\u0F0B\u0F41\u0FB1\u0F7C\u0F53", "gya khy" + "\u00F6" + "n");
		Menu.loadrecords("umfeld", 
				"\u0F42\u0FB3\u0F7C\u0F42\u0F0B\u0F62\u0F72\u0F42\u0F0B\u0F42\u0F53\u0F66\u0F0B\u0F66\u0F9F\u0F44\u0F66", "lok rik n" + "\u00E9" + " tang");
		Menu.loadrecords("umkommen", 
				"\u0F62\u0FAB\u0F7C\u0F42\u0F66\u0F0B\u0F53\u0F72", "dzok ni");
		Menu.loadrecords("umringen", 
				"\u0F66\u0FA6\u0F74\u0F42\u0F0B\u0F53\u0F44\u0F0B\u0F56\u0F59\u0F74\u0F42\u0F66\u0F0B\u0F53\u0F72", "buk nang tsuk ni");
		Menu.loadrecords("umsetzen", 
				"\u0F66\u0FA4\u0F7C\u0F0B\u0F56\u0F64\u0F74\u0F51\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "po sh" + "\u00FC" + " b" + "\u00E9" + " ni");
		Menu.loadrecords("unabh" + "ä" +"ngig", 
				"\u0F62\u0F44\u0F0B\u0F62\u0F90\u0FB1\u0F44\u0F0C", "rang kyang");
		Menu.loadrecords("unbedeutend", 
				"\u0F46\u0F74\u0F44\u0F0B\u0F40\u0F74", "chung ku");
		// This value is the behaglich value with four more escapes appended, and the Latin form
		// likewise adds medpa to dé tok to.
		Menu.loadrecords("unbehaglich", 
				"\u0F56\u0F51\u0F7A\u0F0B\u0F4F\u0F7C\u0F42\u0F0B\u0F4F\u0F7C\u0F0B\u0F58\u0F7A\u0F51\u0F54", "d" + "\u00E9" + " tok to medpa");
		Menu.loadrecords("unbekannt", 
				"\u0F60\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F56\u0F0B\u0F58\u0F7A\u0F51\u0F0B\u0F54\u0F60\u0F72", "drelwa m" + "\u00E9" + " p" + "\u00E9" + "");
		Menu.loadrecords("und", 
				"\u0F51\u0F44\u0F0C", "dang");
		Menu.loadrecords("unecht", 
				"\u0F62\u0FAB\u0F74\u0F66\u0F0B\u0F58", "dz" + "\u00FC" + " ma");
		Menu.loadrecords("ungef" + "ä" +"hr", 
				"\u0F67\u0F0B\u0F63\u0F58", "ha lam");
		Menu.loadrecords("unheimlich", 
				"\u0F60\u0F51\u0FB2\u0F7C\u0F42\u0F0B\u0F66\u0F72\u0F0B\u0F66\u0F72", "drok si si");
		Menu.loadrecords("uniform", 
				"\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F46\u0F66", "drik ch" + "\u00E9" + "");
		Menu.loadrecords("universum", 
				"\u0F60\u0F47\u0F72\u0F42\u0F0B\u0F62\u0F9F\u0F7A\u0F53", "jik ten");
		Menu.loadrecords("uns", 
				"\u0F44\u0F0B\u0F56\u0F45\u0F66", "nga ch" + "\u00E9" + "");
		Menu.loadrecords("unschuldig", 
				"\u0F60\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F58\u0F7A\u0F51\u0F0B\u0F40\u0FB1\u0F72", "drel m" + "\u00E9" + " kyi");
		Menu.loadrecords("unterbrechen", 
				"\u0F56\u0F62\u0F0B\u0F46\u0F51\u0F0B\u0F62\u0F90\u0FB1\u0F56\u0F0B\u0F53\u0F72", "bar ch" + "\u00E9" + " kyap ni");
		Menu.loadrecords("unterbrechung", 
				"\u0F56\u0F62\u0F0B\u0F46\u0F51", "bar ch" + "\u00E9" + "");
		// Two unterhalten triples, dandzin tap ni and den khung shé ni.
		Menu.loadrecords("unterhalten", 
				"\u0F56\u0F51\u0F42\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F60\u0F50\u0F56\u0F0B\u0F53\u0F72", "dandzin tap ni");
		Menu.loadrecords("unterhalten", 
				"\u0F56\u0F51\u0F7A\u0F53\u0F0B\u0F41\u0F74\u0F44\u0F66\u0F0B\u0F56\u0F64\u0F51\u0F0B\u0F53\u0F72", "den khung sh" + "\u00E9" + " ni");
		Menu.loadrecords("unterlassung", 
				"\u0F55\u0FB1\u0F72\u0F0B\u0F55\u0FB1\u0F72\u0F5D", "chi chiwa");
		Menu.loadrecords("unterrichten", 
				"\u0F51\u0F54\u0F7A\u0F0B\u0F46\u0F0B\u0F66\u0F9F\u0F7C\u0F53\u0F0B\u0F53\u0F72", "p" + "\u00E9" + " cha t" + "\u00F6" + "n ni");
		Menu.loadrecords("unterschrift", 
				"\u0F41\u0FB1\u0F51\u0F0B\u0F46\u0F7C\u0F66", "khy" + "\u00E9" + " ch" + "\u00F6" + "");
		Menu.loadrecords("unterst" + "ü" +"tzen", 
				"\u0F46\u0F0B\u0F62\u0F7C\u0F42\u0F66\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "cha rok b" + "\u00E9" + " ni");
		// Three untersuchen triples. The first and third values start with the same four escapes,
		// all three end with the same seven, and every Latin form ends in bé ni.
		Menu.loadrecords("untersuchen", 
				"\u0F5E\u0F72\u0F56\u0F0B\u0F60\u0F47\u0F74\u0F42\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "zhip juk b" + "\u00E9" + " ni");
		Menu.loadrecords("untersuchen", 
				"\u0F60\u0F42\u0FB2\u0F72\u0F58\u0F0B\u0F60\u0F42\u0FB2\u0F74\u0F63\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "drim dr" + "\u00FC" + "l b" + "\u00E9" + " ni");
		Menu.loadrecords("untersuchen", 
				"\u0F5E\u0F72\u0F56\u0F0B\u0F51\u0F54\u0FB1\u0F51\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "zhip ch" + "\u00E9" + " b" + "\u00E9" + " ni");
		Menu.loadrecords("unterw" + "ü" +"rfig", 
				"\u0F49\u0F58\u0F0B\u0F46\u0F74\u0F44\u0F0C", "nyam chung");
		Menu.loadrecords("unterzeichnen", 
				"\u0F56\u0F62\u0FA1\u0F0B\u0F66\u0F9F\u0F7C\u0F53\u0F0B\u0F53\u0F72", "da t" + "\u00F6" + "n ni");
		Menu.loadrecords("uralt", 
				"\u0F51\u0F44\u0F0B\u0F55\u0F74\u0F60\u0F72", "dang p" + "\u00FC" + "");
		Menu.loadrecords("urlaub", 
				"\u0F41\u0F58\u0F66\u0F0B\u0F66\u0F44\u0F66", "kham sang");
		Menu.loadrecords("ursache", 
				"\u0F51\u0F7C\u0F53\u0F0B\u0F51\u0F42", "d" + "\u00F6" + "n dak");
		Menu.loadrecords("ursprung", 
				"\u0F60\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F41\u0F74\u0F44\u0F66", "jung khung");
		Menu.loadrecords("variieren", 
				"\u0F60\u0F42\u0FB1\u0F74\u0F62\u0F0B\u0F60\u0F42\u0FB1\u0F7C\u0F0B\u0F53\u0F72", "gyur gyo ni");
		Menu.loadrecords("vater", 
				"\u0F68\u0F0B\u0F54", "a pa");
		Menu.loadrecords("verachtung", 
				"\u0F58\u0F50\u0F7C\u0F44\u0F0B\u0F46\u0F74\u0F44\u0F0C", "tong chung");
		// Two verantwortlich triples, gel chen and lo té tsugsapa.
		Menu.loadrecords("verantwortlich", 
				"\u0F42\u0F63\u0F0B\u0F45\u0F53", "gel chen");
		Menu.loadrecords("verantwortlich", 
				"\u0F56\u0FB3\u0F7C\u0F0B\u0F42\u0F4F\u0F51\u0F0B\u0F5A\u0F74\u0F42\u0F66\u0F54", "lo t" + "\u00E9" + " tsugsapa");
		Menu.loadrecords("verbannen", 
				"\u0F56\u0F4F\u0F7C\u0F53\u0F0B\u0F42\u0F4F\u0F44\u0F0B\u0F53\u0F72", "t" + "\u00F6" + "n tang ni");
		Menu.loadrecords("verbarrikadieren", 
				"\u0F56\u0F66\u0F92\u0F7C\u0F62\u0F0B\u0F53\u0F72", "gor ni");
		Menu.loadrecords("verbessern", 
				"\u0F63\u0F7A\u0F42\u0F66\u0F0B\u0F56\u0F45\u0F7C\u0F66\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "lek ch" + "\u00F6" + " b" + "\u00E9" + " ni");
		Menu.loadrecords("verbieten", 
				"\u0F60\u0F56\u0F51\u0F0B\u0F58\u0F72\u0F0B\u0F66\u0F9F\u0F7A\u0F62\u0F0B\u0F53\u0F72", "b" + "\u00E9" + " mi ter ni");
		Menu.loadrecords("verbindung", 
				"\u0F58\u0F50\u0F74\u0F51\u0F0B\u0F58\u0F5A\u0F58\u0F66", "t" + "\u00FC" + " tsam");
		Menu.loadrecords("verbot", 
				"\u0F66\u0F92\u0F7C\u0F0B\u0F56\u0F66\u0FA1\u0F58", "go dam");
		// Three verbrauchen triples. All values end in the same three escapes, and all Latin forms
		// end in ni.
		Menu.loadrecords("verbrauchen", 
				"\u0F56\u0F5F\u0F60\u0F0B\u0F53\u0F72", "za ni");
		Menu.loadrecords("verbrauchen", 
				"\u0F60\u0F5B\u0F51\u0F0B\u0F53\u0F72", "dz" + "\u00E9" + " ni");
		Menu.loadrecords("verbrauchen", 
				"\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F53\u0F72", "ch" + "\u00F6" + " ni");
		Menu.loadrecords("verbrechen", 
				"\u0F56\u0FB1\u0F0B\u0F44\u0F53", "ja ngen");
		Menu.loadrecords("verbreiten", 
				"\u0F41\u0FB1\u0F56\u0F0B\u0F53\u0F72", "khyap ni");
		Menu.loadrecords("verbringen", 
				"\u0F51\u0F74\u0F66\u0F0B\u0F5A\u0F7C\u0F51\u0F0B\u0F60\u0F5B\u0F51\u0F0B\u0F53\u0F72", "d" + "\u00FC" + " ts" + "\u00F6" + " dz" + "\u00E9" + " ni");
		Menu.loadrecords("verd" + "ä" +"chtigung", 
				"\u0F51\u0F7C\u0F42\u0F66\u0F0B\u0F54", "dok pa");
		Menu.loadrecords("verdampfen", 
				"\u0F56\u0F66\u0F90\u0F58\u0F0B\u0F53\u0F72", "kam ni");
		Menu.loadrecords("verderben", 
				"\u0F42\u0FB3\u0F7C\u0F42\u0F0B\u0F62\u0F72\u0F42\u0F0B\u0F63\u0F9F\u0F0B\u0F56\u0F74", "lok rik ta bu");
		Menu.loadrecords("verdienen", 
				"\u0F41\u0F7A\u0F0B\u0F60\u0F50\u0F7C\u0F56\u0F0B\u0F53\u0F72", "kh" + "\u00E9" + " top ni");
		Menu.loadrecords("verdrehen", 
				"\u0F56\u0F66\u0F92\u0FB1\u0F72\u0F62\u0F0B\u0F53\u0F72", "gyir ni");
		Menu.loadrecords("verehrung", 
				"\u0F42\u0F66\u0F7C\u0F63\u0F0B\u0F60\u0F51\u0F7A\u0F56\u0F66", "s" + "\u00F6" + "l dep");
		Menu.loadrecords("vereinigung", 
				"\u0F66\u0FA4\u0FB1\u0F72\u0F0B\u0F5A\u0F7C\u0F42\u0F66", "chi tsok");
		Menu.loadrecords("vereinigung", 
				"\u0F60\u0F56\u0FB2\u0F7A\u0F63\u0F0B\u0F56", "drelwa");
		// Five consecutive calls share the key verfassen. Each value ends in the same three
		// escapes, and each Latin form ends in ni.
		Menu.loadrecords("verfassen", 
				"\u0F56\u0F66\u0FA1\u0F7C\u0F58\u0F0B\u0F53\u0F72", "dom ni");
		Menu.loadrecords("verfassen", 
				"\u0F56\u0F62\u0FA9\u0F58\u0F0B\u0F53\u0F72", "tsam ni");
		Menu.loadrecords("verfassen", 
				"\u0F63\u0FB7\u0F7C\u0F51\u0F0B\u0F53\u0F72", "lh" + "\u00F6" + " ni");
		Menu.loadrecords("verfassen", 
				"\u0F60\u0F42\u0FB2\u0F74\u0F56\u0F0B\u0F53\u0F72", "drup ni");
		Menu.loadrecords("verfassen", 
				"\u0F60\u0F56\u0FB2\u0F72\u0F0B\u0F53\u0F72", "dri ni");
		// Two verfolgen triples. Both values share their first four and last three escapes, as da
		// gyo ni and da tang ni share da and ni.
		Menu.loadrecords("verfolgen", 
				"\u0F56\u0F51\u0F60\u0F0B\u0F60\u0F42\u0FB1\u0F7C\u0F0B\u0F53\u0F72", "da gyo ni");
		Menu.loadrecords("verfolgen", 
				"\u0F56\u0F51\u0F60\u0F0B\u0F42\u0F4F\u0F44\u0F0B\u0F53\u0F72", "da tang ni");
		Menu.loadrecords("verf" + "ü" +"hrung", 
				"\u0F63\u0F74\u0F66\u0F0B\u0F60\u0F56\u0FB2\u0F7A\u0F63", "l" + "\u00FC" + " drel");
		Menu.loadrecords("vergangenheit", 
				"\u0F60\u0F51\u0F66\u0F0B\u0F54\u0F60\u0F72\u0F0B\u0F51\u0F74\u0F66", "d" + "\u00E9" + " p" + "\u00E9" + " d" + "\u00FC" + "");
		Menu.loadrecords("vergeben", 
				"\u0F51\u0F42\u0F7C\u0F44\u0F66\u0F0B\u0F61\u0F44\u0F66\u0F0B\u0F42\u0F4F\u0F44\u0F0B\u0F53\u0F72", "gong yang tang ni");
		Menu.loadrecords("vergeltung", 
				"\u0F60\u0F56\u0FB2\u0F66\u0F0B\u0F56\u0F74", "dr" + "\u00E9" + " bu");
		Menu.loadrecords("vergessen", 
				"\u0F58\u0F72\u0F0B\u0F51\u0FB2\u0F53\u0F0B\u0F53\u0F72", "mi dren ni");
		Menu.loadrecords("vergessenheit", 
				"\u0F51\u0FB2\u0F53\u0F0B\u0F5A\u0F7C\u0F62\u0F0B\u0F58\u0F7A\u0F51\u0F54", "dren tsor medpa");
		Menu.loadrecords("vergiften", 
				"\u0F51\u0F74\u0F42\u0F0B\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F4F\u0F7A\u0F0B\u0F42\u0F66\u0F51\u0F0B\u0F53\u0F72", "duk jin t" + "\u00E9" + " s" + "\u00E9" + " ni");
		Menu.loadrecords("vergleichen", 
				"\u0F60\u0F51\u0FB2\u0F0B\u0F58\u0F72\u0F0B\u0F60\u0F51\u0FB2\u0F0B\u0F56\u0F63\u0F9F\u0F0B\u0F53\u0F72", "dra mi dra ta ni");
		// Two verhaften triples, ché gyo ni and dzin zung bé ni.
		Menu.loadrecords("verhaften", 
				"\u0F46\u0F51\u0F0B\u0F60\u0F42\u0FB1\u0F7C\u0F0B\u0F53\u0F72", "ch" + "\u00E9" + " gyo ni");
		Menu.loadrecords("verhaften", 
				"\u0F60\u0F5B\u0F72\u0F53\u0F0B\u0F56\u0F5F\u0F74\u0F44\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "dzin zung b" + "\u00E9" + " ni");
		Menu.loadrecords("verhalten", 
				"\u0F66\u0FA4\u0FB1\u0F7C\u0F51\u0F0B\u0F63\u0F58", "ch" + "\u00F6" + " lam");
		Menu.loadrecords("verh" + "ä" +"ngnisvoll", 
				"\u0F66\u0FA6\u0F7C\u0F58", "bom");
		Menu.loadrecords("verkaufen", 
				"\u0F56\u0F59\u0F7C\u0F44\u0F0B\u0F53\u0F72", "tsong ni");
		Menu.loadrecords("verkehr", 
				"\u0F60\u0F42\u0FB2\u0F7C\u0F0B\u0F60\u0F42\u0FB2\u0F74\u0F63", "dro dr" + "\u00FC" + "l");
		// A leading empty literal followed by a typed ü inside the key. The folded headword is ten
		// chars long.
		Menu.loadrecords("" + "verknüpfen", 
				"\u0F42\u0FB2\u0F44\u0F66\u0F0B\u0F66\u0F74\u0F0B\u0F60\u0F5B\u0F74\u0F63\u0F0B\u0F53\u0F72", "drang su dz" + "\u00FC" + "l ni");
		Menu.loadrecords("verkratzen", 
				"\u0F46\u0F0B\u0F58\u0F7A\u0F51\u0F0B\u0F42\u0F4F\u0F44\u0F0B\u0F53\u0F72", "cha m" + "\u00E9" + " tang ni");
		Menu.loadrecords("" + "verkünden", 
				"\u0F41\u0FB1\u0F56\u0F0B\u0F56\u0F66\u0F92\u0FB2\u0F42\u0F66\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "khyap drak b" + "\u00E9" + " ni");
		Menu.loadrecords("verlassen", 
				"\u0F60\u0F51\u0F7C\u0F62\u0F0B\u0F53\u0F72", "dor ni");
		Menu.loadrecords("verletzen", 
				"\u0F62\u0FA8\u0F0B\u0F56\u0F4F\u0F7C\u0F53\u0F0B\u0F53\u0F72", "ma t" + "\u00F6" + "n ni");
		Menu.loadrecords("verletzung", 
				"\u0F62\u0FA8", "ma");
		Menu.loadrecords("verleumden", 
				"\u0F56\u0FB1\u0F51\u0F0B\u0F66\u0FA8\u0F51\u0F0B\u0F62\u0F90\u0FB1\u0F56\u0F0B\u0F53\u0F72", "j" + "\u00E9" + " m" + "\u00E9" + " kyap ni");
		Menu.loadrecords("verlieren", 
				"\u0F56\u0FB1\u0F44\u0F0B\u0F53\u0F72", "jang ni");
		// Two verlust triples, chiwa and gyong gü.
		Menu.loadrecords("verlust", 
				"\u0F60\u0F46\u0F72\u0F0B\u0F56", "chiwa");
		Menu.loadrecords("verlust", 
				"\u0F42\u0FB1\u0F7C\u0F44\u0F0B\u0F62\u0F92\u0F74\u0F51", "gyong g" + "\u00FC" + "");
		// vermischen appears twice, chik khar jor ni and drik ni.
		Menu.loadrecords("vermischen", 
				"\u0F42\u0F45\u0F72\u0F42\u0F0B\u0F41\u0F62\u0F0B\u0F66\u0FA6\u0FB1\u0F7C\u0F62\u0F0B\u0F53\u0F72", "chik khar jor ni");
		Menu.loadrecords("vermischen", 
				"\u0F56\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F53\u0F72", "drik ni");
		Menu.loadrecords("vernachl" + "ä" +"ssigen", 
				"\u0F56\u0F62\u0F97\u0F7A\u0F51\u0F0B\u0F53\u0F72", "j" + "\u00E9" + " ni");
		Menu.loadrecords("ver" + "ö" +"ffentlichung", 
				"\u0F63\u0F66\u0F0B\u0F66\u0FA1\u0F7A", "l" + "\u00E9" + " d" + "\u00E9" +"");
		Menu.loadrecords("verordnung", 
				"\u0F56\u0F40\u0F60\u0F0B\u0F62\u0F92\u0FB1", "ka gya");
		Menu.loadrecords("verraten", 
				"\u0F67\u0F72\u0F44\u0F0B\u0F56\u0F62\u0F90\u0F74\u0F0B\u0F53\u0F72", "hing ku ni");
		Menu.loadrecords("verr" + "ü" +"ckt", 
				"\u0F60\u0F46\u0F7C\u0F63\u0F0B\u0F60\u0F46\u0F7C\u0F63\u0F5D", "ch" + "\u00F6" + "l cholwa");
		Menu.loadrecords("versagen", 
				"\u0F63\u0F74\u0F66\u0F0B\u0F53\u0F72", "l" + "\u00FC" + " ni");
		Menu.loadrecords("versammeln", 
				"\u0F60\u0F5B\u0F7C\u0F58\u0F0B\u0F53\u0F72", "dzom ni");
		Menu.loadrecords("verschiebung", 
				"\u0F66\u0F90\u0F7C\u0F62\u0F0B\u0F62\u0F92\u0FB1\u0F56", "kor gyap");
		Menu.loadrecords("verschieden", 
				"\u0F66\u0FA3\u0F0B\u0F5A\u0F7C\u0F42\u0F66\u0F0B\u0F40\u0FB1\u0F72", "na tsok kyi");
		Menu.loadrecords("verschwenden", 
				"\u0F56\u0F62\u0F0B\u0F66\u0F9F\u0F7C\u0F62\u0F0B\u0F42\u0F4F\u0F44\u0F0B\u0F53\u0F72", "bar tor tang ni");
		Menu.loadrecords("versichern", 
				"\u0F41\u0F66\u0F0B\u0F63\u0F7A\u0F53\u0F0B\u0F53\u0F72", "kh" + "\u00E9" + " len ni");
		Menu.loadrecords("versicherung", 
				"\u0F49\u0F7A\u0F53\u0F0B\u0F56\u0F45\u0F7C\u0F63", "nyen ch" + "\u00F6" + "l");
		Menu.loadrecords("version", 
				"\u0F56\u0F64\u0F51\u0F0B\u0F63\u0F74\u0F42\u0F66", "sh" + "\u00E9" + " luk");
		Menu.loadrecords("versorgen", 
				"\u0F46\u0F0B\u0F62\u0F90\u0FB1\u0F7A\u0F53\u0F0B\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F53\u0F72", "cha kyen jin ni");
		Menu.loadrecords("versorgung", 
				"\u0F58\u0F41\u0F7C\u0F0B\u0F66\u0FA4\u0FB1\u0F51", "kho ch" + "\u00E9" + "");
		Menu.loadrecords("versperren", 
				"\u0F56\u0F40\u0F42\u0F0B\u0F53\u0F72", "kak ni");
		Menu.loadrecords("verstand", 
				"\u0F51\u0FB2\u0F53\u0F0B\u0F42\u0F4F\u0F51", "dren t" + "\u00E9" + "");
		Menu.loadrecords("verstecken", 
				"\u0F66\u0FA6\u0F0B\u0F53\u0F72", "ba ni");
		Menu.loadrecords("verstehen", 
				"\u0F42\u0F7C\u0F0B\u0F51\u0F7C\u0F53\u0F0B\u0F64\u0F7A\u0F66\u0F0B\u0F53\u0F72", "go d" + "\u00F6" + "n sh" + "\u00E9" + " ni");
		// Two versuch triples precede the single versuchen entry. The key versuch is a prefix of
		// versuchen.
		Menu.loadrecords("versuch", 
				"\u0F60\u0F56\u0F51\u0F0B\u0F62\u0FA9\u0F7C\u0F63", "b" + "\u00E9" + " ts" + "\u00F6" + "l");
		Menu.loadrecords("versuch", 
				"\u0F58\u0F7C\u0F0B\u0F56\u0F4F\u0F56", "mo tap");
		Menu.loadrecords("versuchen", 
				"\u0F60\u0F56\u0F51\u0F0B\u0F56\u0F63\u0F9F\u0F0B\u0F53\u0F72", "b" + "\u00E9" + " ta ni");
		Menu.loadrecords("verursachen", 
				"\u0F56\u0F45\u0F74\u0F42\u0F0B\u0F53\u0F72", "chuk ni");
		// Two verurteilen triples, tsön nang tsuk ni and nyé ja kel ni.
		Menu.loadrecords("verurteilen", 
				"\u0F56\u0F59\u0F7C\u0F53\u0F0B\u0F53\u0F44\u0F0B\u0F56\u0F59\u0F74\u0F42\u0F66\u0F0B\u0F53\u0F72", "ts" + "\u00F6" + "n nang tsuk ni");
		Menu.loadrecords("verurteilen", 
				"\u0F49\u0F7A\u0F66\u0F0B\u0F56\u0FB1\u0F0B\u0F56\u0F40\u0F63\u0F0B\u0F53\u0F72", "ny" + "\u00E9" + " ja kel ni");
		Menu.loadrecords("verweigern", 
				"\u0F41\u0F66\u0F0B\u0F58\u0F72\u0F0B\u0F63\u0F7A\u0F53\u0F0B\u0F53\u0F72", "kh" + "\u00E9" + " mi len ni");
		// Two verwenden triples, lak len tap ni and la köl ni.
		Menu.loadrecords("verwenden", 
				"\u0F63\u0F42\u0F0B\u0F63\u0F7A\u0F53\u0F0B\u0F60\u0F50\u0F56\u0F0B\u0F53\u0F72", "lak len tap ni");
		Menu.loadrecords("verwenden", 
				"\u0F63\u0F71\u0F0B\u0F56\u0F40\u0F7C\u0F63\u0F0B\u0F53\u0F72", "la k" + "\u00F6" + "l ni");
		Menu.loadrecords("verwirklichen", 
				"\u0F58\u0F53\u0F7C\u0F0B\u0F51\u0F7C\u0F53\u0F0B\u0F60\u0F42\u0FB2\u0F74\u0F56\u0F0B\u0F53\u0F72", "no d" + "\u00F6" + "n drup ni");
		Menu.loadrecords("verzeihen", 
				"\u0F51\u0F42\u0F0B\u0F42\u0F66\u0F63\u0F0B\u0F62\u0F90\u0FB1\u0F56\u0F0B\u0F53\u0F72", "dak sel kyap ni");
		Menu.loadrecords("vieh", 
				"\u0F42\u0FB1\u0F7C\u0F44\u0F0B\u0F54\u0F7C", "gyong po");
		Menu.loadrecords("vision", 
				"\u0F60\u0F46\u0F62\u0F0B\u0F42\u0F5E\u0F72", "char zhi");
		Menu.loadrecords("vlies", 
				"\u0F56\u0F63", "bel");
		Menu.loadrecords("volk", 
				"\u0F58\u0F72", "mi");
		// The only headword ending in a hyphen. Input without the hyphen, volks, does not equal
		// it.
		Menu.loadrecords("volks-", 
				"\u0F51\u0F62\u0F0B\u0F41\u0FB1\u0F56\u0F0B\u0F46\u0F7A\u0F0B\u0F56\u0F60\u0F72", "dar khyap chew" + "\u00E9" + "");
		Menu.loadrecords("v" + "ö" +"llig", 
				"\u0F49\u0F42\u0F0B\u0F62\u0F90\u0FB1\u0F44\u0F0C", "nyak kyang");
		// vollkommen and the first vollständig value below share their first four escapes,
		// matching the shared Latin start cha tsang.
		Menu.loadrecords("vollkommen", 
				"\u0F46\u0F0B\u0F5A\u0F44\u0F0C", "cha tsang");
		// Two vollständig triples, cha tsangwé and dé ma tak tu.
		Menu.loadrecords("vollst" + "ä" +"ndig", 
				"\u0F46\u0F0B\u0F5A\u0F44\u0F0B\u0F56\u0F60\u0F72", "cha tsangw" + "\u00E9" + "");
		Menu.loadrecords("vollst" + "ä" +"ndig", 
				"\u0F51\u0F7A\u0F0B\u0F58\u0F0B\u0F50\u0F42\u0F0B\u0F4F\u0F74", "d" + "\u00E9" + " ma tak tu");
		Menu.loadrecords("volumen", 
				"\u0F60\u0F56\u0F7C\u0F62\u0F0B\u0F5A\u0F51", "bor ts" + "\u00E9" + "");
		// Two vor triples. The first value is the first four chars of the vorn value just below,
		// as hé ma begins hé ma lé.
		Menu.loadrecords("vor", 
				"\u0F67\u0F7A\u0F0B\u0F58", "h" + "\u00E9" + " ma");
		Menu.loadrecords("vor", 
				"\u0F42\u0F51\u0F7C\u0F44\u0F0B\u0F41", "dong kha");
		Menu.loadrecords("vorbereiten", 
				"\u0F42\u0FB2\u0F0B\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "dra drik b" + "\u00E9" + " ni");
		Menu.loadrecords("vorbild", 
				"\u0F51\u0F54\u0FB1\u0F7A", "ch" + "\u00E9" + "");
		Menu.loadrecords("vorfall", 
				"\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F62\u0F90\u0FB1\u0F7A\u0F53", "jung kyen");
		Menu.loadrecords("vorlegen", 
				"\u0F66\u0FA4\u0FB1\u0F53\u0F0B\u0F60\u0F56\u0F74\u0F63\u0F0B\u0F5E\u0F74\u0F0B\u0F53\u0F72", "chen b" + "\u00FC" + "l zhu ni");
		Menu.loadrecords("vorn", 
				"\u0F67\u0F7A\u0F0B\u0F58\u0F0B\u0F63\u0F66", "h" + "\u00E9" + " ma l" + "\u00E9" +"");
		Menu.loadrecords("vorschlag", 
				"\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F60\u0F46\u0F62", "dr" + "\u00F6" + " char");
		Menu.loadrecords("vorschlagen", 
				"\u0F42\u0FB2\u0F7C\u0F66\u0F0B\u0F60\u0F46\u0F62\u0F0B\u0F56\u0F40\u0F7C\u0F51\u0F0B\u0F53\u0F72", "dr" + "\u00F6" + " char k" + "\u00F6" + " ni");
		Menu.loadrecords("vorsehung", 
				"\u0F63\u0FB7", "lha");
		// The escaped value has an ASCII space before its last two chars.
		Menu.loadrecords("vorsitzender", 
				"\u0F41\u0FB2\u0F72\u0F0B\u0F60\u0F5B\u0F72\u0F53\u0F0B \u0F55\u0F7C", "tri dzin po");
		// Two vorstellen triples, go tsuk ni and no ni.
		Menu.loadrecords("vorstellen", 
				"\u0F60\u0F42\u0F7C\u0F0B\u0F56\u0F59\u0F74\u0F42\u0F66\u0F0B\u0F53\u0F72", "go tsuk ni");
		Menu.loadrecords("vorstellen", 
				"\u0F58\u0F53\u0F7C\u0F0B\u0F53\u0F72", "no ni");
		// Two vortrag triples, lo and lo gyü, the first one a single-syllable Latin form.
		Menu.loadrecords("vortrag", 
				"\u0F56\u0FB3\u0F7C", "lo");
		Menu.loadrecords("vortrag", 
				"\u0F63\u0F7C\u0F0B\u0F62\u0F92\u0FB1\u0F74\u0F66", "lo gy" + "\u00FC" + "");
		Menu.loadrecords("vorziehen", 
				"\u0F42\u0F51\u0F58\u0F0B\u0F41\u0F0B\u0F62\u0F90\u0FB1\u0F56\u0F0B\u0F53\u0F72", "dam kha kyap ni");
		Menu.loadrecords("vulkan", 
				"\u0F58\u0F7A\u0F0B\u0F62\u0F72", "m" + "\u00E9" + " ri");
		Menu.loadrecords("waage", 
				"\u0F41\u0FB1\u0F51\u0F0B\u0F58\u0F49\u0F58", "khy" + "\u00E9" + " nyam");
		Menu.loadrecords("waffe", 
				"\u0F42\u0F7C\u0F0B\u0F58\u0F5A\u0F7C\u0F53", "go ts" + "\u00F6" + "n");
		Menu.loadrecords("wagen", 
				"\u0F62\u0F7A\u0F63\u0F0B\u0F63\u0F72\u0F60\u0F72\u0F0B\u0F41\u0F44\u0F0B\u0F58\u0F72\u0F42", "rel li khang mik");
		Menu.loadrecords("wahl", 
				"\u0F42\u0F51\u0F58\u0F0B\u0F41", "dam kha");
		Menu.loadrecords("wahr", 
				"\u0F41\u0FB1\u0F51\u0F0B\u0F60\u0F55\u0F42\u0F66\u0F0B\u0F56\u0F5E\u0F7A\u0F66\u0F0B\u0F66\u0F92\u0F7C", "khy" + "\u00E9" + " pak zh" + "\u00E9" + " go");
		Menu.loadrecords("w" + "ä" +"hrend", 
				"\u0F56\u0F66\u0F92\u0F44\u0F0B\u0F63\u0F74", "gang lu");
		// Two wahrheit triples, den pa and drang po.
		Menu.loadrecords("wahrheit", 
				"\u0F56\u0F51\u0F7A\u0F53\u0F0B\u0F54", "den pa");
		Menu.loadrecords("wahrheit", 
				"\u0F51\u0FB2\u0F44\u0F0B\u0F54\u0F7C", "drang po");
		Menu.loadrecords("wahrnehmen", 
				"\u0F67\u0F0B\u0F42\u0F7C\u0F0B\u0F53\u0F72", "ha go ni");
		// Two wahrscheinlich triples, chik baden and jung gyur gyi.
		Menu.loadrecords("wahrscheinlich", 
				"\u0F42\u0F45\u0F72\u0F42\u0F0B\u0F60\u0F56\u0F51\u0F53", "chik baden");
		Menu.loadrecords("wahrscheinlich", 
				"\u0F60\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F60\u0F42\u0FB1\u0F74\u0F62\u0F0B\u0F42\u0FB1\u0F72", "jung gyur gyi");
		Menu.loadrecords("wald", 
				"\u0F53\u0F42\u0F66\u0F0B\u0F5A\u0F63", "nak tsel");
		Menu.loadrecords("wann", 
				"\u0F53\u0F58", "nam");
		Menu.loadrecords("warm", 
				"\u0F51\u0FB2\u0F7C\u0F0B\u0F4F\u0F7C\u0F42\u0F0B\u0F4F\u0F7C", "dro tok to");
		Menu.loadrecords("warmherzig", 
				"\u0F51\u0F42\u0F60\u0F0B\u0F4F\u0F7C\u0F42\u0F0B\u0F4F\u0F7C", "ga tok to");
		Menu.loadrecords("warnen", 
				"\u0F56\u0F66\u0FB3\u0F56\u0F0B\u0F56\u0FB1\u0F0B\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F53\u0F72", "lap ja jin ni");
		// Two warten triples, par gyang bé ni and guk ni.
		Menu.loadrecords("warten", 
				"\u0F55\u0F62\u0F0B\u0F60\u0F42\u0FB1\u0F44\u0F66\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "par gyang b" + "\u00E9" + " ni");
		Menu.loadrecords("warten", 
				"\u0F56\u0F66\u0F92\u0F74\u0F42\u0F0B\u0F53\u0F72", "guk ni");
		Menu.loadrecords("was", 
				"\u0F42\u0F0B\u0F45\u0F72", "ga chi");
		Menu.loadrecords("wasser", 
				"\u0F46\u0F74", "chu");
		Menu.loadrecords("wechseln", 
				"\u0F60\u0F42\u0FB1\u0F74\u0F62\u0F0B\u0F53\u0F72", "gyur ni");
		// Two weg triples, chok and drül lam.
		Menu.loadrecords("weg", 
				"\u0F55\u0FB1\u0F7C\u0F42\u0F66", "chok");
		Menu.loadrecords("weg", 
				"\u0F60\u0F42\u0FB2\u0F74\u0F63\u0F0B\u0F63\u0F58", "dr" + "\u00FC" + "l lam");
		Menu.loadrecords("weich", 
				"\u0F56\u0F7C\u0F44\u0F0B\u0F56\u0F7C\u0F44\u0F0C", "bong bong");
		// Two weil triples, dé badwa lé and bar na.
		Menu.loadrecords("weil", 
				"\u0F51\u0F7A\u0F0B\u0F60\u0F56\u0F51\u0F5D\u0F0B\u0F63\u0F66", "d" + "\u00E9" + " badwa l" + "\u00E9" +"");
		Menu.loadrecords("weil", 
				"\u0F56\u0F62\u0F0B\u0F53", "bar na");
		Menu.loadrecords("wein", 
				"\u0F46\u0F44\u0F0B\u0F42\u0F72\u0F0B\u0F62\u0F72\u0F42\u0F66\u0F0B\u0F45\u0F72\u0F42", "chang gi rik chik");
		// weise, weiser and weiß are three distinct keys. weise is a prefix of weiser, so only
		// exact comparison separates them.
		Menu.loadrecords("weise", 
				"\u0F60\u0F56\u0F51\u0F0B\u0F50\u0F44\u0F66", "b" + "\u00E9" + " tang");
		Menu.loadrecords("weise", 
				"\u0F62\u0F72\u0F42\u0F0B\u0F54\u0F0B\u0F45\u0F53", "rik pa chen");
		Menu.loadrecords("weiser", 
				"\u0F58\u0F41\u0F66\u0F0B\u0F54", "kh" + "\u00E9" + " pa");
		Menu.loadrecords("wei" + "ß" + "", 
				"\u0F51\u0F40\u0F62\u0F0B\u0F54\u0F7C\u0F60\u0F72\u0F0B\u0F58\u0F51\u0F7C\u0F42\u0F0B\u0F45\u0F53", "kar p" + "\u00F6" + " dok chen");
		// The third argument mixes an escaped ü with a typed ü. The two halves match only when
		// javac reads the file in the encoding it was written in.
		Menu.loadrecords("weitermachen", 
				"\u0F62\u0F92\u0FB1\u0F74\u0F53\u0F0B\u0F58\u0F50\u0F74\u0F51\u0F0B\u0F51\u0F7A\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "gy" + "\u00FC" + "n t" + "ü" +" d" + "\u00E9" + " b" + "\u00E9" + " ni");
		Menu.loadrecords("weizen", 
				"\u0F40\u0F62", "kar");
		Menu.loadrecords("welle", 
				"\u0F62\u0FA6\u0F0B\u0F62\u0FB3\u0F56\u0F66", "ba lap");
		Menu.loadrecords("welt", 
				"\u0F60\u0F5B\u0F58\u0F0B\u0F42\u0FB3\u0F72\u0F44\u0F0C", "dzam ling");
		Menu.loadrecords("weltraum", 
				"\u0F56\u0F62\u0F0B\u0F66\u0FA3\u0F44\u0F0C", "bar nang");
		Menu.loadrecords("wenig", 
				"\u0F68\u0F0B\u0F59\u0F72\u0F0B\u0F45\u0F72\u0F42\u0F0B\u0F66\u0FA6\u0F7A", "a tsi chik b" + "\u00E9" +"");
		Menu.loadrecords("weniger", 
				"\u0F49\u0F74\u0F44\u0F0B\u0F66\u0F74", "nyung su");
		Menu.loadrecords("wenn", 
				"\u0F42\u0F63\u0F0B\u0F66\u0FB2\u0F72\u0F51", "gel si");
		// A one-char value for the three-letter key wer.
		Menu.loadrecords("wer", 
				"\u0F42", "ga");
		// Two werden triples, tön ni and jung ni.
		Menu.loadrecords("werden", 
				"\u0F60\u0F50\u0F7C\u0F53\u0F0B\u0F53\u0F72", "t" + "\u00F6" + "n ni");
		Menu.loadrecords("werden", 
				"\u0F60\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F53\u0F72", "jung ni");
		Menu.loadrecords("werk", 
				"\u0F63\u0F71", "la");
		Menu.loadrecords("werkstatt", 
				"\u0F56\u0F45\u0F7C\u0F0B\u0F41\u0F44\u0F0C", "cho khang");
		Menu.loadrecords("werkzeug", 
				"\u0F63\u0F42\u0F0B\u0F46\u0F66", "lak ch" + "\u00E9" + "");
		// Three wert triples. The first and third values end with the four escapes that form the
		// whole substanz value further up, as their Latin forms end in chü.
		Menu.loadrecords("wert", 
				"\u0F41\u0FB1\u0F51\u0F0B\u0F56\u0F45\u0F74\u0F51", "khy" + "\u00E9" + " ch" + "\u00FC" + "");
		Menu.loadrecords("wert", 
				"\u0F42\u0F53\u0F66\u0F0B\u0F50\u0F44\u0F0C", "n" + "\u00E9" + " tang");
		Menu.loadrecords("wert", 
				"\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F56\u0F45\u0F74\u0F51", "nying ch" + "\u00FC" + "");
		Menu.loadrecords("wertvoll", 
				"\u0F42\u0F7C\u0F44\u0F0B\u0F5A\u0F51", "gong ts" + "\u00E9" + "");
		Menu.loadrecords("west", 
				"\u0F53\u0F74\u0F56", "nup");
		// Two wettbewerb triples, do dren and dren dur.
		Menu.loadrecords("wettbewerb", 
				"\u0F51\u0F7C\u0F0B\u0F60\u0F42\u0FB2\u0F53", "do dren");
		Menu.loadrecords("wettbewerb", 
				"\u0F60\u0F42\u0FB2\u0F53\u0F0B\u0F56\u0F66\u0FA1\u0F74\u0F62", "dren dur");
		Menu.loadrecords("wette", 
				"\u0F62\u0F92\u0FB1\u0F53", "gyen");
		Menu.loadrecords("wichtigkeit", 
				"\u0F42\u0F63\u0F0B\u0F42\u0F53\u0F51", "gel n" + "\u00E9" + "");
		Menu.loadrecords("widerspiegeln", 
				"\u0F56\u0F62\u0FA1\u0F0B\u0F58\u0F5A\u0F7C\u0F53\u0F0B\u0F53\u0F72", "da ts" + "\u00F6" + "n ni");
		// The widersprechen value begins with the second widerspruch value below, with five chars
		// shared, matching gak pa kyap ni against gak pa.
		Menu.loadrecords("widersprechen", 
				"\u0F51\u0F42\u0F42\u0F0B\u0F54\u0F0B\u0F62\u0F90\u0FB1\u0F56\u0F0B\u0F53\u0F72", "gak pa kyap ni");
		Menu.loadrecords("widerspruch", 
				"\u0F62\u0F92\u0FB1\u0F56\u0F0B\u0F60\u0F42\u0F63", "gyap gel");
		Menu.loadrecords("widerspruch", 
				"\u0F51\u0F42\u0F42\u0F0B\u0F54", "gak pa");
		Menu.loadrecords("widerstehen", 
				"\u0F62\u0F92\u0F7C\u0F63\u0F0B\u0F53\u0F72", "g" + "\u00F6" + "l ni");
		Menu.loadrecords("wie", 
				"\u0F42\u0F0B\u0F51\u0F7A\u0F0B\u0F66\u0FA6\u0F7A", "ga d" + "\u00E9" + " b" + "\u00E9" + "");
		Menu.loadrecords("wiedererkennen", 
				"\u0F46\u0F0B\u0F60\u0F47\u0F7C\u0F42\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "cha jok b" + "\u00E9" + " ni");
		Menu.loadrecords("wiederholen", 
				"\u0F56\u0F66\u0F90\u0FB1\u0F62\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "kyar lok b" + "\u00E9" + " ni");
		Menu.loadrecords("wiegen", 
				"\u0F68\u0F7A\u0F56\u0F0B\u0F56\u0F5E\u0F42\u0F0B\u0F53\u0F72", "ep zhak ni");
		Menu.loadrecords("wieso", 
				"\u0F42\u0F0B\u0F45\u0F72\u0F0B\u0F66\u0FA6\u0F7A", "ga chi b" + "\u00E9" + "");
		Menu.loadrecords("wild", 
				"\u0F66\u0F92\u0FB2\u0F72\u0F42\u0F0B\u0F58\u0F7A\u0F51\u0F0B\u0F41\u0FB2\u0F72\u0F58\u0F66\u0F0B\u0F58\u0F7A\u0F51", "drik m" + "\u00E9" + " trim m" + "\u00E9" +"");
		// Two wille triples, dö shuk and nying top.
		Menu.loadrecords("wille", 
				"\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F64\u0F74\u0F42\u0F66", "d" + "\u00F6" + " shuk");
		Menu.loadrecords("wille", 
				"\u0F66\u0F99\u0F72\u0F44\u0F0B\u0F66\u0F9F\u0F7C\u0F56\u0F66", "nying top");
		// A multi-word key with a typed ß. It is fifteen chars long and matches only the full
		// phrase.
		Menu.loadrecords("willkommen hei" + "ß" + "en", 
				"\u0F42\u0F51\u0F7C\u0F44\u0F0B\u0F63\u0F7A\u0F53\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "dong len b" + "\u00E9" + " ni");
		Menu.loadrecords("wind", 
				"\u0F56\u0F74\u0F44\u0F0C", "bung");
		Menu.loadrecords("winter", 
				"\u0F51\u0F42\u0F74\u0F53\u0F0B\u0F51\u0F74\u0F66", "g" + "\u00FC" + "n d" + "\u00FC" + "");
		Menu.loadrecords("witz", 
				"\u0F51\u0F42\u0F7C\u0F51\u0F0B\u0F56\u0FB2", "g" + "\u00F6" + " dra");
		Menu.loadrecords("wo", 
				"\u0F42\u0F0B\u0F4F\u0F7A\u0F0B\u0F63\u0F74", "ga t" + "\u00E9" + " lu");
		Menu.loadrecords("wohnen", 
				"\u0F66\u0FA1\u0F7C\u0F51\u0F0B\u0F53\u0F72", "d" + "\u00F6" + " ni");
		Menu.loadrecords("wohnsitz", 
				"\u0F66\u0FA1\u0F7C\u0F51\u0F0B\u0F41\u0FB1\u0F72\u0F58", "d" + "\u00F6" + " khyim");
		// The escaped value has an ASCII space after its first five chars.
		Menu.loadrecords("wolke", 
				"\u0F66\u0F0B\u0F66\u0FA8\u0F74\u0F42 \u0F66\u0FA4\u0FB2\u0F72\u0F53", "sa muk trin");
		// Two wollen triples, go ni and dö chak long ni.
		Menu.loadrecords("wollen", 
				"\u0F51\u0F42\u0F7C\u0F0B\u0F53\u0F72", "go ni");
		Menu.loadrecords("wollen", 
				"\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F46\u0F42\u0F66\u0F0B\u0F63\u0F7C\u0F44\u0F0B\u0F53\u0F72", "d" + "\u00F6" + " chak long ni");
		Menu.loadrecords("wort", 
				"\u0F41\u0F66\u0F0B\u0F63\u0F7A\u0F53", "kh" + "\u00E9" + " len");
		Menu.loadrecords("wrack", 
				"\u0F46\u0F42\u0F0B\u0F42\u0FB2\u0F74\u0F58", "chak drum");
		Menu.loadrecords("wunder", 
				"\u0F67\u0F0B\u0F63\u0F66", "ha l" + "\u00E9" + "");
		Menu.loadrecords("w" + "ü" +"nschen", 
				"\u0F62\u0F7A\u0F0B\u0F56\u0F0B\u0F56\u0F66\u0F90\u0FB1\u0F7A\u0F51\u0F0B\u0F53\u0F72", "rewa ky" + "\u00E9" + " ni");
		Menu.loadrecords("wurst", 
				"\u0F62\u0F92\u0FB1\u0F74\u0F0B\u0F58", "gyu ma");
		Menu.loadrecords("w" + "ü" +"rze", 
				"\u0F62\u0FAB\u0F66\u0F0B\u0F66\u0FA6\u0FB1\u0F7C\u0F62", "dz" + "\u00E9" + " jor");
		Menu.loadrecords("wurzel", 
				"\u0F60\u0F56\u0FB1\u0F74\u0F44\u0F0B\u0F66", "jung sa");
		// A value with the two leading U+00A0 chars in front of its escapes; neither trim nor
		// strip removes them.
		Menu.loadrecords("w" + "ü" +"ste", 
				"\u00A0\u00A0\u0F56\u0FB1\u0F7A\u0F0B\u0F58\u0F60\u0F72\u0F0B\u0F50\u0F44\u0F0C", "j" + "\u00E9" + " m" + "\u00E9" + " tang");
		Menu.loadrecords("zahlen", 
				"\u0F41\u0F7A\u0F56\u0F0B\u0F66\u0F44\u0F0B\u0F56\u0F5F\u0F7C\u0F0B\u0F53\u0F72", "khep sang zo ni");
		// zahlen above and zählen here differ only at index 1, a against ä. Folding umlauts to
		// base letters before comparing would merge the two keys, and zählen itself has two
		// triples.
		Menu.loadrecords("z" + "ä" +"hlen", 
				"\u0F46\u0F0B\u0F56\u0F5E\u0F42\u0F0B\u0F53\u0F72", "cha zhak ni");
		Menu.loadrecords("z" + "ä" +"hlen", 
				"\u0F42\u0FB2\u0F44\u0F66\u0F0B\u0F66\u0F74\u0F0B\u0F56\u0F62\u0FA9\u0F72\u0F0B\u0F53\u0F72", "drang su tsi ni");
		Menu.loadrecords("zahlreich", 
				"\u0F63\u0F7A\u0F0B\u0F64", "l" + "\u00E9" + " sha");
		Menu.loadrecords("zahn", 
				"\u0F41", "kha");
		Menu.loadrecords("zart", 
				"\u0F56\u0FB1\u0F58\u0F66\u0F0B\u0F56\u0F62\u0FA9\u0F7A\u0F0B\u0F45\u0F53", "jam ts" + "\u00E9" + " chen");
		Menu.loadrecords("z" + "ä" +"rtlich", 
				"\u0F60\u0F47\u0F58\u0F0B\u0F45\u0F74\u0F42\u0F0B\u0F45\u0F74", "jam chuk chu");
		Menu.loadrecords("zauber", 
				"\u0F58\u0F72\u0F42\u0F0B\u0F60\u0F55\u0FB2\u0F74\u0F63", "mik tr" + "\u00FC" + "l");
		Menu.loadrecords("zeichen", 
				"\u0F56\u0F62\u0FA1\u0F0B\u0F56\u0FB1\u0F44\u0F0C", "da jang");
		Menu.loadrecords("zeile", 
				"\u0F42\u0FB2\u0F63\u0F0B\u0F62\u0F72\u0F58", "drel rim");
		Menu.loadrecords("zeit", 
				"\u0F46\u0F74\u0F0B\u0F5A\u0F7C\u0F51", "chu ts" + "\u00F6" + "");
		Menu.loadrecords("zeitalter", 
				"\u0F51\u0F74\u0F66\u0F0B\u0F61\u0F74\u0F53", "d" + "\u00FC" + " y" + "\u00FC" + "n");
		Menu.loadrecords("zeitgen" + "ö" +"ssisch", 
				"\u0F51\u0F7A\u0F44\u0F0B\u0F66\u0F44\u0F0B\u0F42\u0F72", "deng sang gi");
		Menu.loadrecords("zeitpunkt", 
				"\u0F60\u0F55\u0FB1\u0F51\u0F0B\u0F53\u0F72\u0F60\u0F72\u0F0B\u0F51\u0F74\u0F66\u0F0B\u0F5A\u0F7C\u0F51", "ch" + "\u00E9" + " ni d" + "\u00FC" + " ts" + "\u00F6" + "");
		Menu.loadrecords("zeitungspapier", 
				"\u0F42\u0F66\u0F62\u0F0B\u0F64\u0F7C\u0F42", "sar shok");
		Menu.loadrecords("zelebrieren", 
				"\u0F51\u0F42\u0F60\u0F0B\u0F66\u0F9F\u0F7C\u0F53\u0F0B\u0F60\u0F56\u0F51\u0F0B\u0F53\u0F72", "ga t" + "\u00F6" + "n b" + "\u00E9" + " ni");
		Menu.loadrecords("zensieren", 
				"\u0F55\u0FB1\u0F72\u0F0B\u0F66\u0F7A\u0F63\u0F0B\u0F62\u0F90\u0FB1\u0F56\u0F0B\u0F53\u0F72", "chi sel kyap ni");
		Menu.loadrecords("zerbrechen", 
				"\u0F46\u0F51\u0F0B\u0F53\u0F72", "ch" + "\u00E9" + " ni");
		Menu.loadrecords("zeremonie", 
				"\u0F58\u0F5B\u0F51\u0F0B\u0F66\u0F92\u0F7C", "dz" + "\u00E9" + " go");
		Menu.loadrecords("zerrei" + "ß" + "en", 
				"\u0F60\u0F55\u0FB1\u0F63\u0F0B\u0F42\u0F4F\u0F44\u0F0B\u0F53\u0F72", "chel tang ni");
		Menu.loadrecords("ziegel", 
				"\u0F54\u0F42\u0F0B\u0F45\u0F74\u0F44\u0F0C", "pak chung");
		Menu.loadrecords("ziehen", 
				"\u0F60\u0F51\u0FB2\u0F74\u0F51\u0F0B\u0F53\u0F72", "dr" + "\u00FC" + " ni");
		// Two ziel triples, ba and gel. The key is also a prefix of zielen just below.
		Menu.loadrecords("ziel", 
				"\u0F60\u0F56\u0F60", "ba");
		Menu.loadrecords("ziel", 
				"\u0F42\u0F71\u0F7C\u0F63", "gel");
		Menu.loadrecords("zielen", 
				"\u0F51\u0F58\u0F72\u0F42\u0F66\u0F0B\u0F53\u0F72", "mik ni");
		Menu.loadrecords("ziffer", 
				"\u0F68\u0F44\u0F0B\u0F42\u0FB2\u0F44\u0F66", "ang drang");
		// Three zins triples. The last four chars of the first value open the second, as dang dö
		// leads into dö pa.
		Menu.loadrecords("zins", 
				"\u0F51\u0F44\u0F0B\u0F60\u0F51\u0F7C\u0F51", "dang d" + "\u00F6" + "");
		Menu.loadrecords("zins", 
				"\u0F60\u0F51\u0F7C\u0F51\u0F0B\u0F54", "d" + "\u00F6" + " pa");
		Menu.loadrecords("zins", 
				"\u0F41\u0F7A\u0F0B\u0F55\u0F53", "kh" + "\u00E9" + " pen");
		Menu.loadrecords("zittern", 
				"\u0F60\u0F51\u0F62\u0F0B\u0F53\u0F72", "dar ni");
		Menu.loadrecords("zivilist", 
				"\u0F5E\u0F72\u0F0B\u0F56\u0F60\u0F72\u0F0B\u0F58\u0F72\u0F0B\u0F66\u0F7A\u0F62", "zhiw" + "\u00E9" + " mi ser");
		Menu.loadrecords("zorn", 
				"\u0F41\u0F7C\u0F44\u0F0B\u0F41\u0FB2\u0F7C", "khong tro");
		Menu.loadrecords("zotig", 
				"\u0F41\u0F58\u0F66\u0F0B\u0F63\u0F7C\u0F42\u0F0B\u0F66\u0F72\u0F0B\u0F66\u0F72", "kham lok si si");
		// Four zu triples. The third value, lu, is the last two chars of the second, chok lu. The
		// key zu also begins every later headword from zucker to zustimmen.
		Menu.loadrecords("zu", 
				"\u0F60\u0F44\u0F0C", "ang");
		Menu.loadrecords("zu", 
				"\u0F55\u0FB1\u0F7C\u0F42\u0F66\u0F0B\u0F63\u0F74", "chok lu");
		Menu.loadrecords("zu", 
				"\u0F63\u0F74", "lu");
		Menu.loadrecords("zu", 
				"\u0F42\u0F53\u0F58\u0F0B\u0F58\u0F7A\u0F51\u0F0B\u0F66\u0F0B\u0F58\u0F7A\u0F51", "nam m" + "\u00E9" + " sa m" + "\u00E9" +"");
		Menu.loadrecords("zucker", 
				"\u0F42\u0F74\u0F0B\u0F62\u0F58", "gu ram");
		// Two zugeben triples, dzül ni and len ni.
		Menu.loadrecords("zugeben", 
				"\u0F60\u0F5B\u0F74\u0F63\u0F0B\u0F53\u0F72", "dz" + "\u00FC" + "l ni");
		Menu.loadrecords("zugeben", 
				"\u0F63\u0F7A\u0F53\u0F0B\u0F53\u0F72", "len ni");
		Menu.loadrecords("zugriff", 
				"\u0F42\u0F7C\u0F7C\u0F0B\u0F66\u0F90\u0F56\u0F66", "go kap");
		Menu.loadrecords("zuh" + "ö" + "ren", 
				"\u0F49\u0F53\u0F0B\u0F41\u0F74\u0F42\u0F0B\u0F56\u0F4F\u0F56\u0F0B\u0F53\u0F72", "nyen khuk tap ni");
		Menu.loadrecords("zukunft", 
				"\u0F58\u0F0B\u0F60\u0F7C\u0F44\u0F66\u0F0B\u0F54", "ma ong pa");
		Menu.loadrecords("zulassen", 
				"\u0F46\u0F7C\u0F42\u0F0B\u0F50\u0F58\u0F0B\u0F66\u0FA4\u0FB2\u0F7C\u0F51\u0F0B\u0F53\u0F72", "chok tam tr" + "\u00F6" + " ni");
		// A leading empty literal before a key with a typed ü. The following headword extends this
		// one, so zurück is a prefix of zurückkaufen.
		Menu.loadrecords("" + "zurück", 
				"\u0F51\u0F0B\u0F62\u0F74\u0F44\u0F0C", "da rung");
		Menu.loadrecords("" + "zurückkaufen", 
				"\u0F56\u0F66\u0F90\u0FB1\u0F56\u0F0B\u0F53\u0F72", "kyap ni");
		Menu.loadrecords("zusammenlegen", 
				"\u0F56\u0F66\u0F92\u0FB2\u0F72\u0F63\u0F0B\u0F53\u0F72", "dril ni");
		Menu.loadrecords("zusatz", 
				"\u0F67\u0F7A\u0F44\u0F0B\u0F66\u0F90\u0F63", "heng kel");
		Menu.loadrecords("zustand", 
				"\u0F62\u0F92\u0FB1\u0F63\u0F0B\u0F41\u0F56", "gyel khap");
		// Two zustimmen triples, kha zé ni and nangwa jin ni.
		Menu.loadrecords("zustimmen", 
				"\u0F41\u0F0B\u0F56\u0F5F\u0F7A\u0F51\u0F0B\u0F53\u0F72", "kha z" + "\u00E9" + " ni");
		Menu.loadrecords("zustimmen", 
				"\u0F42\u0F53\u0F44\u0F0B\u0F56\u0F0B\u0F56\u0FB1\u0F72\u0F53\u0F0B\u0F53\u0F72", "nangwa jin ni");
		Menu.loadrecords("zuversicht", 
				"\u0F56\u0FB3\u0F7C\u0F0B\u0F42\u0F4F\u0F51", "lo t" + "\u00E9" + "");
		Menu.loadrecords("zw" + "ä" +"ngen", 
				"\u0F68\u0F7A\u0F56\u0F0B\u0F53\u0F72", "ep ni");
		Menu.loadrecords("zwei", 
				"\u0F42\u0F49\u0F72\u0F66", "nyi");
		// The last two calls both pass zwingen. Nothing runs after the second one, so check
		// returns as soon as it completes.
		Menu.loadrecords("zwingen", 
				"\u0F60\u0F56\u0F51\u0F0B\u0F56\u0F45\u0F74\u0F42\u0F0B\u0F53\u0F72", "b" + "\u00E9" + " chuk ni");
		Menu.loadrecords("zwingen", 
				"\u0F56\u0F44\u0F0B\u0F56\u0F59\u0F7C\u0F44\u0F0B\u0F53\u0F72", "bang tsong ni");
	}

}
