/*
 * Robolectric tests that launch the app through Launch.start, fake network state through the
 * shadow connectivity manager, and check the answers JavaLib and SyncLib give. The @Before method
 * runs before each test, so every test gets a new activity and shadow, and connect works only
 * after it has run.
 */
import static android.net.ConnectivityManager.TYPE_MOBILE;
import static android.net.ConnectivityManager.TYPE_WIFI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.brinobex.cityconquest.Main;
import com.ideaworks3d.marmalade.LoaderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	private Activity activity;
	/**
	 * Shadow of the launched activity's connectivity service, replaced before each test.
	 */
	private ShadowConnectivityManager network;

	@Before
	public void start() throws ClassNotFoundException {
		activity = Launch.start();
		network = shadowOf((ConnectivityManager)activity.getSystemService(Context.CONNECTIVITY_SERVICE));
	}

	private void connect(int type, boolean connected) {
		// Registers network info of this type that is always marked available, while the connected
		// flag alone decides its connection state.
		network.setNetworkInfo(type, ShadowNetworkInfo.newInstance(null, type, 0, true, connected));
	}

	@Test
	public void launchIntentStartsMainAndRecordsIt() {
		assertEquals(Main.class, activity.getClass());
		// Creating the activity should record it in LoaderActivity.m_Activity, so both must be the
		// same instance.
		assertSame(activity, LoaderActivity.m_Activity);
	}

	@Test
	public void wifiIsAvailableOnlyWhileConnected() {
		connect(TYPE_WIFI, true);
		assertTrue(new JavaLib().JavaLib_WIFIAvailable());
		// Removing the Wi-Fi entry entirely must also count as unavailable, not only a
		// disconnected entry.
		network.setNetworkInfo(TYPE_WIFI, null);
		assertFalse(new JavaLib().JavaLib_WIFIAvailable());
		connect(TYPE_WIFI, false);
		assertFalse(new JavaLib().JavaLib_WIFIAvailable());
	}

	@Test
	public void cellularIsAvailableOnlyWhileConnected() {
		connect(TYPE_MOBILE, true);
		assertTrue(new JavaLib().JavaLib_CellularAvailable());
		connect(TYPE_MOBILE, false);
		assertFalse(new JavaLib().JavaLib_CellularAvailable());
	}

	@Test
	public void localIpIsLoggedAndZero() {
		assertEquals(0, new SyncLib().Android_GetLocalIp(""));
		// Reads only the first entry logged under the MyApp tag, so this call must be the first to
		// log there in the test.
		assertEquals("~~~~Android_GetLocalIp - java", ShadowLog.getLogsForTag("MyApp").get(0).msg);
	}
}
