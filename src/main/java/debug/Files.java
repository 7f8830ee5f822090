/*
 * Reads a text file for Unity callers, preferring the app's private file over a bundled asset of
 * the same name, and returns it whole or as a character range. LoadStringChunk reads the full file
 * through LoadString on each call and then cuts out the range. Every failure is logged and turns
 * into a null return.
 */
package debug;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class Files {

	public static String LoadString(String fileName) {

		System.out.println("LoadString (" + fileName + ")");
		
		Activity currentActivity = UnityPlayer.currentActivity;
		// Read buffer of 8192 bytes, so a file of any length is read in pieces of at most this
		// size.
		byte data[] = new byte[8192];
		
		try {
		
			// Prefer the app's private file, fall back to the bundled asset
			InputStream myInput = null;
			try {
				myInput = currentActivity.openFileInput(fileName);
			} catch (Exception e) {
				System.out.println("WARNING: LoadString (" + fileName + ") " + (e.getMessage() == null ? "" : e.getMessage()));
			}
			if (myInput == null) {
				myInput = currentActivity.getAssets().open(fileName);
			}
			ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
			
			// read returns -1 only at end of stream, which ends the loop.
			int numExtracted = myInput.read(data);
			while (numExtracted >= 0) {
				System.out.println("LoadString (" + fileName + ") READ " + numExtracted + " bytes");
				byteStream.write(data, 0, numExtracted);
				numExtracted = myInput.read(data);
			}
			myInput.close();
			// The bytes are decoded with the platform default charset.
			return byteStream.toString();
		
		} catch (Exception e) {
			System.out.println("EXCEPTION LoadString (" + fileName + ") " + (e.getMessage() == null ? "" : e.getMessage()));
		}
		
		return null;
	}
	
	public static String LoadStringChunk(String fileName, String chunkOffsetStr, String chunkSizeStr) {
		System.out.println("LoadStringChunk (" + fileName + ", " + chunkOffsetStr + ", " + chunkSizeStr + ")");
		
		try {
			// A null result from LoadString makes the length calls below throw, so a missing file
			// also returns null.
			String result = LoadString(fileName);
			
			// Non-numeric text throws NumberFormatException, which is caught below and gives null.
			int chunkOffset = Integer.parseInt(chunkOffsetStr);
			int chunkSize = Integer.parseInt(chunkSizeStr);

			// A chunk size of 0 returns the whole string
			if (chunkSize != 0) {
				// Both values are clamped to the string, e.g. length 10, offset 8, size 5 gives characters 8 to 10.
				chunkOffset = Math.min(chunkOffset, result.length() - 1);
				chunkSize = Math.min(chunkSize, result.length() - chunkOffset);
				System.out.println("LoadStringChunk substring (" + result.length() + ", " + chunkOffset + ", " + chunkSize + " = " + (chunkOffset + chunkSize) + ")");
				result = result.substring(chunkOffset, chunkOffset + chunkSize);
				System.out.println("LoadStringChunk length = " + result.length());
			}

			// Offset and size count characters of the decoded string, not bytes of the file.
			return result;
		} catch (Exception e) {
			System.out.println("EXCEPTION LoadStringChunk (" + fileName + ") " + (e.getMessage() == null ? "" : e.getMessage()));
		}

		return null;
	}
	
}
