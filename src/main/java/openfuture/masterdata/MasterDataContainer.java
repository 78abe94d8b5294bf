package openfuture.masterdata;

import java.util.Vector;

/**
 * Master data container for context independent (multiple language) master data.
 * 
 */
public class MasterDataContainer implements IMasterDataContainer {
	private java.util.Vector data;
/**
 * Constructs a new master data container.
 */
public MasterDataContainer() {
	super();
}
/**
 * Constructs a new master data container with the given data.
 */
public MasterDataContainer(Vector data) {
	this();
	setData(data);
}
/**
 * Returns the data.
 */
public final Vector getData() {
	if ( data == null )
		data = new Vector();
	return data;
}
/**
 * Returns all master data sorted in a new container; the language is ignored.
 */
public IMasterDataContainer getMasterData(String language) {
	Vector result;
	Object[] tData;
	
	// The result goes into a new Vector, but the item objects stay shared with this container.
	tData = getData().toArray();
	java.util.Arrays.sort(tData);
	result = new Vector();
	for ( int i = 0; i < tData.length; i++ )
		result.addElement(tData[i]);
	// The new container carries no language, and its hasMasterData is still always true.
	return new MasterDataContainer(result);
}
/**
 * Always true, the data is valid for every language.
 */
public boolean hasMasterData(String language) {
	// This lets a provider keep one cached container for any language.
	return true;
}
/**
 * Sets the data.
 */
public final void setData(Vector newValue) {
	data = newValue;
}
/**
 * Sets the language created by this container (IMasterDataContainer)
 */
public final void setLanguage(String newValue) {}
}
