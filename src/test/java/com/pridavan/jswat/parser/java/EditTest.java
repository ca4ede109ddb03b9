/*
 * Checks in-place edits of parse trees: a child setter moves a node out of its former parent,
 * replaceBy puts a node into its parent's slot, and clone builds a copy sharing no node with the
 * source. Each test parses a snippet with Trees, edits it, and compares the printed tree, where
 * every token is followed by one space.
 */
package com.pridavan.jswat.parser.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pridavan.jswat.parser.java.node.ALtRelationalExpression;
import com.pridavan.jswat.parser.java.node.AMethodDeclaration;
import com.pridavan.jswat.parser.java.node.ASemicolonMethodBody;
import com.pridavan.jswat.parser.java.node.Node;
import com.pridavan.jswat.parser.java.node.PMethodBody;
import com.pridavan.jswat.parser.java.node.PShiftExpression;
import com.pridavan.jswat.parser.java.node.Start;
import com.pridavan.jswat.parser.java.node.TSemicolon;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class EditTest {

    @Test
    public void setterTakesTheChildFromItsFormerParent() throws Exception {
        Start start = Trees.parse("class A { boolean b = x < y, c = p < q; }");
        List<ALtRelationalExpression> comparisons = Trees.findAll(start, ALtRelationalExpression.class);
        ALtRelationalExpression first = comparisons.get(0);
        ALtRelationalExpression second = comparisons.get(1);
        PShiftExpression replaced = first.getShiftExpression();
        PShiftExpression moved = second.getShiftExpression();
        // moved still belongs to second, so setting it on first takes it from second and orphans
        // the child it replaces.
        first.setShiftExpression(moved);
        assertSame(first, moved.parent());
        assertNull(second.getShiftExpression());
        assertNull(replaced.parent());
        // q now follows x <, and the second comparison prints nothing after p <.
        assertEquals("class A { boolean b = x < q , c = p < ; } ", start.getPGoal().toString());
    }

    @Test
    public void replaceByPutsTheNodeInTheOldOnesPlace() throws Exception {
        Start start = Trees.parse("class A { void f() { g(); } }");
        AMethodDeclaration method = Trees.find(start, AMethodDeclaration.class);
        PMethodBody body = method.getMethodBody();
        ASemicolonMethodBody semicolon = new ASemicolonMethodBody(new TSemicolon());
        // The new semicolon body takes the block body's slot in the method declaration, and the
        // old body loses its parent.
        body.replaceBy(semicolon);
        assertSame(semicolon, method.getMethodBody());
        assertSame(method, semicolon.parent());
        assertNull(body.parent());
        assertEquals("class A { void f ( ) ; } ", start.getPGoal().toString());
    }

    @Test
    public void cloneIsADeepCopySharingNoNode() throws Exception {
        Start start = Trees.parse("class A { int x = 1; void f() { if (x < 2) x++; } }");
        Start copy = (Start) start.clone();
        assertEquals("class A { int x = 1 ; void f ( ) { if ( x < 2 ) x ++ ; } } ",
                copy.getPGoal().toString());
        // An identity-based set makes contains test for the very same object, so a copy that
        // equals an original node still counts as distinct.
        Set<Node> original = Collections.newSetFromMap(new IdentityHashMap<Node, Boolean>());
        original.addAll(Trees.findAll(start, Node.class));
        List<Node> copied = Trees.findAll(copy, Node.class);
        // Equal counts show that no node was dropped or added, and the loop shows that the copy
        // shares none with the source.
        assertEquals(original.size(), copied.size());
        for (Node node : copied) {
            assertTrue(node.toString(), !original.contains(node));
        }
    }
}
