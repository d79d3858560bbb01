import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class collatz {

	// Returns a copy of the array with twice the capacity.
	public static long[] zvetsovac(long[] pole){
		long[] nove=new long[2*pole.length];
		for(int i=0;i<pole.length;i++){
			nove[i]=pole[i];
		}
		return nove;
		
	}
	public static void main(String[] args) throws IOException {
		
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		long[] prvni=new long[2];
		long[] druhy=new long[2];
		int[][] vstup=new int[1][2];
		String cokoliv;
		int i=0;
		do {
			int[][] tmp=vstup;
			// The table grows by one row per line read, so a row is always free for the next pair.
			vstup=new int[vstup.length+1][2];
			for(int j=0;j<tmp.length;j++){
				vstup[j]=tmp[j];
			}
			cokoliv=br.readLine();
			// Each line must hold two integers separated by the first space.
			vstup[i][0]=Integer.parseInt(cokoliv.substring(0,cokoliv.indexOf(" ")));
			vstup[i][1]=Integer.parseInt(cokoliv.substring(cokoliv.indexOf(" ")+1,cokoliv.length()));
			i++;
		}while(vstup[i-1][0]!=0 && vstup[i-1][1]!=0);
		// The final pair, the one holding a zero, is not processed.
		for(int j=0;j<i-1;j++){
			
			prvni=new long[2];
			prvni[0]=vstup[j][0];
			for(int k=1;k<prvni.length;k++){
				// Stops at 1, the start value too; unused slots stay 0. For 3 the sequence is
				// 3,10,5,16,8,4,2,1.
				if(prvni[k-1]==1){
					break;
				}
				// Doubling while k is the last index keeps slot k in bounds; 2 becomes 4, 8 and so
				// on.
				if(prvni.length-1==k){
					prvni=zvetsovac(prvni);
				}
				if(prvni[k-1]%2==0){
					prvni[k]=prvni[k-1]/2;
				}
				else{
					prvni[k]=3*prvni[k-1]+1;
				}
			}
			
			druhy=new long[2];
			druhy[0]=vstup[j][1];

			for(int k=1;k<druhy.length;k++){
				if(druhy[k-1]==1){
					break;
				}
				if(druhy.length-1 ==k){
					druhy=zvetsovac(druhy);
				}
				if(druhy[k-1]%2==0){
					druhy[k]=druhy[k-1]/2;
				}
				else{
					druhy[k]=3*druhy[k-1]+1;
				}
			}
			
			// Find the first value of the first sequence that also occurs in the second one.
			int krokyPrvni=-1;
			// Stays -1 when the sequences share no value.
			int krokyDruhy=-1;
			long setkani=-1;
			for(int k=0;k<prvni.length;k++){
				for(int l=0;l<druhy.length;l++){
					if(prvni[k]==druhy[l]){
						krokyPrvni=k;
						krokyDruhy=l;
						setkani=prvni[k];
						break;
						
					}
				}
				// krokyPrvni equals k only if row k matched, which ends the outer search.
				if(krokyPrvni==k){
					break;
				}
			}
			System.out.println(vstup[j][0]+" needs "+krokyPrvni+" steps, "+vstup[j][1]+" needs "+krokyDruhy+" steps, they meet at "+setkani);
			
		}


	}

}
