/**
 * Declares a program entry point whose main method accepts arguments and does nothing.
 */
public class Blbiny {
	public static void main(String[] args) {
	}
}
