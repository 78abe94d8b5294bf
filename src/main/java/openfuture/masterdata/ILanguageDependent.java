package openfuture.masterdata;

/**
 * Items and providers share this, so both expose the same language code.
 */
public interface ILanguageDependent {
/**
 * Returns the language.
 */
public String getLanguage();
/**
 * Sets the language.
 */
public void setLanguage(String language);
}
