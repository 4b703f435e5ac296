import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class lab1 {

	public static void main(String[] args) throws IOException {
		//takes input file name
		System.out.println("Please enter input file :");
		BufferedReader userin = new BufferedReader(new InputStreamReader(System.in));
		String input = userin.readLine();
		
		//takes output file name
		System.out.println("Please enter output file :");
		String out = userin.readLine();
		
		File inputfil = new File(input);
		File outputfil=new File(out);
		//checks whether input file exists or not
		if(!inputfil.exists())
		{ 
			System.out.println("the input file name given does not exists");
			System.exit(0);
		}
	    //checks if output file already exists, if it does program exits
		if(outputfil.exists())    
		{
			System.out.println("the output file already exists");
			System.exit(0);
		}
		//opens the input file for reading
		FileReader fr = new FileReader(input);                    
		BufferedReader br = new BufferedReader(fr);
		//opens the output file for appending
		FileWriter fw=new FileWriter(out,true);

		String line;
		// reads each line from input file and writes it to output file
		while ((line = br.readLine()) != null)                  
		{
			fw.write(line);
			// readLine drops line endings, so each line gets the platform separator, and the last
			// line gets one even if the input lacked it.
			fw.write(System.lineSeparator());
			// Flushing here puts each copied line in the file before the next is read.
			fw.flush();

		}
		br.close(); // close the readers
		fw.close();
		System.out.println("the content from the input file has been copied to the output file");

	}

}
