/*
 * Lists the current service's items for Global.category and opens a detail screen for the one
 * tapped, with the string Global.mode choosing both the row layout and the target screen. getData
 * turns each item into a map whose "text" entry is shown and whose "id" entry is kept for the
 * click handler. onListItemClick stores that id in Global.id before navigating, so the detail
 * screen reads its item from shared global state.
 */
package zalberel.note.view;

import android.view.View;
import android.widget.ListView;

import zalberel.note.global.Global;
import zalberel.note.service.base.AbstractItem;
import zalberel.note.service.base.AbstractService;
import zalberel.note.service.base.ServiceFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FrmNameList extends ListActivityBase{
	
	/**
	 * Rows built by getData, read back by position in onListItemClick to recover the tapped item's
	 * id.
	 */
	private List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
	
	
	@Override
	protected void assignResouce() {
		// "gold" and "monster" share list_item0, which the final else also uses for any mode not
		// named here.
		if ( Global.mode.equals("gold") ||  Global.mode.equals("monster")){
			layOutId = R.layout.list_item0;
			
		}else if  ( Global.mode.equals("npc")){
			layOutId = R.layout.list_item9;
			
			
		}else if  ( Global.mode.equals("task")){
			layOutId = R.layout.list_item6;
			
			
		}else if  ( Global.mode.equals("story")){
			layOutId = R.layout.list_item8;
			
			
		}
		else if  ( Global.mode.equals("questitem")){
			layOutId = R.layout.list_item11;
			
			
		}
		else if  ( Global.mode.equals("green")){
			layOutId = R.layout.list_item1;
			
			
		}	
		
		else if  ( Global.mode.equals("crafted")){
			layOutId = R.layout.list_item14;
			
			
		}	
		
		else{
			layOutId = R.layout.list_item0;
		}
		
		// Only the "text" key is bound to a view; "id" rides along in the row map unseen.
		from = new String[]{  "text"};  
		to = new int[]{ R.id.text };
		
		
	}
	
	@Override
	protected List<Map<String, Object>> getData()
	{
		AbstractService srv = ServiceFactory.getInstance().getCurrentService();
		
		List<AbstractItem> items = srv.getItems(Global.category);
		
		for(AbstractItem itm : items){
			HashMap<String, Object> hm = new HashMap<String, Object>();
			hm.put("text", itm.getDisplayName());
			hm.put("id", itm.id);			
			list.add(hm);
		}		
		return list;		
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id){
		// Set before navigate so the opened screen can find the chosen item.
		Global.id = (String) list.get(position).get("id");

		
		// "gold" and "green" share FrmItemView; a mode not named below sets Global.id but opens
		// nothing.
		if ( Global.mode.equals("gold") ||  Global.mode.equals("green")){			
			navigate(FrmItemView.class);			
		}else if  ( Global.mode.equals("monster")){			
			navigate(FrmMonsterView.class);			
		}else if  ( Global.mode.equals("npc")){			
			navigate(FrmNpcView.class);			
		}else if  ( Global.mode.equals("task")){			
			navigate(FrmTaskView.class);			
		}else if  ( Global.mode.equals("story")){			
			navigate(FrmStoryView.class);			
		}else if  ( Global.mode.equals("questitem")){			
			navigate(FrmQuestItemView.class);			
		}else if  ( Global.mode.equals("crafted")){			
			navigate(FrmCraftedItemView.class);			
		}
	}
	
	
	

}
