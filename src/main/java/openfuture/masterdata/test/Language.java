package openfuture.masterdata.test;

import java.util.Locale;

import openfuture.masterdata.LDMasterData;

/**
 * Language implementation for test purpose.
 * 
 */
public class Language extends LDMasterData {
	/**
	 * This extra data plays no part in equality, sorting or the language filter.
	 */
	private Locale locale;
/**
 * Constructs a new Language.
 */
public Language() {
	super();
}
/**
 * Constructs a new Language with given id, language and description.
 */
public Language(String id, String language, String name, Locale locale) 
{
	// The language argument is the item's own tag, which containers filter on.
	super(id, language, name);
	setLocale(locale);
}
/**
 * Returns the locale.
 */
public final Locale getLocale() {
	return locale;
}
/**
 * Sets the locale.
 */
public final void setLocale(Locale newValue) {
	locale = newValue;
}
}
