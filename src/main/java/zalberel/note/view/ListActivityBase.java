package zalberel.note.view;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.SimpleAdapter;

import java.util.List;
import java.util.Map;

/**
 * A list screen: the subclass names the row layout and the keys bound to its views, and hands the
 * rows.
 */
public abstract class ListActivityBase extends ListActivity {
	protected int layOutId;
	protected String[] from;
	protected int[] to;

	protected abstract void assignResouce();

	protected abstract List<Map<String, Object>> getData();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		assignResouce();
		setListAdapter(new SimpleAdapter(this, getData(), layOutId, from, to));
	}

	protected void navigate(Class<?> cls) {
		startActivity(new Intent(this, cls));
	}
}
