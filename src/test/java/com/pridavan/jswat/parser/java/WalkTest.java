/*
 * Checks three walker styles over one small class. DepthFirstAdapter visits leaves in source
 * order, with in and out hooks around each node. ReversedDepthFirstAdapter visits them last to
 * first. AnalysisAdapter handles only the node it is applied to and sends cases it doesn't
 * override to defaultCase. The last test checks the adapter's per-node in and out value tables.
 */
package com.pridavan.jswat.parser.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pridavan.jswat.parser.java.analysis.AnalysisAdapter;
import com.pridavan.jswat.parser.java.analysis.DepthFirstAdapter;
import com.pridavan.jswat.parser.java.analysis.ReversedDepthFirstAdapter;
import com.pridavan.jswat.parser.java.node.AMethodDeclaration;
import com.pridavan.jswat.parser.java.node.Node;
import com.pridavan.jswat.parser.java.node.Start;
import com.pridavan.jswat.parser.java.node.TIdentifier;
import com.pridavan.jswat.parser.java.node.Token;

import org.junit.Test;

public class WalkTest {

    private static final String SOURCE = "class A { void f() { g(1, 2); } }";

    @Test
    public void depthFirstWalksInSourceOrderAndReversedBackwards() throws Exception {
        Start start = Trees.parse(SOURCE);
        final StringBuilder forward = new StringBuilder();
        start.apply(new DepthFirstAdapter() {
            @Override
            public void defaultCase(Node node) {
                // Only tokens reach defaultCase in this walk, so the cast holds. The EOF token's
                // empty text gives the double space at the end.
                forward.append(((Token) node).getText()).append(' ');
            }

            @Override
            public void inAMethodDeclaration(AMethodDeclaration node) {
                // The < and > markers bracket exactly the method's tokens.
                forward.append("< ");
            }

            @Override
            public void outAMethodDeclaration(AMethodDeclaration node) {
                forward.append("> ");
            }
        });
        assertEquals("class A { < void f ( ) { g ( 1 , 2 ) ; } > }  ", forward.toString());

        final StringBuilder backward = new StringBuilder();
        start.apply(new ReversedDepthFirstAdapter() {
            @Override
            public void defaultCase(Node node) {
                backward.append(((Token) node).getText()).append(' ');
            }
        });
        // EOF comes first when walking backwards, hence the leading space.
        assertEquals(" } } ; ) 2 , 1 ( g { ) ( f void { A class ", backward.toString());
    }

    @Test
    public void adapterSendsUnhandledCasesToDefaultCase() throws Exception {
        final StringBuilder seen = new StringBuilder();
        AnalysisAdapter adapter = new AnalysisAdapter() {
            @Override
            public void caseTIdentifier(TIdentifier node) {
                seen.append("identifier ");
            }

            @Override
            public void defaultCase(Node node) {
                seen.append(node.getClass().getSimpleName()).append(' ');
            }
        };
        Start start = Trees.parse(SOURCE);
        // AnalysisAdapter does not descend. Start and the method declaration each reach
        // defaultCase once, and none of their children is visited.
        start.apply(adapter);
        Trees.find(start, AMethodDeclaration.class).apply(adapter);
        // A standalone identifier token goes to the overridden case instead.
        new TIdentifier("x").apply(adapter);
        assertEquals("Start AMethodDeclaration identifier ", seen.toString());
    }

    @Test
    public void inAndOutKeepOneValuePerNode() throws Exception {
        AnalysisAdapter adapter = new AnalysisAdapter();
        Node node = new TIdentifier("x");
        Node other = new TIdentifier("x");
        assertNull(adapter.getIn(node));
        // The in and out values are separate tables. Two tokens with the same text still get
        // separate entries.
        adapter.setIn(node, "in");
        adapter.setOut(node, "out");
        adapter.setIn(other, "other");
        assertEquals("in", adapter.getIn(node));
        assertEquals("out", adapter.getOut(node));
        // Setting null clears the in value but leaves the out value.
        adapter.setIn(node, null);
        assertNull(adapter.getIn(node));
        assertEquals("out", adapter.getOut(node));
        assertEquals("other", adapter.getIn(other));
        assertNull(adapter.getOut(other));
    }
}
