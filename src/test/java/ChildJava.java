/*
 * Launches a class from target/classes in a new java process and writes the given text to its
 * stdin. It then reads stdout to the end and waits for the process to exit, ignoring the exit
 * code.
 */
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

// starts a program from target/classes in a child JVM, as its users do
class ChildJava {

	// feeds stdin to the program and returns its standard output
	static String run(String stdin, String... args) throws Exception {
		List<String> cmd = new ArrayList<>(List.of("java", "-cp", "target/classes"));
		cmd.addAll(List.of(args));
		Process process = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.INHERIT).start();
		// Closing stdin ends the child's input, so a child reading until end of input can finish.
		try (Writer w = new OutputStreamWriter(process.getOutputStream())) {
			w.write(stdin);
		}
		// Reading stdout before waitFor keeps a child with a full output pipe from blocking.
		String out = new String(process.getInputStream().readAllBytes());
		process.waitFor();
		return out;
	}
}
