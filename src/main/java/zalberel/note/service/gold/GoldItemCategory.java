/*
 * Gold category; addItemBox files items under its id and label.
 */
package zalberel.note.service.gold;

public class GoldItemCategory {
	public String id;
	public String label;
	public int drawable;

	public GoldItemCategory(String id, String label, int drawable) {
		this.id = id;
		this.label = label;
		this.drawable = drawable;
	}
}
