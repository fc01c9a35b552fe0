/*
 * Checks that the logger writes each level to the Android log, tagged RAZ and the owner's class
 * name, only while enabled; calls() captures that output through Robolectric's ShadowLog stream.
 */
package rus.az.razgovornik.utils;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

	private final Logger log = new Logger(this);

	private String calls() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ShadowLog.stream = new PrintStream(out, true);
		log.v(1); log.d(2); log.i(3); log.w(4);
		log.v("a", 1); log.d("b", 2); log.i("c", 3); log.w("d", 4);
		log.e(new Exception("boom"));
		return out.toString();
	}

	@Test
	public void logsEachLevelWhenEnabled() {
		log.setEnable(true);
		String p = "/RAZ: LoggerTest: ";
		String want = "V" + p + "1\nD" + p + "2\nI" + p + "3\nW" + p + "4\nV" + p + "a = 1\nD" + p + "b = 2\nI"
				+ p + "c = 3\nW" + p + "d = 4\nE" + p + "\njava.lang.Exception: boom\n";
		// Only the prefix is compared, since the exception's stack trace follows the message.
		assertEquals(want, calls().substring(0, want.length()));
	}

	@Test
	public void logsNothingWhenDisabled() {
		// A new logger starts disabled, and turning it off again silences it.
		assertEquals("", calls());
		log.setEnable(true);
		log.setEnable(false);
		assertEquals("", calls());
	}
}
