/*
 * Finds the launcher activity through the package manager, starts it with Robolectric, and prints
 * its title followed by each row it shows.
 */
package zalberel.note.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's launcher and prints the rows its screen shows (README: mvn -q test -Dtest=StartApp). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	@SuppressWarnings("unchecked")
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The unchecked cast relies on the launch intent naming an Activity class that
		// Class.forName can load.
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(cls, launch).setup().get();
		System.out.println(screen.getTitle());
		// The cast to FrmMain throws if the launcher activity is any other class.
		for (String row : Screens.rows((FrmMain) screen)) {
			System.out.println(row);
		}
	}
}
