/*
 * Holds a single TLong token child, and keeps that token's parent link pointing here through
 * setLong, which every write except removeChild goes through.
 */
package com.pridavan.jswat.parser.java.node;

import com.pridavan.jswat.parser.java.analysis.Analysis;

public final class ALongIntegralType extends PIntegralType
{
    private TLong _long_;

    public ALongIntegralType()
    {
    }

    public ALongIntegralType(TLong _long_)
    {
        setLong(_long_);
    }

    public void apply(Switch sw)
    {
        ((Analysis)sw).caseALongIntegralType(this);
    }

    public Object clone()
    {
        return new ALongIntegralType((TLong)cloneNode(_long_));
    }

    public TLong getLong()
    {
        return _long_;
    }

    void removeChild(Node child)
    {
        // Only an identical reference clears the slot; removeChild does not reset the removed
        // token's parent.
        if(_long_ == child)
        {
            _long_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(_long_ == oldChild)
        {
            setLong((TLong)newChild);
            return;
        }

    }

    public void setLong(TLong node)
    {
        // Clearing the outgoing token's parent first leaves a replaced token detached instead of
        // still naming this node as its parent.
        if(_long_ != null)
            _long_.parent(null);
        if(node != null)
        {
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _long_ = node;
    }

    public String toString()
    {
        return "" + toString(_long_);
    }
}
