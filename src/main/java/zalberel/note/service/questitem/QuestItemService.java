package zalberel.note.service.questitem;

import java.util.List;

import zalberel.note.service.base.AbstractService;

public class QuestItemService extends AbstractService {

	/** Adds an act's quest items under its category id and label. */
	public void addQuestItems(String category, String label, List<QuestItem> items) {
		addItems(category, label, items);
	}
}
