import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AProcess {
	
	//args stores all arguments take at runtime
	public static void main(String[] args) throws IOException {
		
		 // args[0] names the program and the rest are its arguments; empty args make start()
		 // throw. Only standard output is echoed.
		 ProcessBuilder pb=new ProcessBuilder(args);  //process builder object
		//start() starts the sub process
		Process process=pb.start();
		//returns a stream for sub process output
		InputStream Istream=process.getInputStream();
		//reader for the process's input stream
		InputStreamReader isr = new InputStreamReader(Istream);
		BufferedReader br = new BufferedReader(isr);
		String line;
		//prints the process's output
		while ((line = br.readLine()) != null)
			System.out.println(line);
		br.close();
	
	}

}
