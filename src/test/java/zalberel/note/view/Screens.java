package zalberel.note.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Reads and taps screens as a user would. */
final class Screens {
	private Screens() {}

	static FrmMain start() {
		return Robolectric.buildActivity(FrmMain.class).setup().get();
	}

	/** The text of each row the list shows. */
	static List<String> rows(ListActivity screen) {
		ListAdapter adapter = screen.getListAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			TextView row = (TextView) adapter.getView(i, null, screen.getListView());
			rows.add(row.getText().toString());
		}
		return rows;
	}

	/** Taps the row showing text and returns the Intent it started, or null. */
	static Intent tap(ListActivity screen, String text) {
		int position = rows(screen).indexOf(text);
		shadowOf(screen.getListView()).performItemClick(position);
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Taps the row showing text and opens the screen it leads to, which must be expected. */
	static <T extends Activity> T open(ListActivity screen, String text, Class<T> expected) {
		Intent next = tap(screen, text);
		assertEquals(expected.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(expected, next).setup().get();
	}

	static String label(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}
