/*
 * Reads characters from a PushbackReader and turns them into Java-language tokens that carry a
 * 1-based line and column. It uses transition and accept tables loaded once from the "lexer.dat"
 * resource into static arrays. getToken runs a table-driven DFA by longest match, remembers the
 * last accepting state, unreads the characters it read past that point, and sends the accepted
 * action number to a create factory. next and peek wrap getToken with a one-token cache in the
 * token field and call the filter hook after each scan, while unread pushes a token's text back so
 * it is scanned again. Line, column, carriage-return and end-of-input flags are per-instance state
 * shared by getChar, getToken, pushBack and unread.
 */
package com.pridavan.jswat.parser.java.lexer;

import com.pridavan.jswat.parser.java.node.EOF;
import com.pridavan.jswat.parser.java.node.TAbstract;
import com.pridavan.jswat.parser.java.node.TAnd;
import com.pridavan.jswat.parser.java.node.TAssign;
import com.pridavan.jswat.parser.java.node.TBitAnd;
import com.pridavan.jswat.parser.java.node.TBitAndAssign;
import com.pridavan.jswat.parser.java.node.TBitComplement;
import com.pridavan.jswat.parser.java.node.TBitOr;
import com.pridavan.jswat.parser.java.node.TBitOrAssign;
import com.pridavan.jswat.parser.java.node.TBitXor;
import com.pridavan.jswat.parser.java.node.TBitXorAssign;
import com.pridavan.jswat.parser.java.node.TBoolean;
import com.pridavan.jswat.parser.java.node.TBreak;
import com.pridavan.jswat.parser.java.node.TByte;
import com.pridavan.jswat.parser.java.node.TCase;
import com.pridavan.jswat.parser.java.node.TCatch;
import com.pridavan.jswat.parser.java.node.TChar;
import com.pridavan.jswat.parser.java.node.TCharacterLiteral;
import com.pridavan.jswat.parser.java.node.TClass;
import com.pridavan.jswat.parser.java.node.TColon;
import com.pridavan.jswat.parser.java.node.TComma;
import com.pridavan.jswat.parser.java.node.TComplement;
import com.pridavan.jswat.parser.java.node.TConst;
import com.pridavan.jswat.parser.java.node.TContinue;
import com.pridavan.jswat.parser.java.node.TDecimalIntegerLiteral;
import com.pridavan.jswat.parser.java.node.TDefault;
import com.pridavan.jswat.parser.java.node.TDiv;
import com.pridavan.jswat.parser.java.node.TDivAssign;
import com.pridavan.jswat.parser.java.node.TDo;
import com.pridavan.jswat.parser.java.node.TDocumentationComment;
import com.pridavan.jswat.parser.java.node.TDot;
import com.pridavan.jswat.parser.java.node.TDouble;
import com.pridavan.jswat.parser.java.node.TElse;
import com.pridavan.jswat.parser.java.node.TEndOfLineComment;
import com.pridavan.jswat.parser.java.node.TEq;
import com.pridavan.jswat.parser.java.node.TExtends;
import com.pridavan.jswat.parser.java.node.TFalse;
import com.pridavan.jswat.parser.java.node.TFinal;
import com.pridavan.jswat.parser.java.node.TFinally;
import com.pridavan.jswat.parser.java.node.TFloat;
import com.pridavan.jswat.parser.java.node.TFloatingPointLiteral;
import com.pridavan.jswat.parser.java.node.TFor;
import com.pridavan.jswat.parser.java.node.TGoto;
import com.pridavan.jswat.parser.java.node.TGt;
import com.pridavan.jswat.parser.java.node.TGteq;
import com.pridavan.jswat.parser.java.node.THexIntegerLiteral;
import com.pridavan.jswat.parser.java.node.TIdentifier;
import com.pridavan.jswat.parser.java.node.TIf;
import com.pridavan.jswat.parser.java.node.TImplements;
import com.pridavan.jswat.parser.java.node.TImport;
import com.pridavan.jswat.parser.java.node.TInstanceof;
import com.pridavan.jswat.parser.java.node.TInt;
import com.pridavan.jswat.parser.java.node.TInterface;
import com.pridavan.jswat.parser.java.node.TLBrace;
import com.pridavan.jswat.parser.java.node.TLBracket;
import com.pridavan.jswat.parser.java.node.TLParenthese;
import com.pridavan.jswat.parser.java.node.TLong;
import com.pridavan.jswat.parser.java.node.TLt;
import com.pridavan.jswat.parser.java.node.TLteq;
import com.pridavan.jswat.parser.java.node.TMinus;
import com.pridavan.jswat.parser.java.node.TMinusAssign;
import com.pridavan.jswat.parser.java.node.TMinusMinus;
import com.pridavan.jswat.parser.java.node.TMod;
import com.pridavan.jswat.parser.java.node.TModAssign;
import com.pridavan.jswat.parser.java.node.TNative;
import com.pridavan.jswat.parser.java.node.TNeq;
import com.pridavan.jswat.parser.java.node.TNew;
import com.pridavan.jswat.parser.java.node.TNull;
import com.pridavan.jswat.parser.java.node.TOctalIntegerLiteral;
import com.pridavan.jswat.parser.java.node.TOr;
import com.pridavan.jswat.parser.java.node.TPackage;
import com.pridavan.jswat.parser.java.node.TPlus;
import com.pridavan.jswat.parser.java.node.TPlusAssign;
import com.pridavan.jswat.parser.java.node.TPlusPlus;
import com.pridavan.jswat.parser.java.node.TPrivate;
import com.pridavan.jswat.parser.java.node.TProtected;
import com.pridavan.jswat.parser.java.node.TPublic;
import com.pridavan.jswat.parser.java.node.TQuestion;
import com.pridavan.jswat.parser.java.node.TRBrace;
import com.pridavan.jswat.parser.java.node.TRBracket;
import com.pridavan.jswat.parser.java.node.TRParenthese;
import com.pridavan.jswat.parser.java.node.TReturn;
import com.pridavan.jswat.parser.java.node.TSemicolon;
import com.pridavan.jswat.parser.java.node.TShiftLeft;
import com.pridavan.jswat.parser.java.node.TShiftLeftAssign;
import com.pridavan.jswat.parser.java.node.TShort;
import com.pridavan.jswat.parser.java.node.TSignedShiftRight;
import com.pridavan.jswat.parser.java.node.TSignedShiftRightAssign;
import com.pridavan.jswat.parser.java.node.TStar;
import com.pridavan.jswat.parser.java.node.TStarAssign;
import com.pridavan.jswat.parser.java.node.TStatic;
import com.pridavan.jswat.parser.java.node.TStrictfp;
import com.pridavan.jswat.parser.java.node.TStringLiteral;
import com.pridavan.jswat.parser.java.node.TSuper;
import com.pridavan.jswat.parser.java.node.TSwitch;
import com.pridavan.jswat.parser.java.node.TSynchronized;
import com.pridavan.jswat.parser.java.node.TThis;
import com.pridavan.jswat.parser.java.node.TThrow;
import com.pridavan.jswat.parser.java.node.TThrows;
import com.pridavan.jswat.parser.java.node.TTraditionalComment;
import com.pridavan.jswat.parser.java.node.TTransient;
import com.pridavan.jswat.parser.java.node.TTrue;
import com.pridavan.jswat.parser.java.node.TTry;
import com.pridavan.jswat.parser.java.node.TUnsignedShiftRight;
import com.pridavan.jswat.parser.java.node.TUnsignedShiftRightAssign;
import com.pridavan.jswat.parser.java.node.TVoid;
import com.pridavan.jswat.parser.java.node.TVolatile;
import com.pridavan.jswat.parser.java.node.TWhile;
import com.pridavan.jswat.parser.java.node.TWhiteSpace;
import com.pridavan.jswat.parser.java.node.Token;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.PushbackReader;

