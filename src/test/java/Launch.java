import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: run with `mvn -B test -Dtest=Launch`. Starts the app from its launch intent, then
 * makes the native engine's calls into the Java side and prints the answers.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	static Activity start() throws ClassNotFoundException {
		final Application app = RuntimeEnvironment.getApplication();
		final Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		final Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void run() throws ClassNotFoundException {
		System.out.println(start().getClass().getName());
		System.out.println("Wi-Fi: " + new JavaLib().JavaLib_WIFIAvailable());
		System.out.println("Cellular: " + new JavaLib().JavaLib_CellularAvailable());
		System.out.println("Local IP: " + new SyncLib().Android_GetLocalIp(""));
	}
}
