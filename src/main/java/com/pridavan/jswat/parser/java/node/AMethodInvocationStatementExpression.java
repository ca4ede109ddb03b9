/*
 * Lets a method invocation node stand as a statement expression through a single child slot kept
 * consistent by setMethodInvocation. The constructor, clone and replaceChild all write that slot
 * through the setter, and apply dispatches visitors to this node's case.
 */
package com.pridavan.jswat.parser.java.node;

import com.pridavan.jswat.parser.java.analysis.Analysis;

public final class AMethodInvocationStatementExpression extends PStatementExpression
{
    private PMethodInvocation _methodInvocation_;

    public AMethodInvocationStatementExpression()
    {
    }

    public AMethodInvocationStatementExpression(PMethodInvocation _methodInvocation_)
    {
        setMethodInvocation(_methodInvocation_);
    }

    public void apply(Switch sw)
    {
        ((Analysis)sw).caseAMethodInvocationStatementExpression(this);
    }

    public Object clone()
    {
        // The invocation is copied with cloneNode, and the copy becomes the child of the new node
        // through the constructor.
        return new AMethodInvocationStatementExpression((PMethodInvocation)cloneNode(_methodInvocation_));
    }

    public PMethodInvocation getMethodInvocation()
    {
        return _methodInvocation_;
    }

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
        // If the incoming invocation is currently inside another node, that node's slot is cleared
        // first, so this call moves the invocation and does not share it.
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
        // Output is just the child's text, since this node adds no tokens of its own.
        return "" + toString(_methodInvocation_);
    }
}
