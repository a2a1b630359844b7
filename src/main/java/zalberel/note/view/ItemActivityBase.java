package zalberel.note.view;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

import zalberel.note.global.Global;
import zalberel.note.service.base.AbstractItem;
import zalberel.note.service.base.ServiceFactory;

/**
 * An item screen: it shows the current service's item Global.id on the subclass's layout.
 */
public abstract class ItemActivityBase extends Activity {
	protected int frmId;

	protected abstract void initLayoutId();

	protected abstract void initViewSpecial();

	protected abstract void bindItem(AbstractItem itm);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initLayoutId();
		setContentView(frmId);
		initViewSpecial();
		bindItem(ServiceFactory.getInstance().getCurrentService().getItem(Global.id));
	}

	/** Shows the image at assetPath, under assets/, in the ImageView viewId. */
	protected void loadImage(int viewId, String assetPath) {
		try (InputStream in = getAssets().open(assetPath)) {
			((ImageView) findViewById(viewId)).setImageBitmap(BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			Log.w("ItemActivityBase", "no image " + assetPath, e);
		}
	}
}
