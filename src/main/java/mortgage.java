import java.util.Locale;
import java.util.Scanner;

public class mortgage {

	// Returns a copy of the array with twice the capacity.
	public static boolean[] zvetsovac(boolean[] pole){
		boolean[] nove=new boolean[2*pole.length];
		for(int i=0;i<pole.length;i++){
			nove[i]=pole[i];
		}
		return nove;
		}
	public static void main(String[] args) {
		Scanner sc = new Scanner(System.in);
		sc.useLocale(Locale.US);
		boolean[] vysledky=new boolean[8];
		double x;
		int y;
		int n;
		float r;
		x=sc.nextDouble(); y = sc.nextInt();n = sc.nextInt();r = sc.nextFloat();
		int j=0;
		// Any zero value ends the input.
		while(x!=0 && y!=0 && n!=0 && r!=0){
			// Grow before index j is used; unset entries stay false and print NO.
			if(j>=vysledky.length){
				vysledky=zvetsovac(vysledky);
			}
			int i=0;
			// Apply monthly interest and payment; YES if paid off within n years.
			while(i<12*n){
				// r is an annual percent; monthly factor is 1+r/1200, so 12 gives 1.01.
				x*=1+r/1200;
				x-=y;
				if(x<=0){
					vysledky[j]=true;
					break;
				}
				i++;
			}
			
			j++;
			x=sc.nextDouble(); y = sc.nextInt();n = sc.nextInt();r = sc.nextFloat();
			
		}
		for(int i=0;i<j;i++){
			System.out.println(vysledky[i]?"YES":"NO");
		}
		
		
	}

}
