package openfuture.masterdata;

/**
 * Interface for services of masterdata retrieval.
 *
 * <b>What is a master data service?</b>
 *
 * Master data services are used to decouple the middle layer (for example caching managers) from the mechanism of data
 * retrieval (for example resource bundles).
 * Master data services can be defined on their own or as composed instances.
 * For every data source a master data service implementation is needed.
 * The master data service is a strategy-alike implementation, which is provided by providers to
 * retrieve data. So the service can be exchanged without changing any code.
 *
 */
public interface IMasterDataService {

	/**
	 * Returns the container for the type, filtered to the language, or null when the type is
	 * unknown.
	 */
	public IMasterDataContainer getMasterData(String type, String language);

	/**
	 * Rebuilds the containers. The default service also calls this from its constructor and on a
	 * cache miss.
	 */
	public void initialize();
}
