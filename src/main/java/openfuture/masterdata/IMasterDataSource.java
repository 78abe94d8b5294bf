package openfuture.masterdata;

/**
 * Interface for sources of masterdata retrieval.
 *
 * <b>What is a master data source?</b>
 *
 * Master data sources are used to decouple any caching mechanismus from the retrieval mechanism of data.
 * Master data sources can composed or defined on their own.
 *
 */
public interface IMasterDataSource {

	/**
	 * The sample sources ignore the type and build fresh data on each call.
	 */
	public IMasterDataContainer getMasterData(String type);

}
