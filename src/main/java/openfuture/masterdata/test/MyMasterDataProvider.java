package openfuture.masterdata.test;

import java.util.Vector;

import openfuture.masterdata.DefaultMasterDataProvider;

/**
 * Master data provider for test purposes.
 * 
 */
public class MyMasterDataProvider extends DefaultMasterDataProvider {
/**
 * Constructs a new MyMasterDataProvider.
 */
public MyMasterDataProvider() 
{
	super();
	// The service must be set before any lookup, because fetching calls it without a null check.
	setService(new MyMasterDataService());
}
/**
 * Returns the language with the specified id.
 */
public Language getLanguage(String id) 
{
	// The cast holds because "Language" is filled only with Language items. Null passes through
	// for an unknown id.
	return (Language)getMasterData("Language", id);
}
/**
 * Returns all registered languages.
 */
public Vector getLanguages() 
{
	return getMasterData("Language");
}
/**
 * Returns the manufacturer with the specified id.
 */
public Manufacturer getManufacturer(String id) 
{
	return (Manufacturer)getMasterData("Manufacturer", id);
}
/**
 * Returns all registered manufacturer.
 */
public Vector getManufacturers() 
{
	return getMasterData("Manufacturer");
}
/**
 * Returns the paint with the specified id.
 */
public Paint getPaint(String id) 
{
	return (Paint)getMasterData("Paint", id);
}
/**
 * Returns all registered paints.
 */
public Vector getPaints() 
{
	return getMasterData("Paint");
}
}
