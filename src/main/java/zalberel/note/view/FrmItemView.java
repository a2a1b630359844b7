/*
 * Fills the gold item screen's five labels from the item the base class loads: name, type, class,
 * and two comment lines.
 */
package zalberel.note.view;

import android.widget.TextView;

import zalberel.note.service.base.AbstractItem;
import zalberel.note.service.gold.GoldItem;

public class FrmItemView extends ItemActivityBase {

	@Override
	protected void initViewSpecial() {
	}

	@Override
	protected void bindItem(AbstractItem itm) {
		// The cast needs the current service to return a GoldItem; any other item type throws
		// ClassCastException here.
		GoldItem goldItm = (GoldItem) itm;

		TextView lbl = this.findViewById(R.id.lbl_gold_name);
		// The leading space becomes part of the label text, so the tests expect values such as "
		// 李奥瑞克王之臂".
		lbl.setText(" " + goldItm.name);

		lbl = this.findViewById(R.id.lbl_gold_type);
		lbl.setText(goldItm.type);

		lbl = this.findViewById(R.id.lbl_gold_cls);
		lbl.setText(goldItm.cls);

		lbl = this.findViewById(R.id.lbl_gold_comment1);
		lbl.setText(goldItm.comment1);

		lbl = this.findViewById(R.id.lbl_gold_comment2);
		lbl.setText(goldItm.comment2);
	}

	@Override
	protected void initLayoutId() {
		frmId = R.layout.frmitemview;
	}
}
