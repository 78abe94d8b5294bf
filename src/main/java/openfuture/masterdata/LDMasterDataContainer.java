package openfuture.masterdata;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Master data container for single language master data.
 * 
 */
public class LDMasterDataContainer implements IMasterDataContainer {
	private java.util.Vector data;
	private String language;
/**
 * Constructs a new master data container.
 */
public LDMasterDataContainer() {
	super();
	// The container starts untagged, so hasMasterData is false for real language codes until
	// setLanguage is called.
	language = "";
}
/**
 * Constructs a new master data container with the given data.
 */
public LDMasterDataContainer(Vector data) {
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
 * Returns the sorted master data of the given language in a new container.
 */
public IMasterDataContainer getMasterData(String language) {
	ILanguageDependent data;
	Vector result = new Vector();
	Enumeration allData;
	
	for ( allData = getData().elements(); allData.hasMoreElements(); ) {
		// Every element must implement ILanguageDependent, or the cast fails.
		data = (ILanguageDependent)allData.nextElement();
		// The match ignores case, e.g. "DE" selects items tagged "de".
		if ( data.getLanguage().equalsIgnoreCase(language) )
			result.addElement(data);
	}
	Object[] tData = result.toArray();
	// Elements must be Comparable. The order follows each item's compareTo, which is by text for
	// Paint.
	java.util.Arrays.sort(tData);
	result = new Vector();
	for ( int i = 0; i < tData.length; i++ )
		result.addElement(tData[i]);
	IMasterDataContainer newContainer = new LDMasterDataContainer(result);
	newContainer.setLanguage(language);
	return newContainer;
}
/**
 * Returns whether this container holds the data of the given language.
 */
public boolean hasMasterData(String language) {
	// This is an exact, case-sensitive match against the tag set in getMasterData. A null argument
	// throws.
	return language.equals(this.language);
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
public final void setLanguage(String newValue) {
	language = newValue;
}
}