/**
 * Only the two table arrays are shared between instances; the position counters, the flags, the
 * text buffer and the cached token all describe the single reader given to the constructor, so one
 * instance serves one input.
 */
public class Lexer {

    /**
     * Token scanned by peek but not yet handed out by next; null means the next call to either
     * method must scan a new one. An override of filter sees the freshly scanned token here and
     * may replace it or set it to null.
     */
    protected Token token;

    /** The current state of the lexer. */
    protected State state;

    /**
     * Source of characters. getToken unreads the characters it read past each token into it, and
     * unread pushes whole tokens back, so its pushback buffer must be large enough for the longest
     * text unread at once, or PushbackReader.unread throws IOException.
     */
    private PushbackReader in;

    /**
     * Zero-based count of line breaks consumed so far; tokens report it plus one. A carriage
     * return followed by a line feed counts as one break.
     */
    private int line;

    /**
     * Zero-based column, the number of characters read since the last line break. Line breaks
     * reset it to 0 and are not counted themselves, so the first character of a line is read while
     * pos is 0 and its token reports column 1.
     */
    private int pos;

    /**
     * True when the last character read was a carriage return, so that a line feed right after it
     * does not count a second line.
     */
    private boolean cr;

    /**
     * Set once the reader returns -1; getChar then returns -1 without reading again. pushBack and
     * unread clear it whenever they put characters back, so the returned characters can be read.
     */
    private boolean eof;

