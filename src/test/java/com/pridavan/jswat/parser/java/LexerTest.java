/*
 * Drives the lexer directly through next and peek. The tests cover token classes, texts and
 * 1-based line and column positions, and the longest-match choices among literals and operators.
 * They also cover the error for an unknown character and a subclass filter that drops tokens.
 * describe turns a whole token stream into one string, so each test compares a single expected
 * value.
 */
package com.pridavan.jswat.parser.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.pridavan.jswat.parser.java.lexer.Lexer;
import com.pridavan.jswat.parser.java.lexer.LexerException;
import com.pridavan.jswat.parser.java.node.EOF;
import com.pridavan.jswat.parser.java.node.TWhiteSpace;
import com.pridavan.jswat.parser.java.node.Token;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.StringReader;
import org.junit.Test;

public class LexerTest {

    /** Each token as "Class text line,column", ignored tokens included, up to EOF. */
    private static String describe(Lexer lexer) throws Exception {
        StringBuilder result = new StringBuilder();
        Token token;
        do {
            // EOF is appended before the loop stops, so its position shows where the input ended.
            token = lexer.next();
            result.append(token.getClass().getSimpleName()).append(' ')
                    .append(token.getText().replace("\r", "\\r").replace("\n", "\\n"))
                    .append(' ').append(token.getLine()).append(',').append(token.getPos())
                    .append('|');
        } while (!(token instanceof EOF));
        return result.toString();
    }

    @Test
    public void givesTypedTokensWithTheirLinesAndColumns() throws Exception {
        assertEquals("TInt int 1,1|TWhiteSpace   1,4|TIdentifier x 1,5|TAssign = 1,6|"
                + "TDecimalIntegerLiteral 10 1,7|TSemicolon ; 1,9|TWhiteSpace \\r\\n 1,10|"
                + "TEndOfLineComment // c\\r 2,1|TIdentifier y 3,1|TWhiteSpace \\n 3,2|"
                + "TTraditionalComment /* a\\n*/ 4,1|EOF  5,3|",
                describe(Trees.lexer(new StringReader("int x=10;\r\n// c\ry\n/* a\n*/"))));
    }

    @Test
    public void tokensFollowTheJavaLexicalRules() throws Exception {
        Lexer lexer = Trees.lexer(new StringReader("0x1FL 017 0 1e3 .5f 2.D '\\u0041' '\\'' "
                + "\"a\\\"b\" classes class break >>>=>>>>/**/!~"));
        StringBuilder kinds = new StringBuilder();
        for (Token token = lexer.next(); !(token instanceof EOF); token = lexer.next()) {
            // Whitespace is skipped here, but comments are still recorded.
            if (!(token instanceof TWhiteSpace)) {
                kinds.append(token.getClass().getSimpleName()).append(' ').append(token.getText()).append('|');
            }
        }
        assertEquals("THexIntegerLiteral 0x1FL|TOctalIntegerLiteral 017|TDecimalIntegerLiteral 0|"
                + "TFloatingPointLiteral 1e3|TFloatingPointLiteral .5f|TFloatingPointLiteral 2.D|"
                + "TCharacterLiteral '\\u0041'|TCharacterLiteral '\\''|TStringLiteral \"a\\\"b\"|"
                + "TIdentifier classes|TClass class|TBreak break|TUnsignedShiftRightAssign >>>=|"
                + "TUnsignedShiftRight >>>|TGt >|TDocumentationComment /**/|TComplement !|"
                + "TBitComplement ~|", kinds.toString());
    }

    @Test
    public void peekKeepsTheTokenUntilNext() throws Exception {
        Lexer lexer = Trees.lexer(new StringReader("a b"));
        // peek returns the coming token without consuming it; repeated peeks, and the next call
        // after them, give that same object.
        Token first = lexer.peek();
        assertSame(first, lexer.peek());
        assertSame(first, lexer.next());
        assertEquals(" ", lexer.next().getText());
        assertEquals("b", lexer.peek().getText());
    }

    @Test
    public void unknownCharacterThrows() throws Exception {
        Lexer lexer = Trees.lexer(new StringReader("a\n  #"));
        // The first two calls take a and the single whitespace token holding the newline and both
        // spaces, so the third call meets #.
        lexer.next();
        lexer.next();
        try {
            lexer.next();
            fail("'#' is no Java token");
        } catch (LexerException e) {
            // The message starts with the [line,column] of the bad character.
            assertEquals("[2,3] Unknown token: #", e.getMessage());
        }
    }

    @Test
    public void filterMayDropTokens() throws Exception {
        // The overridden filter sees each recognised token in the protected token field, and
        // nulling that field drops the token from what next returns.
        Lexer lexer = new Lexer(new PushbackReader(new StringReader("a  b"), 1024)) {
            @Override
            protected void filter() throws LexerException, IOException {
                if (token instanceof TWhiteSpace) {
                    token = null;
                }
            }
        };
        // b keeps column 4 because the dropped whitespace still counted toward positions.
        assertEquals("TIdentifier a 1,1|TIdentifier b 1,4|EOF  1,5|", describe(lexer));
    }
}
