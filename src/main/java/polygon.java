/**
 * Declares a program entry point whose main method unconditionally throws an Error with a fixed
 * message.
 */
public class polygon {

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"&&\", Expression expected after this token\n\tSyntax error on token \")\", Statement expected after this token\n");
	}

}
