import java.util.Scanner;

public class encipher {

	// Returns a copy of the array with twice the capacity.
	public static String[] zvetsovac(String[] pole){
		String[] nove=new String[2*pole.length];
		for(int i=0;i<pole.length;i++){
			nove[i]=pole[i];
		}
		return nove;
	}
	
	public static void main(String[] args) {
		Scanner sc = new Scanner(System.in);
		int n;
		int a=0;
		String[] vystup2=new String[8];

		while((n=sc.nextInt())!=0) {
			// Drops the rest of the line after the number so the text line is read next.
			sc.nextLine();
			String vstup=sc.nextLine();
			vstup=vstup.replace(" ", "");
			vstup=vstup.toUpperCase();

			char[] vystup=new char[vstup.length()];

			// Write the letters column by column into rows of width n.
			int k,b=0;
			k=0;
			for(int i=0;i<vstup.length();i++){
				// When the next slot in column b passes the end, start column b+1. For 7 letters
				// and n=3 the order is 0,3,6,1,4,2,5.
				if(k*n+b>=vstup.length()){
					b++;
					k=0;
				}

				vystup[k*n+b]=vstup.charAt(i);
				k++;
			}
			// Grow before storing so index a is in bounds.
			if(a>=vystup2.length){
				vystup2=zvetsovac(vystup2);
			}
			vystup2[a]=new String(vystup);
			a++;


		}
		
		for(int i = 0; i<a ; i++){
			System.out.println(vystup2[i]);
		}
		System.exit(0);
	}
}
