/*
 * Checks three console programs end to end: each test feeds fixed input to spust and compares all
 * printed output with one expected string. spust writes the whole input before reading, then
 * drains stdout before waiting for exit.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

// Each program runs as a user starts it: a child JVM on target/classes, input on stdin.
public class programyTest {

	static String spust(String program, String vstup) throws Exception {
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", program).start();
		// Closing stdin gives the child end of file, so a program reading until EOF doesn't hang.
		try (OutputStream os = p.getOutputStream()) {
			os.write(vstup.getBytes(StandardCharsets.UTF_8));
		}
		ByteArrayOutputStream vystup = new ByteArrayOutputStream();
		try (InputStream is = p.getInputStream()) {
			byte[] buf = new byte[4096];
			for (int n; (n = is.read(buf)) > 0;) {
				vystup.write(buf, 0, n);
			}
		}
		// Called only after stdout reaches end of stream, so the child never stalls on a full
		// pipe.
		p.waitFor();
		return vystup.toString("UTF-8");
	}

	@Test
	public void collatz() throws Exception {
		// The 10 0 line ends input and prints nothing; 7 takes 13 steps, via 22, 11, 34 and on to
		// 8.
		assertEquals("7 needs 13 steps, 8 needs 0 steps, they meet at 8\n"
				+ "27 needs 95 steps, 30 needs 2 steps, they meet at 46\n"
				+ "3 needs 1 steps, 7 needs 10 steps, they meet at 10\n",
				spust("collatz", "7 8\n27 30\n3 7\n10 0\n"));
	}

	@Test
	public void collatzZacinaVJednicce() throws Exception {
		assertEquals("2 needs 1 steps, 1 needs 0 steps, they meet at 1\n"
				+ "4 needs 2 steps, 1 needs 0 steps, they meet at 1\n"
				+ "1 needs 0 steps, 2 needs 1 steps, they meet at 1\n"
				+ "1 needs 0 steps, 1 needs 0 steps, they meet at 1\n",
				spust("collatz", "2 1\n4 1\n1 2\n1 1\n0 0\n"));
	}

	@Test
	public void collatzZa32Bity() throws Exception {
		// The sequence from 113383 passes the 32-bit int maximum.
		assertEquals("113383 needs 237 steps, 113382 needs 56 steps, they meet at 160\n"
				+ "704511 needs 234 steps, 27 needs 103 steps, they meet at 40\n",
				spust("collatz", "113383 113382\n704511 27\n0 0\n"));
	}

	@Test
	public void encipher() throws Exception {
		assertEquals("ADFBEGC\nHWEOLRLLOD\n", spust("encipher", "3\nabc defg\n2\nHello World\n0\n"));
	}

	@Test
	public void mortgage() throws Exception {
		assertEquals("YES\nNO\n", spust("mortgage", "100 10 1 12\n1000 10 1 12\n0 0 0 0\n"));
	}
}
