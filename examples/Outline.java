/*
 * Parses the Java file named by the first argument and walks the tree depth first. Each in-hook
 * fires when the walk enters a declaration node, before its children, so nested declarations print
 * after their enclosing one. A lexer or parser error prints its message and ends the process with
 * status 1.
 */
import com.pridavan.jswat.parser.java.analysis.DepthFirstAdapter;
import com.pridavan.jswat.parser.java.lexer.Lexer;
import com.pridavan.jswat.parser.java.lexer.LexerException;
import com.pridavan.jswat.parser.java.node.AClassDeclaration;
import com.pridavan.jswat.parser.java.node.AConstructorDeclarator;
import com.pridavan.jswat.parser.java.node.AIdentifierMethodDeclarator;
import com.pridavan.jswat.parser.java.node.AInterfaceDeclaration;
import com.pridavan.jswat.parser.java.node.ASimpleName;
import com.pridavan.jswat.parser.java.node.TIdentifier;
import com.pridavan.jswat.parser.java.parser.Parser;
import com.pridavan.jswat.parser.java.parser.ParserException;

import java.io.FileReader;
import java.io.IOException;
import java.io.PushbackReader;

/**
 * Prints a line "LINE KIND NAME" for each class, interface, constructor and method that a Java
 * source file declares, in source order. Run it after the build with
 * {@code java -cp target/classes examples/Outline.java FILE}.
 */
public class Outline extends DepthFirstAdapter {

    public static void main(String[] args) throws IOException {
        // The lexer reads through a PushbackReader, and try-with-resources closes the file even
        // when parsing throws.
        try (PushbackReader reader = new PushbackReader(new FileReader(args[0]), 1024)) {
            // parse returns the Start root, and apply runs this visitor over the whole tree.
            new Parser(new Lexer(reader)).parse().apply(new Outline());
        } catch (LexerException | ParserException e) {
            System.out.println(e.getMessage());
            // OutlineTest expects status 1 for a file with a syntax error.
            System.exit(1);
        }
    }

    /**
     * The line comes from the name token, so modifiers or a return type on an earlier line don't
     * change the reported line.
     */
    private static void print(TIdentifier name, String kind) {
        System.out.println(name.getLine() + " " + kind + " " + name.getText());
    }

    @Override
    public void inAClassDeclaration(AClassDeclaration node) {
        print(node.getIdentifier(), "class");
    }

    @Override
    public void inAInterfaceDeclaration(AInterfaceDeclaration node) {
        print(node.getIdentifier(), "interface");
    }

    @Override
    public void inAConstructorDeclarator(AConstructorDeclarator node) {
        // The constructor's name is held as a general simple-name node; the cast takes the
        // ASimpleName form to reach its identifier token.
        print(((ASimpleName) node.getSimpleName()).getIdentifier(), "constructor");
    }

    @Override
    public void inAIdentifierMethodDeclarator(AIdentifierMethodDeclarator node) {
        // Old-style declarators such as legacy()[] still reach this hook, as the Sample outline
        // shows.
        print(node.getIdentifier(), "method");
    }
}
