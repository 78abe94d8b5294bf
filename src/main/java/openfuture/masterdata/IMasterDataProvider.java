package openfuture.masterdata;

import java.util.Vector;

/**
 * Interface for providers of internal object lookups.
 *
 * <b>What's a provider?</b>
 *
 * A provider (..) is responsible for returning extended infortmation on requested objects. The main goal is managing
 * the object collection or tables and basing on the collections returning requested items.
 * It's a minor instance of the brokerage pattern  related to a certain context (see discription of
 * the example pattern in the design patterns book)  and with the function to ask a requested
 * service.
 * The relation between the "middle man" and his collection represents a special instance of a composite pattern.
 * A distinct provider is defined as sign (i.e. interface) accessing a provider instance of the
 * concrete service. Returning services remain the same.
 *
 * <b>What's important to know?</b>
 *
 * 1. Purpose of this interface is possible implementation of a provider for defined objects.
 *
 * 2. Each application shall have only one provider for each object type. The defined equation is used as a
 * local (hash)table, representing the collection container, with the requested composition instance.
 * Defining the provider as singleton instance has to be considered.
 *
 * 3. There is no relation from a collection to a provider but over static variables implemented in
 * the hierarchy based standard implementation.
 */
public interface IMasterDataProvider {
/**
 * Returns all items of the type for the provider's language. In the default provider this is the
 * cached container's own Vector.
 */
public Vector getMasterData(String type);
/**
 * Searches getMasterData(type) for the id and returns null when nothing matches. The default
 * provider compares ids ignoring case.
 */
public IMasterData getMasterData(String type, String id);
}
