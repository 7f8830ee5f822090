/*
 * Runs the plug-in's static jobs as a Unity script calls them, under Robolectric. Each test first
 * gets a fresh activity, set as Unity's player would set it. Tests that need a saved file write
 * one into that activity's private files.
 */
package debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs as a Unity script calls them, with the game's activity set as Unity's player sets it. */
@RunWith(RobolectricTestRunner.class)
public class PluginTest {

	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Set before every test so each job sees this test's activity, not one left by an earlier
		// test.
		UnityPlayer.currentActivity = activity;
	}

	/**
	 * Writes the text as UTF-8, and closes the stream before any read.
	 */
	private void save(String name, String text) throws Exception {
		try (OutputStream out = activity.openFileOutput(name, Activity.MODE_PRIVATE)) {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		}
	}

	@Test
	public void printWritesTheLineToStandardOutput() {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Debug.Print("hello");
		} finally {
			// Restored in finally so a failing Print cannot leave later tests writing into the
			// buffer.
			System.setOut(original);
		}
		assertEquals("hello" + System.lineSeparator(), captured.toString());
	}

	@Test
	public void loadStringPrefersThePrivateFileThenTheAssetElseNull() throws Exception {
		// Read before the save, so only the bundled asset can answer.
		assertEquals("bundled", Files.LoadString("both.txt"));
		save("both.txt", "saved");
		assertEquals("saved", Files.LoadString("both.txt"));
		assertNull(Files.LoadString("missing.txt"));
	}

	@Test
	public void loadStringChunkClampsToTheText() {
		assertEquals("2345", Files.LoadStringChunk("digits.txt", "2", "4"));
		// Offset 8 with size 5 runs past the ten digits, so only 89 is expected.
		assertEquals("89", Files.LoadStringChunk("digits.txt", "8", "5"));
		assertEquals("9", Files.LoadStringChunk("digits.txt", "20", "3"));
		assertEquals("0123456789", Files.LoadStringChunk("digits.txt", "4", "0"));
		assertNull(Files.LoadStringChunk("digits.txt", "two", "4"));
		assertNull(Files.LoadStringChunk("missing.txt", "0", "4"));
	}

	@Test
	public void getLanguageIndexGivesTheListedIndexElseZero() {
		Locale.setDefault(new Locale("pt", "BR"));
		assertEquals(5, Language.GetLanguageIndex());
		Locale.setDefault(Locale.JAPANESE);
		assertEquals(0, Language.GetLanguageIndex());
	}
}
