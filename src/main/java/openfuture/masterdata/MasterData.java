package openfuture.masterdata;

/**
 * Basic implementation for items used as simple lookups.
 *  
 * A reference implementation of IMasterData.
 * 
 * This class is used to provide a reference to type codes within embedded objects or 
 * standardized keywords ("magic numbers").
 * 
 */
public class MasterData implements IMasterData {
	private String id;
	private String text;
/**
 * Create a new master data item.
 */
public MasterData() 
{
	super();
}
/**
 * Create a new master data item.
 */
public MasterData(String id, String text) 
{
	super();
	setId(id);
	setText(text);
}
/**
 * Compares this master data item to another one. By default collections are
 * sorted to values of 'id'.
 */
public int compareTo(Object o) {
	// Arrays.sort calls this. The cast throws ClassCastException for arguments that are not
	// IMasterData.
	return compareTo((IMasterData)o);
}
/**
 * Compares the ids of this and the given master data item.
 */
public int compareTo(IMasterData o) {
	// Subclasses override this overload to change the sort key; Manufacturer and Paint sort by
	// text.
	return getId().compareTo(o.getId());
}
public boolean equals(Object obj) 
{
	// Equality is identity, so two items with the same id are not equal even though compareTo
	// returns 0 for them.
	return super.equals(obj);
}
/**
 * Returns the id.
 */
public final String getId() {
	// A null id reads as empty, so sorting and id lookup never see null from this getter.
	if ( id == null )
		id = "";
	return id;
}
/**
 * Returns the text.
 */
public final String getText() {
	if ( text == null )
		text = "";
	return text;
}
public int hashCode() {
	return super.hashCode();
}
/**
 * Sets the id.
 */
public final void setId(String newValue) {
	id = newValue;
}
/**
 * Sets the text.
 */
public final void setText(String newValue) {
	text = newValue;
}
/**
 * Returns the text.
 */
public String toString() 
{
	return getText();
}
}
