/**
 * Runs the automaton on a fixed string ending in 01 and prints true.
 */
public class AutomatuPalaidejs {
	public static void main(String[] args) {
		Beigas01Automats automats = new Beigas01Automats();
		System.out.println(automats.runAutomaton("0001000111100100101001010101"));
	}
}
