/*
 * Gold-mode entry whose display name joins name and enName with a hyphen, so name A and enName B
 * give A-B; categoryId is stored beside the id inherited from AbstractItem.
 */
package zalberel.note.service.gold;

import zalberel.note.service.base.AbstractItem;

public class GoldItem extends AbstractItem {
	public String categoryId;
	public String name;
	public String enName;
	public String type;
	public String cls;
	public String comment1;
	public String comment2;

	public GoldItem(String categoryId, String id, String name, String enName, String type, String cls,
			String comment1, String comment2) {
		this.categoryId = categoryId;
		this.id = id;
		this.name = name;
		this.enName = enName;
		this.type = type;
		this.cls = cls;
		this.comment1 = comment1;
		this.comment2 = comment2;
	}

	@Override
	public String getDisplayName() {
		return name + "-" + enName;
	}
}
