/*
 * Checks the parser on a whole program and on snippets. The tree must hold exactly the lexer's
 * tokens other than whitespace and comments, in order, and a syntax error must name the offending
 * token. Comments before a token are kept in the parser's ignoredTokens table. Precedence,
 * associativity and the dangling else must follow Java. Tokens are compared as text@line,column
 * strings built by position.
 */
package com.pridavan.jswat.parser.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pridavan.jswat.parser.java.lexer.Lexer;
import com.pridavan.jswat.parser.java.node.AAssignment;
import com.pridavan.jswat.parser.java.node.AClassDeclaration;
import com.pridavan.jswat.parser.java.node.AGoal;
import com.pridavan.jswat.parser.java.node.AIfThenStatement;
import com.pridavan.jswat.parser.java.node.AMinusAdditiveExpression;
import com.pridavan.jswat.parser.java.node.APlusAdditiveExpression;
import com.pridavan.jswat.parser.java.node.APrimitiveTypeCastExpression;
import com.pridavan.jswat.parser.java.node.AQuestionConditionalExpression;
import com.pridavan.jswat.parser.java.node.EOF;
import com.pridavan.jswat.parser.java.node.Start;
import com.pridavan.jswat.parser.java.node.TDocumentationComment;
import com.pridavan.jswat.parser.java.node.TEndOfLineComment;
import com.pridavan.jswat.parser.java.node.TTraditionalComment;
import com.pridavan.jswat.parser.java.node.TWhiteSpace;
import com.pridavan.jswat.parser.java.node.Token;
import com.pridavan.jswat.parser.java.parser.Parser;
import com.pridavan.jswat.parser.java.parser.ParserException;

import java.io.FileReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ParserTest {

    private static final String SAMPLE = "src/test/resources/Sample.java";

    private static String position(Token token) {
        return token.getText() + "@" + token.getLine() + "," + token.getPos();
    }

    @Test
    public void parsesEveryConstructWithTheLexersTokensInOrder() throws Exception {
        List<String> lexed = new ArrayList<String>();
        // A separate lexer builds the expected list; whitespace and the three comment kinds are
        // dropped because they are not tree leaves.
        Lexer lexer = Trees.lexer(new FileReader(SAMPLE));
        for (Token token = lexer.next(); !(token instanceof EOF); token = lexer.next()) {
            if (!(token instanceof TWhiteSpace || token instanceof TTraditionalComment
                    || token instanceof TDocumentationComment || token instanceof TEndOfLineComment)) {
                lexed.add(position(token));
            }
        }
        // A fresh reader and lexer are needed because the first ones were read to EOF.
        Start start = new Parser(Trees.lexer(new FileReader(SAMPLE))).parse();
        List<String> parsed = new ArrayList<String>();
        for (Token token : Trees.findAll(start.getPGoal(), Token.class)) {
            parsed.add(position(token));
        }
        assertTrue(start.getPGoal() instanceof AGoal);
        // Equal lists show that the parser dropped, added or reordered no token.
        assertEquals(lexed, parsed);
    }

    @Test
    public void syntaxErrorNamesTheOffendingToken() throws Exception {
        try {
            Trees.parse("class A {\n  int x = ;\n}");
            fail("a missing initializer is a syntax error");
        } catch (ParserException e) {
            assertEquals(";@2,11", position(e.getToken()));
            assertTrue(e.getMessage(), e.getMessage().startsWith("[2,11] expecting: "));
        }
    }

    @Test
    public void commentsBeforeATokenAreKeptForIt() throws Exception {
        Lexer lexer = Trees.lexer(new StringReader("/** Doc. */\nclass A { }"));
        Parser parser = new Parser(lexer);
        Start start = parser.parse();
        // The table is keyed by the token that follows the ignored run. Its list holds the
        // documentation comment and then the newline, each printed with a trailing space.
        List<?> ignored = (List<?>) parser.ignoredTokens.getIn(
                Trees.find(start, AClassDeclaration.class).getClassToken());
        assertEquals("[/** Doc. */ , \n ]", ignored.toString());
    }

    @Test
    public void operatorsBindAsInJava() throws Exception {
        // The compound assignment groups to the right, so the first assignment's right side is all
        // of y += .... Subtraction groups to the left: the first minus found in pre-order is the
        // outer one, whose left side is a - b * c. The conditional groups to the right. (z) - 1 is
        // a parenthesised name minus 1, while (int) -w is a cast because int is primitive.
        Start start = Trees.parse("class A { void f() { x = y += a - b * c - d; x = p ? q : r ? s : t;"
                + " x = (z) - 1 + (int) -w; } }");
        assertEquals("y += a - b * c - d ",
                Trees.find(start, AAssignment.class).getAssignmentExpression().toString());
        AMinusAdditiveExpression difference = Trees.find(start, AMinusAdditiveExpression.class);
        assertEquals("a - b * c ", difference.getAdditiveExpression().toString());
        assertEquals("b * c ", ((AMinusAdditiveExpression) difference.getAdditiveExpression())
                .getMultiplicativeExpression().toString());
        assertEquals("r ? s : t ",
                Trees.find(start, AQuestionConditionalExpression.class).getConditionalExpression().toString());
        APlusAdditiveExpression sum = Trees.find(start, APlusAdditiveExpression.class);
        // The plus is the outermost operator, so its left side is the whole (z) - 1.
        assertEquals("( z ) - 1 ", sum.getAdditiveExpression().toString());
        assertEquals("( int ) - w ", Trees.find(sum, APrimitiveTypeCastExpression.class).toString());
    }

    @Test
    public void elseBelongsToTheNearestIf() throws Exception {
        Start start = Trees.parse("class A { void f() { if (a) if (b) g(); else h(); } }");
        AIfThenStatement outer = Trees.find(start, AIfThenStatement.class);
        // The first if found in pre-order is the outer one. Its statement includes the else, so
        // the else binds to the inner if.
        assertEquals("if ( b ) g ( ) ; else h ( ) ; ", outer.getStatement().toString());
    }
}
