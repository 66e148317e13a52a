/*
 * Runs the example with standard output captured and checks the printed drop and remaining counts.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PickaxeExampleTest {
	@Test
	public void miningBreaksTheOccludingCube() {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		PickaxeExample.main(new String[0]);
		System.setOut(original);
		// The two counts add to 343, the cube's full size.
		assertEquals("124 blocks dropped, 219 left", out.toString().trim());
	}
}
