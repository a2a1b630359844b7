/*
 * Registers a box's items under its category id and label, appending on repeats.
 */
package zalberel.note.service.gold;

import zalberel.note.service.base.AbstractService;

public class GoldItemService extends AbstractService {

	public void addItemBox(GoldItemBox box) {
		addItems(box.category.id, box.category.label, box.items);
	}
}
