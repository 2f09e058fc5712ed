public class Beigas01Automats {

	// Accepts binary strings that end with "01".
	public boolean runAutomaton(String line) {
		// An empty input returns false. A character other than '0' or '1' leaves both the state
		// and the result unchanged.
		boolean responds = false;
		String sastavoklis = "q0";

		for (char c : line.toCharArray()) {
			switch (sastavoklis) {
			case "q0":
				if (c == '0') {
					sastavoklis = "q1";
					responds = false;
				}
				if (c == '1') {
					sastavoklis = "q0";
					responds = false;
				}
				break;
			case "q1":
				if (c == '1') {
					sastavoklis = "q2";
					responds = true;
				}
				if (c == '0') {
					sastavoklis = "q1";
					responds = false;
				}
				break;
			case "q2":
				if (c == '0') {
					sastavoklis = "q1";
					responds = false;
				}
				if (c == '1') {
					// After "011" no usable trailing '0' remains, so this restarts from the
					// initial state.
					sastavoklis = "q0";
					responds = false;
				}
				break;
			}

		}
		return responds;
	}
}
