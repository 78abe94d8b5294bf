package openfuture.masterdata;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

/**
 * Default provider class for master data tables. This provider class is used
 * by tables or reporting environments. Usually tables are presented in one
 * language. Which language can be defined by a language code.
 * 
 * Requirements:
 *   1. One provider for one language.
 *   2. Different providers can access the same master data items.
 *   3. Different providers can manage the same item in different languages.
 * 
 * One provider instance has its distinct master data service. The service
 * connects the applicaton with a service providing the data.
 * 
 */
public class DefaultMasterDataProvider implements IMasterDataProvider, ILanguageDependent {
	/**
	 * master data service instance
	 */
	private IMasterDataService service;
	/**
	 * table holding the received master data infomation
	 */
	private Hashtable masterDataCache;
	/**
	 * the provider language
	 */
	private String language;
/**
 * Fetches master data from the master data service and returns it.
 */
private IMasterDataContainer fetchMasterData(String type) 
{
	// Looks up the cache under the same key that getMasterData uses, so a fetch replaces the entry
	// instead of adding a second one.
	IMasterDataContainer container;
	String key = getKey(type, getLanguage());

	// fetch master data and create new master data element
	container = getService().getMasterData(type, getLanguage());
	// an unknown type gives no data
	if ( container == null )
		return new MasterDataContainer();
	// An empty result for the provider language falls back to the default locale's language, and
	// that result may also be empty.
	if ( container.getData().size() == 0 )
		// try to get default language master data
		container = getService().getMasterData(type, Locale.getDefault().getLanguage());
	getMasterDataCache().put(key, container);
	// return (sorted) master data element
	return container;
}
/**
 * Returns the key for master data. The language is not part of the key.
 */
private String getKey(String type, String language) 
{
	// There is one cache entry per type. A language change is detected by hasMasterData and causes
	// a refetch, not a second entry.
	return type;
}
/**
 * Returns the language, by default the one of the default locale.
 */
public String getLanguage() 
{
	// The language is resolved lazily and kept. Setting it to null makes the next call take the
	// default locale again.
	if ( language == null )
		language = Locale.getDefault().getLanguage();
	return language;
}
/**
 * Returns the master data for the specified type.
 */
public Vector getMasterData(String type) {
	IMasterDataContainer container;
	String key = getKey(type, getLanguage());

	container = (IMasterDataContainer)getMasterDataCache().get(key);
	// MasterDataContainer answers true for any language, so such a type is fetched once.
	// Single-language containers are fetched again after a language change.
	if ( container == null || !container.hasMasterData(getLanguage()) )
		container = fetchMasterData(type);
	// This returns the cached container's own Vector, so changes made by callers change the cache.
	return container.getData();
}
/**
 * Returns the master data item identified by the specified type and id.
 */
public IMasterData getMasterData(String type, String id) {
	Vector data;
	IMasterData result;
	
	data = getMasterData(type);
	for ( Enumeration allData = data.elements(); allData.hasMoreElements(); ) {
		result = (IMasterData)allData.nextElement();
		// Ids are compared ignoring case. When ids repeat, the first match in sorted order wins.
		if ( result.getId().equalsIgnoreCase(id) )
			return result;
	}
	return null;
}
/**
 * Returns the cache of master data containers.
 */
public Hashtable getMasterDataCache() {
	if ( masterDataCache == null )
		setMasterDataCache(new Hashtable());
	return masterDataCache;
}
/**
 * Returns the service in use.
 */
public final IMasterDataService getService() {
	return service;
}
/**
 * Sets the language.
 */
public void setLanguage(String newValue) {
	language = newValue;
}
/**
 * Sets the cache of master data containers.
 */
public void setMasterDataCache(Hashtable newValue) {
	masterDataCache = newValue;
}
/**
 * Sets the service instance.
 */
public final void setService(IMasterDataService newValue) {
	service = newValue;
}
}
