/*
 * Maps the device's default locale language to its position among six supported language codes.
 */
package debug;

import java.util.Locale;

public final class Language {

	private static final String[] FILE_LANGUAGE_CODES = new String[] { "en", "de", "es", "fr", "it", "pt"};											
	
	public static int GetLanguageIndex() {
		// With no match the index stays 0, the English entry.
		int index = 0;
		String theLanguage = Locale.getDefault().getLanguage();
		for (int i = 0; i< FILE_LANGUAGE_CODES.length; i++) {
			if (theLanguage.equalsIgnoreCase(FILE_LANGUAGE_CODES[i])) {
				index = i;
				break;
			}
		}
		
		return index;
	}
	
}
