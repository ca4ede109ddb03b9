/*
 * Forms a method declarator from an inner PMethodDeclarator followed by a left and a right bracket
 * token. The inner slot has the same declarator type, so declarators of this kind can nest, each
 * level adding one bracket pair after the text of the one it contains. All three slots are written
 * through setters that keep parent links consistent. toString rebuilds the text inner first, then
 * the brackets.
 */
package com.pridavan.jswat.parser.java.node;

import com.pridavan.jswat.parser.java.analysis.Analysis;

public final class AMethodDeclaratorMethodDeclarator extends PMethodDeclarator
{
    private PMethodDeclarator _methodDeclarator_;
    private TLBracket _lBracket_;
    private TRBracket _rBracket_;

    public AMethodDeclaratorMethodDeclarator()
    {
    }

    public AMethodDeclaratorMethodDeclarator(PMethodDeclarator _methodDeclarator_, TLBracket _lBracket_, TRBracket _rBracket_)
    {
        // The inner declarator is set before the two bracket tokens, and each setter reparents its
        // argument to this node.
        setMethodDeclarator(_methodDeclarator_);
        setLBracket(_lBracket_);
        setRBracket(_rBracket_);
    }

    public void apply(Switch sw)
    {
        ((Analysis)sw).caseAMethodDeclaratorMethodDeclarator(this);
    }

    public Object clone()
    {
        // Copies the inner declarator and both bracket tokens with cloneNode, so a nested chain is
        // cloned as far as cloneNode descends into it.
        return new AMethodDeclaratorMethodDeclarator((PMethodDeclarator)cloneNode(_methodDeclarator_), (TLBracket)cloneNode(_lBracket_), (TRBracket)cloneNode(_rBracket_));
    }

    public TLBracket getLBracket()
    {
        return _lBracket_;
    }

    public PMethodDeclarator getMethodDeclarator()
    {
        return _methodDeclarator_;
    }

    public TRBracket getRBracket()
    {
        return _rBracket_;
    }

    void removeChild(Node child)
    {
        if(_methodDeclarator_ == child)
        {
            _methodDeclarator_ = null;
            return;
        }

        // Checks run inner declarator, left bracket, then right bracket; the first identical match
        // is cleared and the rest are skipped.
        if(_lBracket_ == child)
        {
            _lBracket_ = null;
            return;
        }

        if(_rBracket_ == child)
        {
            _rBracket_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(_methodDeclarator_ == oldChild)
        {
            setMethodDeclarator((PMethodDeclarator)newChild);
            return;
        }

        if(_lBracket_ == oldChild)
        {
            setLBracket((TLBracket)newChild);
            return;
        }

        if(_rBracket_ == oldChild)
        {
            setRBracket((TRBracket)newChild);
            return;
        }

    }

    public void setLBracket(TLBracket node)
    {
        if(_lBracket_ != null)
            _lBracket_.parent(null);
        if(node != null)
        {
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _lBracket_ = node;
    }

    /**
     * A declarator taken from another parent is first removed there through removeChild, so it
     * cannot remain inside its old tree while also nesting here.
     */
    public void setMethodDeclarator(PMethodDeclarator node)
    {
        if(_methodDeclarator_ != null)
            _methodDeclarator_.parent(null);
        if(node != null)
        {
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _methodDeclarator_ = node;
    }

    public void setRBracket(TRBracket node)
    {
        if(_rBracket_ != null)
            _rBracket_.parent(null);
        if(node != null)
        {
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _rBracket_ = node;
    }

    public String toString()
    {
        // With two levels of nesting the inner node's text already ends in one bracket pair, and
        // this level appends the second.
        return toString(_methodDeclarator_) + toString(_lBracket_) + toString(_rBracket_);
    }
}
