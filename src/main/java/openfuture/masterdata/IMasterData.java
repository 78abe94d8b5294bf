package openfuture.masterdata;

import java.io.Serializable;

/**
 * Interface for items used as simple lookups.
 *
 */
public interface IMasterData extends Serializable, Comparable {
/**
 * Returns the id.
 */
public String getId();
/**
 * Returns the text.
 */
public String getText();
/**
 * Sets the id.
 */
public void setId(String id);
/**
 * Sets the text.
 */
public void setText(String text);
}
