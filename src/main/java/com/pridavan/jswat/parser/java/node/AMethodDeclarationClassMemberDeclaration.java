/*
 * Adapts a single method declaration so it can stand as a class member node, holding one child
 * slot. That slot is kept in step with the child's parent link by setMethodDeclaration. apply
 * routes visitors to this node's own case, separate from the case for the declaration it holds.
 */
package com.pridavan.jswat.parser.java.node;

import com.pridavan.jswat.parser.java.analysis.Analysis;

public final class AMethodDeclarationClassMemberDeclaration extends PClassMemberDeclaration
{
    private PMethodDeclaration _methodDeclaration_;

    public AMethodDeclarationClassMemberDeclaration()
    {
    }

    public AMethodDeclarationClassMemberDeclaration(PMethodDeclaration _methodDeclaration_)
    {
        setMethodDeclaration(_methodDeclaration_);
    }

    public void apply(Switch sw)
    {
        ((Analysis)sw).caseAMethodDeclarationClassMemberDeclaration(this);
    }

    public Object clone()
    {
        // The declaration is copied through cloneNode and attached to the new member node by the
        // constructor's setter call.
        return new AMethodDeclarationClassMemberDeclaration((PMethodDeclaration)cloneNode(_methodDeclaration_));
    }

    public PMethodDeclaration getMethodDeclaration()
    {
        return _methodDeclaration_;
    }

    void removeChild(Node child)
    {
        if(_methodDeclaration_ == child)
        {
            _methodDeclaration_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(_methodDeclaration_ == oldChild)
        {
            setMethodDeclaration((PMethodDeclaration)newChild);
            return;
        }

    }

    public void setMethodDeclaration(PMethodDeclaration node)
    {
        // Detaching the old declaration and pulling the new one from its former parent ensures the
        // declaration is reachable from only this slot afterwards.
        if(_methodDeclaration_ != null)
            _methodDeclaration_.parent(null);
        if(node != null)
        {
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _methodDeclaration_ = node;
    }

    public String toString()
    {
        return "" + toString(_methodDeclaration_);
    }
}
