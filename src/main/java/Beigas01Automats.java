/**
 * Decides whether a binary string ends in 01 by stepping a three-state machine from q0, one
 * character at a time, and reporting where it stopped.
 */
public class Beigas01Automats {

	// Accepts binary strings that end with "01".
	public boolean runAutomaton(String line) {
		// Becomes true only on entering q2, so an empty string returns false.
		boolean accepts = false;
		String stavoklis = "q0";

		for (char c : line.toCharArray()) {
			switch (stavoklis) {
			case "q0":
				if (c == '0') {
					stavoklis = "q1";
					accepts = false;
				}
				if (c == '1') {
					stavoklis = "q0";
					accepts = false;
				}
				break;
			case "q1":
				if (c == '1') {
					stavoklis = "q2";
					accepts = true;
				}
				if (c == '0') {
					stavoklis = "q1";
					accepts = false;
				}
				break;
			case "q2":
				if (c == '0') {
					stavoklis = "q1";
					accepts = false;
				}
				if (c == '1') {
					stavoklis = "q0";
					accepts = false;
				}
				break;
			}

		}
		return accepts;
	}
}
