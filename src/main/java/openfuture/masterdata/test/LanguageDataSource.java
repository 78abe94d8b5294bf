package openfuture.masterdata.test;

import java.util.Locale;
import java.util.Vector;

import openfuture.masterdata.IMasterDataContainer;
import openfuture.masterdata.IMasterDataSource;
import openfuture.masterdata.LDMasterDataContainer;

/**
 * Master data provider for test purposes. Since there's no real implementation
 * these are sample language instances in several languages.
 *
 */
public class LanguageDataSource implements IMasterDataSource {

/**
 * Returns the sample languages; the type is ignored.
 */
public IMasterDataContainer getMasterData(String type) {
	// Each language is named once in every language, so the language list follows the provider's
	// language.
	Vector v = new Vector();

	v.addElement(new Language("de", "de", "Deutsch", Locale.GERMAN));
	v.addElement(new Language("en", "de", "Englisch", Locale.ENGLISH));
	v.addElement(new Language("fr", "de", "Franz\u00f6sisch", Locale.FRENCH));

	v.addElement(new Language("de", "en", "German", Locale.GERMAN));
	v.addElement(new Language("en", "en", "English", Locale.ENGLISH));
	v.addElement(new Language("fr", "en", "French", Locale.FRENCH));

	v.addElement(new Language("de", "fr", "allemand", Locale.GERMAN));
	v.addElement(new Language("en", "fr", "anglais", Locale.ENGLISH));
	v.addElement(new Language("fr", "fr", "fran\u00e7ais", Locale.FRENCH));

	return new LDMasterDataContainer(v);
}
}
