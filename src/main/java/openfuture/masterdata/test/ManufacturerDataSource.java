/*
 * Builds a fixed sample of manufacturers as one language-independent container, which the test
 * service stores under the type "Manufacturer" when it initializes. The items are Manufacturer
 * objects, so the sorted copy that MasterDataContainer.getMasterData hands out is ordered by name
 * text rather than by id. Providers in every language see this same list.
 */
package openfuture.masterdata.test;

import java.util.Vector;

import openfuture.masterdata.IMasterDataContainer;
import openfuture.masterdata.IMasterDataSource;
import openfuture.masterdata.MasterDataContainer;

/**
 * Master data provider for test purposes. Since there's no real implementation 
 * these are sample manufacturer instances.
 * 
 */
public class ManufacturerDataSource implements IMasterDataSource {
/**
 * Returns the sample manufacturers; the type is ignored.
 */
public IMasterDataContainer getMasterData(String type) {
	// A new Vector with new items is built on each call, so nothing is shared between calls.
	Vector v = new Vector();
	
	// Ids must stay distinct within this list, because the provider's lookup by id returns the
	// first match it finds, ignoring case.
	v.addElement(new Manufacturer("WDB", "Mercedes-Benz"));
	v.addElement(new Manufacturer("WVW", "Volkswagen"));
	v.addElement(new Manufacturer("WAU", "Audi"));
	v.addElement(new Manufacturer("1CC", "Chrysler"));
	v.addElement(new Manufacturer("WOL", "Opel"));
	v.addElement(new Manufacturer("WFO", "Ford"));
	v.addElement(new Manufacturer("ZAR", "Alfa Romeo"));
	v.addElement(new Manufacturer("ZFA", "Fiat"));
	v.addElement(new Manufacturer("262", "Rover"));
	v.addElement(new Manufacturer("SAJ", "Jaguar"));
	v.addElement(new Manufacturer("VF3", "Peugeot"));
	v.addElement(new Manufacturer("VF7", "Citroen"));
	v.addElement(new Manufacturer("VF1", "Renault"));
	v.addElement(new Manufacturer("YV1", "Volvo"));
	v.addElement(new Manufacturer("ZDF", "Ferrari"));
	v.addElement(new Manufacturer("SCA", "Rolls-Royce"));
	v.addElement(new Manufacturer("VSS", "Seat"));
	v.addElement(new Manufacturer("TNL", "Skoda"));
	v.addElement(new Manufacturer("JMA", "Mitsubishi"));
	v.addElement(new Manufacturer("JMZ", "Mazda"));
	v.addElement(new Manufacturer("JT1", "Toyota"));
	v.addElement(new Manufacturer("JHM", "Honda"));
	v.addElement(new Manufacturer("JSA", "Suzuki"));
	v.addElement(new Manufacturer("KLA", "Daewoo"));
	return new MasterDataContainer(v);
}
}
