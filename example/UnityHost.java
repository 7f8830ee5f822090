// The plug-in's start: does the part of the Unity game that loads this plug-in, and no more. Unity's
// player sets the game's activity; a C# script then calls the plug-in's static methods. Robolectric plays
// Android. Its input comes from system properties given on the Maven command line (see README.md).

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import debug.Debug;
import debug.Files;
import debug.Language;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityHost {

	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		UnityPlayer.currentActivity = activity;

		String fileName = System.getProperty("file");
		String save = System.getProperty("save");
		if (save != null) {
			// The game saves its data into its private files first
			try (OutputStream out = activity.openFileOutput(fileName, Activity.MODE_PRIVATE)) {
				out.write(java.nio.file.Files.readAllBytes(Paths.get(save)));
			}
		}
		String language = System.getProperty("language");
		if (language != null) {
			Locale.setDefault(Locale.forLanguageTag(language));
		}

		Debug.Print("LoadString: " + Files.LoadString(fileName));
		Debug.Print("LoadStringChunk: " + Files.LoadStringChunk(fileName, System.getProperty("offset"), System.getProperty("size")));
		Debug.Print("GetLanguageIndex: " + Language.GetLanguageIndex());
	}
}
