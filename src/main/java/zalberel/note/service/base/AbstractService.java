package zalberel.note.service.base;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps items by category, in the order they were added, with each category's label.
 */
public abstract class AbstractService {
	private final Map<String, String> labels = new LinkedHashMap<String, String>();
	private final Map<String, List<AbstractItem>> items = new LinkedHashMap<String, List<AbstractItem>>();

	protected void addItems(String category, String label, List<? extends AbstractItem> itms) {
		labels.put(category, label);
		if (!items.containsKey(category)) {
			items.put(category, new ArrayList<AbstractItem>());
		}
		items.get(category).addAll(itms);
	}

	/** Category ids mapped to their labels, in the order they were added. */
	public Map<String, String> getCategories() {
		return labels;
	}

	public List<AbstractItem> getItems(String category) {
		return items.get(category);
	}

	public AbstractItem getItem(String id) {
		for (List<AbstractItem> itms : items.values()) {
			for (AbstractItem itm : itms) {
				if (itm.id.equals(id)) {
					return itm;
				}
			}
		}
		return null;
	}
}
