package openfuture.masterdata.test;

import openfuture.masterdata.IMasterData;
import openfuture.masterdata.MasterData;

/**
 * Some stuff to demonstrate usage of master data component.
 * 
 */
public class Manufacturer extends MasterData {
/**
 * Constructs a new Manufacturer.
 */
public Manufacturer() {
	super();
}
/**
 * Constructs a new Manufacturer with given id and name.
 */
public Manufacturer(String id, String name) 
{
	super(id, name);
}
/**
 * Compares this master data item to another one. Manufacturers are
 * sorted to values of 'text'.
 */
public int compareTo(IMasterData o) {
	// Sorting by display text orders lists alphabetically by name rather than by id.
	return getText().compareTo(o.getText());
}
}
