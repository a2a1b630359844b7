/*
 * Base type for items: a public id and an abstract display name.
 */
package zalberel.note.service.base;

public abstract class AbstractItem {
	public String id;

	public abstract String getDisplayName();
}
