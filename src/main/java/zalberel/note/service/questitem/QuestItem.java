/*
 * Quest-mode entry built from six strings with the id first; unlike GoldItem, its display name is
 * the name field alone, as QuestItemData fills it per act.
 */
package zalberel.note.service.questitem;

import zalberel.note.service.base.AbstractItem;

public class QuestItem extends AbstractItem {
	public String name;
	public String type;
	public String cls;
	public String comment1;
	public String comment2;

	public QuestItem(String id, String name, String type, String cls, String comment1, String comment2) {
		this.id = id;
		this.name = name;
		this.type = type;
		this.cls = cls;
		this.comment1 = comment1;
		this.comment2 = comment2;
	}

	@Override
	public String getDisplayName() {
		return name;
	}
}
