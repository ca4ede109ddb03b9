package com.pridavan.jswat.parser.java;

import com.pridavan.jswat.parser.java.analysis.DepthFirstAdapter;
import com.pridavan.jswat.parser.java.lexer.Lexer;
import com.pridavan.jswat.parser.java.node.Node;
import com.pridavan.jswat.parser.java.node.Start;
import com.pridavan.jswat.parser.java.parser.Parser;

import java.io.PushbackReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/** Parses test sources and finds nodes in the trees, as the library's users do. */
final class Trees {

    private Trees() {
    }

    static Lexer lexer(Reader source) {
        // The lexer needs a PushbackReader. Outline uses the same buffer size.
        return new Lexer(new PushbackReader(source, 1024));
    }

    static Start parse(String source) throws Exception {
        return new Parser(lexer(new StringReader(source))).parse();
    }

    /** Every node and token of the given type under root, root included, in source order. */
    static <T extends Node> List<T> findAll(Node root, final Class<T> type) {
        final List<T> found = new ArrayList<T>();
        // DepthFirstAdapter sends tokens to defaultCase rather than defaultIn. Forwarding them
        // makes tokens count too, and the pre-order visit gives source order.
        root.apply(new DepthFirstAdapter() {
            @Override
            public void defaultIn(Node node) {
                if (type.isInstance(node)) {
                    found.add(type.cast(node));
                }
            }

            @Override
            public void defaultCase(Node token) {
                defaultIn(token);
            }
        });
        return found;
    }

    static <T extends Node> T find(Node root, Class<T> type) {
        // This throws IndexOutOfBoundsException when no node of the type exists.
        return findAll(root, type).get(0);
    }
}
