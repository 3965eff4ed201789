// Stand-in for TYRSDK's log.
package com.tygrm.sdk;

public class TYRL {
	public static void e(String msg) { android.util.Log.e("TYRL", msg); }
}
