/*
 * Represents a declaration node with two children, a method header and a method body, and keeps
 * their parent links tied to this node. The constructor, replaceChild and clone all fill the slots
 * through setMethodHeader and setMethodBody. Those setters detach replaced children and move new
 * ones from any former parent. apply sends the node to the visitor's case for it.
 */
package com.pridavan.jswat.parser.java.node;

import com.pridavan.jswat.parser.java.analysis.Analysis;

public final class AMethodDeclaration extends PMethodDeclaration
{
    private PMethodHeader _methodHeader_;
    private PMethodBody _methodBody_;

    public AMethodDeclaration()
    {
    }

    public AMethodDeclaration(PMethodHeader _methodHeader_, PMethodBody _methodBody_)
    {
        setMethodHeader(_methodHeader_);
        setMethodBody(_methodBody_);
    }

    /**
     * The cast to Analysis means a Switch that is not an Analysis throws ClassCastException here.
     */
    public void apply(Switch sw)
    {
        ((Analysis)sw).caseAMethodDeclaration(this);
    }

    public Object clone()
    {
        return new AMethodDeclaration((PMethodHeader)cloneNode(_methodHeader_), (PMethodBody)cloneNode(_methodBody_));
    }

    public PMethodBody getMethodBody()
    {
        return _methodBody_;
    }

    public PMethodHeader getMethodHeader()
    {
        return _methodHeader_;
    }

    /**
     * The header is checked before the body; a child that matches neither by identity is ignored.
     */
    void removeChild(Node child)
    {
        if(_methodHeader_ == child)
        {
            _methodHeader_ = null;
            return;
        }

        if(_methodBody_ == child)
        {
            _methodBody_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(_methodHeader_ == oldChild)
        {
            setMethodHeader((PMethodHeader)newChild);
            return;
        }

        if(_methodBody_ == oldChild)
        {
            setMethodBody((PMethodBody)newChild);
            return;
        }

    }

    public void setMethodBody(PMethodBody node)
    {
        if(_methodBody_ != null)
            _methodBody_.parent(null);
        if(node != null)
        {
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _methodBody_ = node;
    }

    /**
     * If the node is already the header of another declaration, that declaration's slot is emptied
     * through removeChild before this node takes it over.
     */
    public void setMethodHeader(PMethodHeader node)
    {
        if(_methodHeader_ != null)
            _methodHeader_.parent(null);
        if(node != null)
        {
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _methodHeader_ = node;
    }

    public String toString()
    {
        // Header text comes first and body text second, following their order in the source.
        return toString(_methodHeader_) + toString(_methodBody_);
    }
}
