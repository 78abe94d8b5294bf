package openfuture.masterdata;

import java.util.Hashtable;

public class DefaultMasterDataService implements IMasterDataService {
	/**
	 * The cache is static and shared by every instance. It is created once and kept, so
	 * containers added to it survive each constructor call or initialize.
	 */
	private static Hashtable masterDataCache;
/**
 * Constructs a new master data service.
 */
public DefaultMasterDataService() {
	// This calls the overridable initialize, so a subclass override runs before the subclass's own
	// fields are set.
	initialize();
}
/**
 * Adds the specified master data container to the cache of this service.
 */
public void addMasterDataContainer(String type, IMasterDataContainer container) {
	getMasterDataCache().put(type, container);
}
/**
 * Returns the master data of the specified type in the specified language.
 */
public IMasterDataContainer getMasterData(String type, String language) 
{
	IMasterDataContainer container;
	
	container = (IMasterDataContainer)getMasterDataCache().get(type);
	if ( container == null ) {
		// last try: reinitialize service and check for requested master data
		initialize();
		container = (IMasterDataContainer)getMasterDataCache().get(type);
		if ( container == null )
			return null;
	}
	return container.getMasterData(language);
}
/**
 * Returns the cache of master data containers.
 */
public static Hashtable getMasterDataCache() {
	return masterDataCache;
}
/**
 * Initializes the service. 
 */
public void initialize() {
	if ( getMasterDataCache() == null )
		setMasterDataCache(new Hashtable());
}
/**
 * Sets the cache of master data containers.
 */
public static void setMasterDataCache(Hashtable newValue) {
	masterDataCache = newValue;
}
}
