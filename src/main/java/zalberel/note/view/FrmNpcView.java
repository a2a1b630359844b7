package zalberel.note.view;

import android.widget.TextView;

import zalberel.note.service.base.AbstractItem;

/**
 * No data or service for this mode exists yet: the screen shows the item's name.
 */
public class FrmNpcView extends ItemActivityBase {

	@Override
	protected void initViewSpecial() {
	}

	@Override
	protected void bindItem(AbstractItem itm) {
		((TextView) this.findViewById(R.id.lbl_npc_name)).setText(itm.getDisplayName());
	}

	@Override
	protected void initLayoutId() {
		frmId = R.layout.frmnpcview;
	}
}
