/*
 * Checks the automaton programs by their printed output and their results: what AutomatuPalaidejs
 * prints, which strings Beigas01Automats accepts, how it treats other characters, and the tree
 * that AutomataPiemers prints.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class AutomatuPalaidejsTest {

	/**
	 * Swaps System.out for a buffer while the program runs and restores it in finally, even if the
	 * program throws. Line separators become \n so the expectations hold on any platform.
	 */
	private static String output(Runnable program) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			program.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	void programPrintsTrue() {
		assertEquals("true\n", output(() -> AutomatuPalaidejs.main(new String[0])));
	}

	@Test
	void acceptsExactlyTheStringsEndingIn01() {
		Beigas01Automats automats = new Beigas01Automats();
		for (String line : new String[] { "01", "1101", "0001", "01101", "0111001" }) {
			assertTrue(automats.runAutomaton(line), line);
		}
		for (String line : new String[] { "", "0", "1", "10", "011", "0110", "00", "010" }) {
			assertFalse(automats.runAutomaton(line), line);
		}
	}

	@Test
	void otherCharactersLeaveStateAndResultUnchanged() {
		Beigas01Automats automats = new Beigas01Automats();
		assertTrue(automats.runAutomaton("01x"));
		// The x between 0 and 1 is passed over without resetting, so the string still counts as
		// ending in 01.
		assertTrue(automats.runAutomaton("0x1"));
		assertFalse(automats.runAutomaton("x"));
	}

	@Test
	void examplePrintsTheModelTreeWithLabels() {
		String printed = output(() -> AutomataPiemers.main(new String[0]));
		assertTrue(printed.startsWith("Galigs Automats Beigas01\n  Stavoklis q0\n  Stavoklis q1\n  Stavoklis q2\n"), printed);
		assertTrue(printed.contains("  Pareja 1: Stavoklis q1 -> Stavoklis q2\n"), printed);
		assertEquals(10, printed.split("\n").length);
	}
}
