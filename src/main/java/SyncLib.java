/*
 * Gives the sync node, lockstep, discovery, reliable-transport and network-query calls empty
 * bodies: each returns a constant false or zero or nothing, so a caller sees no lag, no peers, no
 * connection, no pending messages and no network. Only Android_GetLocalIp has an effect, a debug
 * log line.
 */
import android.util.Log;

class SyncLib {
	/** General functions */
	public void RunSynchNode() { }
	public void InitializeSynchNodeUDP() { }
	public void InitializeSynchNodeTCP( String arg ) { }
	public void CleanupSynchNode() { }
	public void StopSynchNode() { }
	public void StartSynchNode() { }
	
	/** Debugging functions */
	public void OutputDebugInterface( String arg ) { }

	/** Lockstep game functions */
	public boolean IsLagging() { return false; }
	/**
	 * Reports zero lagging peers as a float, consistent with IsLagging returning false.
	 */
	public float GetNumLaggingPeers() { return 0; }
	public void GetLaggingPeers() { }
	public float GetLatencyEstimateInterface( String arg ) { return 0; }
	public void GetQueuedInputDataLength() { }
	public void GetQueuedInputData() { }
	public void AddQueuedOutputData() { }
	public float GetTime() { return 0; }

	/** Discovery functions */
	public void BeginDiscovery( boolean enableBroadcasting ) { }
	public void EndDiscovery() { }
	public void OnDiscoveryMessage() { }
	public void IsDiscoveryMessage() { }
	public void GetDiscoveryMessage() { }
	public boolean IsDiscoveredEndpoint() { return false; }
	public void GetDiscoveredEndpoint() { }
	public boolean IsDiscoveryComplete() { return false; }
	public int IsDiscoveryError() { return 0; }
	
	/** reliable transport functions */
	public void RT_InitializeReliableSystem( int value ) { }
	public void RT_DeinitializeReliableSystem() { }
	/**
	 * Constant false, so any connection check made through this class fails.
	 */
	public boolean RT_IsConnected() { return false; }

	public void RT_SubscribeToBroadcastChannel() { }
	public void RT_UnsubscribeFromBroadcastChannel() { }
	public void RT_SendBroadcastMessageOnChannel( int channel, boolean flag ) { }
	
	public void RT_SubscribeToList() { }
	public void RT_UnsubscribeFromList() { }
	public void RT_SetItemInList( int value ) { }
	public void RT_RemoveItemFromList() { }
	
	public boolean RT_HasPendingBroadcastMessages() { return false; }
	/**
	 * Length zero pairs with RT_HasPendingBroadcastMessages returning false, so a reader polling
	 * these finds no message to fetch.
	 */
	public int RT_GetNextPendingBroadcastMessageLength() { return 0; }
	public boolean RT_GetPendingBroadcastMessage( int first, int second ) { return false; }
	
	public boolean RT_ListNeedsReloading() { return false; }
	public int RT_GetCurrentListDataLength() { return 0; }
	public boolean RT_GetCurrentListData( int value ) { return false; }
	
	public void RT_GenerateUUID( int value ) { }
	public void RT_SetInstallationId() { }
	public void RT_LogEvent() { }
	
	/** Library Interface functions */
	public boolean SynchLib_WIFIAvailable() { return false; }
	public boolean SynchLib_CellularAvailable() { return false; }
	public int SynchLib_GetVersion() { return 0; }

	public void SynchLib_ToggleLogging(boolean enableLogging){}
	
	/**
	 * Ignores str, writes a debug log entry under tag MyApp, and returns 0.
	 */
	public int Android_GetLocalIp(String str) { 
		Log.d( "MyApp", "~~~~Android_GetLocalIp - java" );
		return 0; 
	}	
}
