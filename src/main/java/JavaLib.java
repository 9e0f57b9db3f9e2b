/*
 * Reports whether Wi-Fi or mobile data is connected by querying Android's ConnectivityManager
 * through LoaderActivity's static activity; the two methods differ only in network type.
 */
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ideaworks3d.marmalade.LoaderActivity;

class JavaLib {
	public boolean JavaLib_WIFIAvailable() {
		final ConnectivityManager conMgr = (ConnectivityManager)LoaderActivity.m_Activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		final NetworkInfo networkInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		// A null NetworkInfo, when the device lacks that network, yields false rather than
		// throwing.
		return networkInfo != null && networkInfo.isConnected();
    }

	public boolean JavaLib_CellularAvailable() {
		final ConnectivityManager conMgr = (ConnectivityManager)LoaderActivity.m_Activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		final NetworkInfo networkInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		return networkInfo != null && networkInfo.isConnected();
    }
}