    /** The text of the current token. */
    private final StringBuffer text;

    /**
     * Transition tables indexed as [state id][DFA row][range]. Each range is {low, high, target}:
     * low and high bound the character codes inclusively, and target is the next DFA state, -1 for
     * none, or a value below -1 that redirects the lookup. Ranges in a row must be sorted and
     * disjoint for the binary search in getToken to work. Loaded once and shared by all instances.
     */
    private static int[][][][] gotoTable;

    /**
     * Accept tables indexed as [state id][DFA state]. An entry is the action number that the
     * switch in getToken turns into a token kind, or -1 when reaching that DFA state does not
     * complete a token.
     */
    private static int[][] accept;

    /**
     * Stores the reader and loads the tables when no instance has loaded them yet; later instances
     * reuse the static arrays. Nothing is read from the reader here; the first character is read
     * by the first call to next or peek.
     */
    public Lexer(PushbackReader in) {
        this.state = State.INITIAL;
        this.text = new StringBuffer();
        this.in = in;
        // Only the first constructor call reads the resource, because gotoTable is assigned during
        // loading and is non-null from then on.
        if (gotoTable == null) {
            try {
                // load goto tables
                DataInputStream stream = new DataInputStream(
                        new BufferedInputStream(
                        Lexer.class.getResourceAsStream("lexer.dat")));
                // The resource is a flat stream of big-endian ints read strictly in order, the way
                // DataInputStream.readInt decodes them: first the number of lexer states, then for
                // each state its row count, then for each row its range count.
                int len;
                gotoTable = new int[stream.readInt()][][][];
                for (int i = 0; i < gotoTable.length; i++) {
                    len = stream.readInt();
                    gotoTable[i] = new int[len][][];
                    for (int j = 0; j < gotoTable[i].length; j++) {
                        len = stream.readInt();
                        // Every range is a fixed three ints, low, high and target, so a row with n
                        // ranges takes 3n ints after its count.
                        gotoTable[i][j] = new int[len][3];
                        for (int k = 0;
                                k < gotoTable[i][j].length; k++) {
                            for (int z = 0; z < 3; z++) {
                                gotoTable[i][j][k][z] = stream.readInt();
                            }
                        }
                    }
                }
                // load accept tables
                accept = new int[stream.readInt()][];
                // After the transition data come the accept tables: their count, then for each one
                // its length and that many action numbers. The reads must follow the resource
                // layout exactly, since the stream has no markers between sections.
                for (int i = 0; i < accept.length; i++) {
                    len = stream.readInt();
                    accept[i] = new int[len];
                    for (int j = 0; j < accept[i].length; j++) {
                        accept[i][j] = stream.readInt();
                    }
                }
                // Closes only the resource stream; the reader passed to the constructor stays open
                // and belongs to the caller.
                stream.close();
            } catch (Exception ex) {
                // Any exception while opening or reading the resource, including a stream that
                // ends early, surfaces from the constructor as this unchecked exception with a
                // fixed message.
                throw new RuntimeException("The file \"lexer.dat\" is either missing or corrupted.");
            }
        }
    }

    /**
     * Hook run by next and peek right after each scan, while the new token sits in the token
     * field. It does nothing here. An override can inspect or replace token, or set it to null so
     * that the loop in next or peek scans another token in its place.
     */
    protected void filter()
            throws LexerException, IOException {

    }

    /**
     * Reads one character, returning -1 at end of input and recording that in eof so later calls
     * do not touch the reader.
     */
    private int getChar()
            throws IOException {
        // Returning early keeps the reader from being read again after it has reported end of
        // input, until pushBack or unread clears the flag.
        if (eof) {
            return -1;
        }
        int c = in.read();
        if (c == -1) {
            eof = true;
        }
        return c;
    }

    /**
     * Returns the first length characters of text, the accepted part of the current scan; length
     * must not exceed text.length(). For example, text "abc+" with length 3 gives "abc".
     */
    private String getText(int length) {
        StringBuffer buffer = new StringBuffer(length);
        for (int i = 0; i < length; i++) {
            buffer.append(text.charAt(i));
        }
        return buffer.toString();
    }

