/*
 * Lifts one local variable declaration statement into a block-level statement node with a single
 * child slot. Its setter keeps the child's parent link in step with the slot. The constructor,
 * clone and replaceChild all write the slot through that setter, and apply passes the node to the
 * visitor's matching case.
 */
package com.pridavan.jswat.parser.java.node;

import com.pridavan.jswat.parser.java.analysis.Analysis;

public final class ALocalVariableDeclarationStatementBlockStatement extends PBlockStatement
{
    private PLocalVariableDeclarationStatement _localVariableDeclarationStatement_;

    public ALocalVariableDeclarationStatementBlockStatement()
    {
    }

    public ALocalVariableDeclarationStatementBlockStatement(PLocalVariableDeclarationStatement _localVariableDeclarationStatement_)
    {
        setLocalVariableDeclarationStatement(_localVariableDeclarationStatement_);
    }

    /**
     * The Switch is cast to Analysis, so passing any other Switch implementation throws
     * ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis)sw).caseALocalVariableDeclarationStatementBlockStatement(this);
    }

    public Object clone()
    {
        // The child is copied with cloneNode and given to the constructor, so the copy is parented
        // to the new node, not to this one.
        return new ALocalVariableDeclarationStatementBlockStatement((PLocalVariableDeclarationStatement)cloneNode(_localVariableDeclarationStatement_));
    }

    public PLocalVariableDeclarationStatement getLocalVariableDeclarationStatement()
    {
        return _localVariableDeclarationStatement_;
    }

    void removeChild(Node child)
    {
        if(_localVariableDeclarationStatement_ == child)
        {
            _localVariableDeclarationStatement_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(_localVariableDeclarationStatement_ == oldChild)
        {
            // The cast runs before the setter, so a replacement of the wrong node type throws
            // ClassCastException and the slot keeps its old child.
            setLocalVariableDeclarationStatement((PLocalVariableDeclarationStatement)newChild);
            return;
        }

    }

    public void setLocalVariableDeclarationStatement(PLocalVariableDeclarationStatement node)
    {
        if(_localVariableDeclarationStatement_ != null)
            _localVariableDeclarationStatement_.parent(null);
        if(node != null)
        {
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _localVariableDeclarationStatement_ = node;
    }

    public String toString()
    {
        return "" + toString(_localVariableDeclarationStatement_);
    }
}
