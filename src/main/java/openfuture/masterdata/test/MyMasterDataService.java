package openfuture.masterdata.test;

import openfuture.masterdata.DefaultMasterDataService;

/**
 * Master data service for test purpose.
 * 
 */

public class MyMasterDataService extends DefaultMasterDataService {
/**
 * Initializes the service. All implementations of this service must create the
 * master data objects before passing the prepared data.
 */
public void initialize() {
	// This runs first because it creates the shared cache when there is none yet.
	super.initialize();
	// These keys must match the type names the provider asks for.
	addMasterDataContainer("Paint", new PaintDataSource().getMasterData("Paint"));
	addMasterDataContainer("Language", new LanguageDataSource().getMasterData("Language"));
	addMasterDataContainer("Manufacturer", new ManufacturerDataSource().getMasterData("Manufacturer"));
}
}