    /**
     * Scans one token by longest match: it feeds characters to the DFA until no transition
     * applies, then returns the token for the last accepting state it passed and unreads whatever
     * came after it. If no character is left it returns EOF; if characters were read but no prefix
     * of them was accepted it throws LexerException. Token positions are the 1-based line and
     * column where the scan began.
     */
    protected Token getToken()
            throws IOException, LexerException {
        // The DFA state within one table. The field this.state picks the table and does not change
        // during a scan.
        int dfa_state = 0;
        // Captured before any character is read, so these are the 0-based counters just before the
        // token's first character; adding one gives the reported position.
        int start_pos = this.pos;
        int start_line = this.line;
        // last_accept stays -1 until some prefix is accepted. The acc_ variables record the
        // action, the text length and the position at that moment, so that characters read later
        // can be undone.
        int last_accept = -1;
        int acc_action = -1;
        int acc_length = -1;
        int acc_pos = -1;
        int acc_line = -1;
        // Tables for the current lexer state. Only INITIAL is defined, so both lookups use index
        // 0.
        int[][][] goto_table = gotoTable[this.state.id()];
        int[] accept_table = accept[this.state.id()];
        int c;
        int[][] gotoRow;
        int min;
        int max;
        int middle;
        // The buffer is reused across calls, so it is emptied here. During a scan it holds every
        // character read, including those later pushed back.
        this.text.setLength(0);
        for (;;) {
            // Reading goes on after an accept so that a longer match can replace a shorter one;
            // the scan stops only at a dead state or at end of input.
            c = getChar();

            if (c != -1) {
                switch (c) {
                    // A line feed starts a new line unless it directly follows a carriage return
                    // whose line was already counted. For example, "\r\n" advances line by 1 and
                    // "\n\n" by 2.
                    case '\n':
                        if (this.cr) {
                            this.cr = false;
                        } else {
                            this.line++;
                            this.pos = 0;
                        }
                        break;
                    // A carriage return counts the line at once and sets cr, so a lone carriage
                    // return also ends a line.
                    case '\r':
                        this.line++;
                        this.pos = 0;
                        this.cr = true;
                        break;
                    // Any other character moves the column forward and ends CR-LF pairing, so "\r
                    // x\n" counts two lines.
                    default:
                        this.pos++;
                        this.cr = false;
                        break;
                }
                // Line breaks are appended too, so whitespace and comment tokens keep them in
                // their text. The cast to char loses nothing because read returns either -1,
                // handled above, or a value from 0 to 65535.
                this.text.append((char) c);
                // A target below -1 means "look up the same character again in row -2 - dfa_state".
                // The loop repeats until it reaches a real state or -1. For example, -5 sends the
                // lookup to row 3.
                do {
                    int row = (dfa_state < -1) ? -2 - dfa_state : dfa_state;
                    dfa_state = -1;
                    // binary search for the character range containing c
                    gotoRow = goto_table[row];
                    // No range containing c leaves dfa_state at -1, which means the DFA is dead.
                    min = 0;
                    // For example, with ranges {10,20}, {30,40}, {50,60} and c = 35, middle is 1
                    // and 35 lies in 30..40, so that range's target is taken. With c = 25, middle
                    // 1 sends max to 0, middle 0 sends min to 1, and the loop ends with no match.
                    max = gotoRow.length - 1;
                    while (min <= max) {
                        middle = (min + max) / 2;
                        // A character below the middle range searches the lower half; one above
                        // its upper bound searches the upper half.
                        if (c < gotoRow[middle][0]) {
                            max = middle - 1;
                        } else if (c > gotoRow[middle][1]) {
                            min = middle + 1;
                        } else {
                            // The target may itself be below -1, in which case the do-while runs
                            // again on the redirected row with the same character.
                            dfa_state = gotoRow[middle][2];
                            break;
                        }
                    }
                } while (dfa_state < -1);
            } else {
                // End of input ends the scan the same way a dead state does: the longest accepted
                // prefix is returned, otherwise EOF or an error follows.
                dfa_state = -1;
            }
            if (dfa_state >= 0) {
                // A live state that does not accept changes nothing recorded; the loop keeps
                // reading in case a later state accepts.
                if (accept_table[dfa_state] != -1) {
                    last_accept = dfa_state;
                    acc_action = accept_table[dfa_state];
                    // The recorded length counts every character read so far, line breaks
                    // included, and marks where getText and pushBack later split the buffer.
                    acc_length = this.text.length();
                    // pos and line are saved here because reading past the accepted end keeps
                    // advancing them; the switch below restores these values.
                    acc_pos = this.pos;
                    acc_line = this.line;
                }
            } else if (last_accept == -1) {
                if (this.text.length() > 0) {
                    throw new LexerException("[" + (start_line + 1) + "," + (start_pos + 1) + "]"
                            + " Unknown token: " + text);
                } else {
                    // EOF takes the position where the scan began, just after the last token. Once
                    // eof is set, every later call returns a new EOF at that same position, since
                    // getChar no longer reads and the counters do not move.
                    return new EOF(start_line + 1, start_pos + 1);
                }
            } else {
                // Dead after an accept: leave the loop and emit the longest token recorded.
                break;
            }
        }

        // acc_action selects the token kind. Every case builds the token from the start position,
        // pushes back the characters read after the accepted prefix, and sets pos and line to
        // where that prefix ended, so the next scan begins right after the token.
        switch (acc_action) {
            case 0:
                // For example, if text holds 5 characters and acc_length is 3, the token gets the
                // first 3 and the last 2 go back to the reader.
                Token token = createWhiteSpace(getText(acc_length), start_line + 1, start_pos + 1);
                pushBack(acc_length);
                // Restoring pos and line is needed because the pushed-back characters had already
                // advanced them; without this the next token would report a later column or line
                // than where it really begins.
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 1:
                token = createTraditionalComment(getText(acc_length), start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 2:
                token = createDocumentationComment(getText(acc_length), start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 3:
                token = createEndOfLineComment(getText(acc_length), start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 4:
                // Kinds with a fixed spelling, from this case through case 100, are built from the
                // position alone; the buffer text is not passed to them.
                token = createAbstract(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 5:
                token = createBoolean(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 6:
                token = createBreak(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 7:
                token = createByte(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 8:
                token = createCase(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 9:
                token = createCatch(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 10:
                token = createChar(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 11:
                token = createClass(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 12:
                token = createConst(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 13:
                token = createContinue(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 14:
                token = createDefault(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 15:
                token = createDo(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 16:
                token = createDouble(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 17:
                token = createElse(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 18:
                token = createExtends(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 19:
                token = createFinal(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 20:
                token = createFinally(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 21:
                token = createFloat(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 22:
                token = createFor(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 23:
                token = createGoto(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 24:
                token = createIf(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 25:
                token = createImplements(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 26:
                token = createImport(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 27:
                token = createInstanceof(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 28:
                token = createInt(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 29:
                token = createInterface(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 30:
                token = createLong(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 31:
                token = createNative(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 32:
                token = createNew(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 33:
                token = createPackage(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 34:
                token = createPrivate(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 35:
                token = createProtected(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 36:
                token = createPublic(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 37:
                token = createReturn(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 38:
                token = createShort(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 39:
                token = createStatic(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 40:
                token = createStrictfp(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 41:
                token = createSuper(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 42:
                token = createSwitch(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 43:
                token = createSynchronized(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 44:
                token = createThis(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 45:
                token = createThrow(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 46:
                token = createThrows(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 47:
                token = createTransient(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 48:
                token = createTry(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 49:
                token = createVoid(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 50:
                token = createVolatile(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 51:
                token = createWhile(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 52:
                token = createTrue(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 53:
                token = createFalse(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 54:
                token = createNull(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 55:
                // Cases 55 through 100 cover separators and operators. Where one spelling is a
                // prefix of another, the scan above has already picked the longest accepted one
                // before any case runs.
                token = createLParenthese(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 56:
                token = createRParenthese(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 57:
                token = createLBrace(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 58:
                token = createRBrace(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 59:
                token = createLBracket(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 60:
                token = createRBracket(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 61:
                token = createSemicolon(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 62:
                token = createComma(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 63:
                token = createDot(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 64:
                token = createAssign(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 65:
                token = createLt(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 66:
                token = createGt(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 67:
                token = createComplement(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 68:
                token = createBitComplement(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 69:
                token = createQuestion(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 70:
                token = createColon(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 71:
                token = createEq(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 72:
                token = createLteq(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 73:
                token = createGteq(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 74:
                token = createNeq(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 75:
                token = createAnd(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 76:
                token = createOr(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 77:
                token = createPlusPlus(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 78:
                token = createMinusMinus(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 79:
                token = createPlus(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 80:
                token = createMinus(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 81:
                token = createStar(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 82:
                token = createDiv(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 83:
                token = createBitAnd(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 84:
                token = createBitOr(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 85:
                token = createBitXor(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 86:
                token = createMod(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 87:
                token = createShiftLeft(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 88:
                token = createSignedShiftRight(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 89:
                token = createUnsignedShiftRight(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 90:
                token = createPlusAssign(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 91:
                token = createMinusAssign(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 92:
                token = createStarAssign(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 93:
                token = createDivAssign(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 94:
                token = createBitAndAssign(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 95:
                token = createBitOrAssign(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 96:
                token = createBitXorAssign(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 97:
                token = createModAssign(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 98:
                token = createShiftLeftAssign(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 99:
                token = createSignedShiftRightAssign(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 100:
                token = createUnsignedShiftRightAssign(start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 101:
                // From here through case 107, literals and identifiers receive the accepted text,
                // so each token keeps its exact spelling as read.
                token = createDecimalIntegerLiteral(getText(acc_length), start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 102:
                token = createHexIntegerLiteral(getText(acc_length), start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 103:
                token = createOctalIntegerLiteral(getText(acc_length), start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 104:
                token = createFloatingPointLiteral(getText(acc_length), start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 105:
                token = createCharacterLiteral(getText(acc_length), start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 106:
                token = createStringLiteral(getText(acc_length), start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
            case 107:
                token = createIdentifier(getText(acc_length), start_line + 1, start_pos + 1);
                pushBack(acc_length);
                this.pos = acc_pos;
                this.line = acc_line;
                return token;
        }

        {
            // Reached only when acc_action matches no case above. The outcome is the same as in the
            // loop: an error if anything was read, EOF otherwise.
            if (this.text.length() > 0) {
                throw new LexerException("[" + (start_line + 1) + "," + (start_pos + 1) + "]"
                        + " Unknown token: " + this.text);
            }

            return new EOF(start_line + 1, start_pos + 1);
        }
    }

    /**
     * The create methods are package-private and not final, so a subclass in this package can
     * override one to change which token getToken builds for that action. Those taking text
     * receive only the accepted prefix; all of them receive the 1-based line and column.
     */
    Token createWhiteSpace(String text, int line, int pos) {
        return new TWhiteSpace(text, line, pos);
    }

    Token createTraditionalComment(String text, int line, int pos) {
        return new TTraditionalComment(text, line, pos);
    }

    Token createChar(int line, int pos) {
        return new TChar(line, pos);
    }

    Token createUnsignedShiftRightAssign(int line, int pos) {
        return new TUnsignedShiftRightAssign(line, pos);
    }

    /**
     * Passes the literal's spelling through unchanged; no numeric value is computed here.
     */
    Token createDecimalIntegerLiteral(String text, int line, int pos) {
        return new TDecimalIntegerLiteral(text, line, pos);
    }

    Token createHexIntegerLiteral(String text, int line, int pos) {
        return new THexIntegerLiteral(text, line, pos);
    }

    Token createOctalIntegerLiteral(String text, int line, int pos) {
        return new TOctalIntegerLiteral(text, line, pos);
    }

    Token createFloatingPointLiteral(String text, int line, int pos) {
        return new TFloatingPointLiteral(text, line, pos);
    }

    Token createCharacterLiteral(String text, int line, int pos) {
        return new TCharacterLiteral(text, line, pos);
    }

    Token createStringLiteral(String text, int line, int pos) {
        return new TStringLiteral(text, line, pos);
    }

    Token createIdentifier(String text, int line, int pos) {
        return new TIdentifier(text, line, pos);
    }

    Token createClass(int line, int pos) {
        return new TClass(line, pos);
    }

    Token createConst(int line, int pos) {
        return new TConst(line, pos);
    }

    Token createContinue(int line, int pos) {
        return new TContinue(line, pos);
    }

    Token createDefault(int line, int pos) {
        return new TDefault(line, pos);
    }

    Token createDo(int line, int pos) {
        return new TDo(line, pos);
    }

    Token createDouble(int line, int pos) {
        return new TDouble(line, pos);
    }

    Token createElse(int line, int pos) {
        return new TElse(line, pos);
    }

    Token createExtends(int line, int pos) {
        return new TExtends(line, pos);
    }

    Token createFinal(int line, int pos) {
        return new TFinal(line, pos);
    }

    Token createDocumentationComment(String text, int line, int pos) {
        return new TDocumentationComment(text, line, pos);
    }

    Token createFinally(int line, int pos) {
        return new TFinally(line, pos);
    }

    Token createFloat(int line, int pos) {
        return new TFloat(line, pos);
    }

    Token createFor(int line, int pos) {
        return new TFor(line, pos);
    }

    Token createGoto(int line, int pos) {
        return new TGoto(line, pos);
    }

    Token createIf(int line, int pos) {
        return new TIf(line, pos);
    }

    Token createImplements(int line, int pos) {
        return new TImplements(line, pos);
    }

    Token createImport(int line, int pos) {
        return new TImport(line, pos);
    }

    Token createInstanceof(int line, int pos) {
        return new TInstanceof(line, pos);
    }

    Token createInt(int line, int pos) {
        return new TInt(line, pos);
    }

    Token createInterface(int line, int pos) {
        return new TInterface(line, pos);
    }

    Token createEndOfLineComment(String text, int line, int pos) {
        return new TEndOfLineComment(text, line, pos);
    }

    Token createLong(int line, int pos) {
        return new TLong(line, pos);
    }

    Token createNative(int line, int pos) {
        return new TNative(line, pos);
    }

    Token createNew(int line, int pos) {
        return new TNew(line, pos);
    }

    Token createPackage(int line, int pos) {
        return new TPackage(line, pos);
    }

    Token createPrivate(int line, int pos) {
        return new TPrivate(line, pos);
    }

    Token createProtected(int line, int pos) {
        return new TProtected(line, pos);
    }

    Token createPublic(int line, int pos) {
        return new TPublic(line, pos);
    }

    Token createReturn(int line, int pos) {
        return new TReturn(line, pos);
    }

    Token createShort(int line, int pos) {
        return new TShort(line, pos);
    }

    Token createStatic(int line, int pos) {
        return new TStatic(line, pos);
    }

    Token createAbstract(int line, int pos) {
        return new TAbstract(line, pos);
    }

    Token createStrictfp(int line, int pos) {
        return new TStrictfp(line, pos);
    }

    Token createSuper(int line, int pos) {
        return new TSuper(line, pos);
    }

    Token createSwitch(int line, int pos) {
        return new TSwitch(line, pos);
    }

    Token createSynchronized(int line, int pos) {
        return new TSynchronized(line, pos);
    }

    Token createThis(int line, int pos) {
        return new TThis(line, pos);
    }

    Token createThrow(int line, int pos) {
        return new TThrow(line, pos);
    }

    Token createThrows(int line, int pos) {
        return new TThrows(line, pos);
    }

    Token createTransient(int line, int pos) {
        return new TTransient(line, pos);
    }

    Token createTry(int line, int pos) {
        return new TTry(line, pos);
    }

    Token createVoid(int line, int pos) {
        return new TVoid(line, pos);
    }

    Token createBoolean(int line, int pos) {
        return new TBoolean(line, pos);
    }

    Token createVolatile(int line, int pos) {
        return new TVolatile(line, pos);
    }

    Token createWhile(int line, int pos) {
        return new TWhile(line, pos);
    }

    Token createTrue(int line, int pos) {
        return new TTrue(line, pos);
    }

    Token createFalse(int line, int pos) {
        return new TFalse(line, pos);
    }

    Token createNull(int line, int pos) {
        return new TNull(line, pos);
    }

    Token createLParenthese(int line, int pos) {
        return new TLParenthese(line, pos);
    }

    Token createRParenthese(int line, int pos) {
        return new TRParenthese(line, pos);
    }

    Token createLBrace(int line, int pos) {
        return new TLBrace(line, pos);
    }

    Token createRBrace(int line, int pos) {
        return new TRBrace(line, pos);
    }

    Token createLBracket(int line, int pos) {
        return new TLBracket(line, pos);
    }

    Token createRBracket(int line, int pos) {
        return new TRBracket(line, pos);
    }

    Token createSemicolon(int line, int pos) {
        return new TSemicolon(line, pos);
    }

    Token createComma(int line, int pos) {
        return new TComma(line, pos);
    }

    Token createDot(int line, int pos) {
        return new TDot(line, pos);
    }

    Token createAssign(int line, int pos) {
        return new TAssign(line, pos);
    }

    Token createLt(int line, int pos) {
        return new TLt(line, pos);
    }

    Token createGt(int line, int pos) {
        return new TGt(line, pos);
    }

    Token createComplement(int line, int pos) {
        return new TComplement(line, pos);
    }

    Token createBitComplement(int line, int pos) {
        return new TBitComplement(line, pos);
    }

    Token createQuestion(int line, int pos) {
        return new TQuestion(line, pos);
    }

    Token createBreak(int line, int pos) {
        return new TBreak(line, pos);
    }

    Token createByte(int line, int pos) {
        return new TByte(line, pos);
    }

    Token createColon(int line, int pos) {
        return new TColon(line, pos);
    }

    Token createEq(int line, int pos) {
        return new TEq(line, pos);
    }

    Token createLteq(int line, int pos) {
        return new TLteq(line, pos);
    }

    Token createGteq(int line, int pos) {
        return new TGteq(line, pos);
    }

    Token createNeq(int line, int pos) {
        return new TNeq(line, pos);
    }

    Token createAnd(int line, int pos) {
        return new TAnd(line, pos);
    }

    Token createOr(int line, int pos) {
        return new TOr(line, pos);
    }

    Token createPlusPlus(int line, int pos) {
        return new TPlusPlus(line, pos);
    }

    Token createMinusMinus(int line, int pos) {
        return new TMinusMinus(line, pos);
    }

    Token createPlus(int line, int pos) {
        return new TPlus(line, pos);
    }

    Token createCase(int line, int pos) {
        return new TCase(line, pos);
    }

    Token createMinus(int line, int pos) {
        return new TMinus(line, pos);
    }

    Token createStar(int line, int pos) {
        return new TStar(line, pos);
    }

    Token createDiv(int line, int pos) {
        return new TDiv(line, pos);
    }

    Token createBitAnd(int line, int pos) {
        return new TBitAnd(line, pos);
    }

    Token createBitOr(int line, int pos) {
        return new TBitOr(line, pos);
    }

    Token createBitXor(int line, int pos) {
        return new TBitXor(line, pos);
    }

    Token createMod(int line, int pos) {
        return new TMod(line, pos);
    }

    Token createShiftLeft(int line, int pos) {
        return new TShiftLeft(line, pos);
    }

    Token createSignedShiftRight(int line, int pos) {
        return new TSignedShiftRight(line, pos);
    }

    Token createUnsignedShiftRight(int line, int pos) {
        return new TUnsignedShiftRight(line, pos);
    }

    Token createCatch(int line, int pos) {
        return new TCatch(line, pos);
    }

    Token createPlusAssign(int line, int pos) {
        return new TPlusAssign(line, pos);
    }

    Token createMinusAssign(int line, int pos) {
        return new TMinusAssign(line, pos);
    }

    Token createStarAssign(int line, int pos) {
        return new TStarAssign(line, pos);
    }

    Token createDivAssign(int line, int pos) {
        return new TDivAssign(line, pos);
    }

    Token createBitAndAssign(int line, int pos) {
        return new TBitAndAssign(line, pos);
    }

    Token createBitOrAssign(int line, int pos) {
        return new TBitOrAssign(line, pos);
    }

    Token createBitXorAssign(int line, int pos) {
        return new TBitXorAssign(line, pos);
    }

    Token createModAssign(int line, int pos) {
        return new TModAssign(line, pos);
    }

    Token createShiftLeftAssign(int line, int pos) {
        return new TShiftLeftAssign(line, pos);
    }

    Token createSignedShiftRightAssign(int line, int pos) {
        return new TSignedShiftRightAssign(line, pos);
    }

    /**
     * Returns the pending token if peek left one, otherwise scans a new one, and clears the field
     * either way so the following call scans anew. For example, peek followed by next yields the
     * same token, and filter runs once for it.
     */
    public Token next()
            throws LexerException, IOException {
        // Repeats until filter leaves a token in place; each round scans exactly one token from
        // the reader.
        while (this.token == null) {
            this.token = getToken();
            filter();
        }

        Token result = this.token;
        // Clearing the cache is what moves the lexer forward; peek never does this.
        this.token = null;
        return result;
    }

    /**
     * Scans only when no token is pending and keeps the result in token, so repeated calls return
     * the same object without reading more input.
     */
    public Token peek()
            throws LexerException, IOException {
        while (this.token == null) {
            this.token = getToken();
            filter();
        }
        // The token stays cached; only next hands it off and clears it.
        return this.token;
    }

    /**
     * Unreads text from acc_length to the end, last character first, so the reader yields them
     * again in their original order. When acc_length equals the text length nothing is unread and
     * the eof flag is left alone.
     */
    private void pushBack(int acc_length)
            throws IOException {
        // The number of characters unread is text.length() minus acc_length, for example 3 when 7
        // characters were read and 4 accepted, so the reader's pushback buffer must hold at least
        // that many.
        for (int i = this.text.length() - 1; i >= acc_length; i--) {
            // Clearing eof lets getChar read the returned characters even when the scan had
            // already reached end of input.
            this.eof = false;
            this.in.unread(this.text.charAt(i));
        }
    }

    /**
     * Puts a token's full text back into the reader and moves line and pos back to where the token
     * began, so the next scan reads it again from the same position. Tokens store 1-based
     * positions, so one is subtracted to return to this class's 0-based counters. The whole text
     * must fit in the reader's pushback buffer.
     */
    protected void unread(Token token)
            throws IOException {
        String text = token.getText();
        // Characters are unread last first, so the reader yields them again first to last.
        for (int i = text.length() - 1; i >= 0; i--) {
            this.eof = false;
            this.in.unread(text.charAt(i));
        }
        this.pos = token.getPos() - 1;
        this.line = token.getLine() - 1;
    }

    /**
     * This public static class represents the state of the lexer.
     */
    public static class State {

        /** Internal identifier of this lexer state. */
        private int id;

        /**
         * Creates a new lexer State object.
         *
         * @param  id  Identifier for the state.
         */
        private State(int id) {
            // The constructor is private, so INITIAL is the only State, and its id is always a
            // valid first index into the tables.
            this.id = id;
        }

        /**
         * Retrieves the state's identifier.
         *
         * @return  State identifier.
         */
        public int id() {
            // getToken uses this value as the first index into both gotoTable and accept.
            return this.id;
        }
        /** Initial lexer state. */
        public static final State INITIAL = new State(0);
    }

}
