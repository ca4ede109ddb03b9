/*
 * Holds a statement made of two children, a local variable declaration and the semicolon token
 * after it, and keeps both children's parent links pointing at this node. Every write to a slot
 * goes through a setter, whether it comes from the constructor, replaceChild or clone. Each setter
 * detaches the old child and pulls the new one out of its previous parent. apply hands the node to
 * the visitor, and toString joins the children's text in source order.
 */
package com.pridavan.jswat.parser.java.node;

import com.pridavan.jswat.parser.java.analysis.Analysis;

public final class ALocalVariableDeclarationStatement extends PLocalVariableDeclarationStatement
{
    private PLocalVariableDeclaration _localVariableDeclaration_;
    private TSemicolon _semicolon_;

    public ALocalVariableDeclarationStatement()
    {
    }

    public ALocalVariableDeclarationStatement(PLocalVariableDeclaration _localVariableDeclaration_, TSemicolon _semicolon_)
    {
        // Going through the setters instead of assigning the fields makes this node the parent of
        // each non-null argument; a null argument just leaves that slot empty.
        setLocalVariableDeclaration(_localVariableDeclaration_);
        setSemicolon(_semicolon_);
    }

    public void apply(Switch sw)
    {
        ((Analysis)sw).caseALocalVariableDeclarationStatement(this);
    }

    public Object clone()
    {
        return new ALocalVariableDeclarationStatement((PLocalVariableDeclaration)cloneNode(_localVariableDeclaration_), (TSemicolon)cloneNode(_semicolon_));
    }

    public PLocalVariableDeclaration getLocalVariableDeclaration()
    {
        return _localVariableDeclaration_;
    }

    public TSemicolon getSemicolon()
    {
        return _semicolon_;
    }

    void removeChild(Node child)
    {
        // Matching is by reference identity, so an equal but distinct node is ignored, and a child
        // that matches no slot leaves this node unchanged.
        if(_localVariableDeclaration_ == child)
        {
            _localVariableDeclaration_ = null;
            return;
        }

        if(_semicolon_ == child)
        {
            _semicolon_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(_localVariableDeclaration_ == oldChild)
        {
            setLocalVariableDeclaration((PLocalVariableDeclaration)newChild);
            return;
        }

        if(_semicolon_ == oldChild)
        {
            setSemicolon((TSemicolon)newChild);
            return;
        }

    }

    public void setLocalVariableDeclaration(PLocalVariableDeclaration node)
    {
        // The old child is unlinked first, then the new node is taken out of any former parent
        // before being claimed, so one node never sits under two parents at once.
        if(_localVariableDeclaration_ != null)
            _localVariableDeclaration_.parent(null);
        if(node != null)
        {
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _localVariableDeclaration_ = node;
    }

    public void setSemicolon(TSemicolon node)
    {
        if(_semicolon_ != null)
            _semicolon_.parent(null);
        if(node != null)
        {
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _semicolon_ = node;
    }

    public String toString()
    {
        return toString(_localVariableDeclaration_) + toString(_semicolon_);
    }
}
