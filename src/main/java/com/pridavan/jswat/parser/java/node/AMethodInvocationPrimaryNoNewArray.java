/*
 * Lets a method invocation node serve as a primary expression through one child slot. Its setter
 * keeps that slot and the child's parent link consistent. apply dispatches visitors to this node's
 * own case.
 */
package com.pridavan.jswat.parser.java.node;

import com.pridavan.jswat.parser.java.analysis.Analysis;

public final class AMethodInvocationPrimaryNoNewArray extends PPrimaryNoNewArray
{
    private PMethodInvocation _methodInvocation_;

    public AMethodInvocationPrimaryNoNewArray()
    {
    }

    public AMethodInvocationPrimaryNoNewArray(PMethodInvocation _methodInvocation_)
    {
        setMethodInvocation(_methodInvocation_);
    }

    /**
     * The visitor must be an Analysis, otherwise the cast throws ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis)sw).caseAMethodInvocationPrimaryNoNewArray(this);
    }

    public Object clone()
    {
        return new AMethodInvocationPrimaryNoNewArray((PMethodInvocation)cloneNode(_methodInvocation_));
    }

    public PMethodInvocation getMethodInvocation()
    {
        return _methodInvocation_;
    }

    /**
     * Only the exact child reference clears the slot; any other node leaves it untouched.
     */
    void removeChild(Node child)
    {
        if(_methodInvocation_ == child)
        {
            _methodInvocation_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(_methodInvocation_ == oldChild)
        {
            setMethodInvocation((PMethodInvocation)newChild);
            return;
        }

    }

    public void setMethodInvocation(PMethodInvocation node)
    {
        // Clearing the old invocation's parent, then moving the new one out of its former parent,
        // keeps each invocation attached in one place at a time.
        if(_methodInvocation_ != null)
            _methodInvocation_.parent(null);
        if(node != null)
        {
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _methodInvocation_ = node;
    }

    public String toString()
    {
        return "" + toString(_methodInvocation_);
    }
}
