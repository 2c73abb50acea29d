import java.io.IOException;
import utils.TextParser;

/** Prints the text between the keywords given as arguments, "-" leaving a side open, on standard input. */
public class Example {

    public static void main(String[] args) throws IOException{
        var input = new String(System.in.readAllBytes());
        var initialKeyword = args[0].equals("-") ? null : args[0];
        var finalKeyword = args[1].equals("-") ? null : args[1];
        System.out.println(new TextParser().parser(initialKeyword, finalKeyword, input));
    }
}
