package openfuture.masterdata;

import java.io.Serializable;
import java.util.Vector;

/**
 * Interface for master data containers of internal object lookups.
 * Master data containers are used to fetch the data from an underlying 
 * data source (i.e. resource bundle or sql table), retrieve the data, 
 * sort it etc.. Containers are used by an underlying caching mechanism
 * (see IMasterDataService)
 * 
 */
public interface IMasterDataContainer extends Serializable {

	public Vector getData();

	/**
	 * Returns a new, sorted container holding only the entries for the language.
	 */
	public IMasterDataContainer getMasterData(String language);

	/**
	 * Providers use this to decide whether a cached container fits their language.
	 */
	public boolean hasMasterData(String language);

	public void setLanguage(String language);
}
