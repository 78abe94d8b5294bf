package openfuture.masterdata;

/**
 * Language dependent items used as simple lookups.
 * 
 */
public class LDMasterData extends MasterData implements ILanguageDependent {
	private String language;
/**
 * Creates a new language dependent master data item.
 */
public LDMasterData() 
{
	super();
}
/**
 * Creates a new language dependent master data item with given id, language and text.
 */
public LDMasterData(String id, String language, String text) 
{
	super(id, text);
	setLanguage(language);
}
/**
 * Equality stays identity, so the same id in two languages gives two distinct items.
 */
public boolean equals(Object obj) 
{
	return super.equals(obj);
}
/**
 * Returns the language, an empty string if none is set.
 */
public final String getLanguage() 
{
	// A null language reads as empty, so such an item only matches an empty language in the
	// container filter.
	if ( language == null )
		language = "";
	return language;
}
public int hashCode() {
	return super.hashCode();
}
/**
 * Sets the language.
 */
public final void setLanguage(String newValue) {
	language = newValue;
}
/**
 * Returns the text.
 */
public String toString() 
{
	return getText();
}
}
