/*
 * Builds the start screen with one row per category of every service. Each row stores its shown
 * text plus the mode key and category key. A tap copies those two keys into Global and then opens
 * FrmNameList.
 */
package zalberel.note.view;

import android.view.View;
import android.widget.ListView;

import zalberel.note.global.Global;
import zalberel.note.service.base.AbstractService;
import zalberel.note.service.base.ServiceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The start: a row per category of every mode; a tap opens that category's list.
 */
public class FrmMain extends ListActivityBase {

	/**
	 * Kept as a field so onListItemClick can map a tapped position back to its row. Positions line
	 * up because the adapter is built from this same list.
	 */
	private List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

	@Override
	protected void assignResouce() {
		layOutId = R.layout.list_item0;
		from = new String[]{ "text" };
		to = new int[]{ R.id.text };
	}

	@Override
	protected List<Map<String, Object>> getData() {
		// Row order follows the iteration order of the services map and of each service's category
		// map.
		for (Map.Entry<String, AbstractService> srv : ServiceFactory.getInstance().getServices().entrySet()) {
			for (Map.Entry<String, String> category : srv.getValue().getCategories().entrySet()) {
				HashMap<String, Object> hm = new HashMap<String, Object>();
				hm.put("text", category.getValue());
				hm.put("mode", srv.getKey());
				hm.put("category", category.getKey());
				list.add(hm);
			}
		}
		return list;
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Global is set before navigate so the mode and category are already in place when the
		// next screen starts.
		Global.mode = (String) list.get(position).get("mode");
		Global.category = (String) list.get(position).get("category");
		navigate(FrmNameList.class);
	}
}
