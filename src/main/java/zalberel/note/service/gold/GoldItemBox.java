/*
 * Groups gold items with the category they are filed under.
 */
package zalberel.note.service.gold;

import java.util.ArrayList;
import java.util.List;

public class GoldItemBox {
	public GoldItemCategory category;
	public List<GoldItem> items = new ArrayList<GoldItem>();
}
