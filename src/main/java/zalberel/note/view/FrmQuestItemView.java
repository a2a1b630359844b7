/*
 * Shows one quest item: initLayoutId selects the frmquestitemview layout, and bindItem casts the
 * item to QuestItem, loads its picture and copies its fields into labels.
 */
package zalberel.note.view;

import android.widget.TextView;

import zalberel.note.global.Global;
import zalberel.note.service.base.AbstractItem;
import zalberel.note.service.questitem.QuestItem;

public class FrmQuestItemView extends ItemActivityBase{

	@Override
	protected void initViewSpecial() {

		
	}

	@Override
	protected void bindItem(AbstractItem itm) {
		QuestItem questItm = (QuestItem) itm;
		
		// Path is mode/category/id.png, e.g. mode "questitem", category "c", id "7" gives
		// "questitem/c/7.png".
		loadImage(R.id.img_questitem, Global.mode + "/" + Global.category + "/" + itm.id + ".png");
		
		TextView lbl = this.findViewById(R.id.lbl_questitem_name);
		// Only the name gets a leading space.
		lbl.setText(" " + questItm.name);
		
		
		lbl = this.findViewById(R.id.lbl_questitem_type);
		lbl.setText(questItm.type);
		
		lbl = this.findViewById(R.id.lbl_questitem_cls);
		lbl.setText(questItm.cls);
		
		lbl = this.findViewById(R.id.lbl_questitem_comment1);
		lbl.setText(questItm.comment1);
		
		lbl = this.findViewById(R.id.lbl_questitem_comment2);
		lbl.setText(questItm.comment2);

		
		
	}

	@Override
	protected void initLayoutId() {
		frmId = R.layout.frmquestitemview;
	}



}
