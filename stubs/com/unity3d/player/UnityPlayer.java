// A plain stand-in for Unity's player class, the host that loads this plug-in, with the one member that
// the plug-in uses. It lets the plug-in compile and run under tests; it is not shipped in the jar, since
// Unity brings the real class.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {

	/** The game's activity, which Unity's player sets. */
	public static Activity currentActivity;

}
