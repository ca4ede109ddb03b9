/*
 * Builds a comparison node with three ordered children: a left PRelationalExpression, a TLteq
 * operator token and a right PShiftExpression. Because the left slot's type is
 * PRelationalExpression, another comparison can nest there, while the right slot is limited to a
 * shift expression. All slot writes go through the setters, which unlink the old child and
 * reparent the new one. Visitors reach this node through apply.
 */
package com.pridavan.jswat.parser.java.node;

import com.pridavan.jswat.parser.java.analysis.Analysis;

public final class ALteqRelationalExpression extends PRelationalExpression
{
    private PRelationalExpression _relationalExpression_;
    private TLteq _lteq_;
    private PShiftExpression _shiftExpression_;

    public ALteqRelationalExpression()
    {
    }

    public ALteqRelationalExpression(PRelationalExpression _relationalExpression_, TLteq _lteq_, PShiftExpression _shiftExpression_)
    {
        // Operands and operator are set left to right, and each non-null argument becomes a child
        // of this node through its setter.
        setRelationalExpression(_relationalExpression_);
        setLteq(_lteq_);
        setShiftExpression(_shiftExpression_);
    }

    public void apply(Switch sw)
    {
        ((Analysis)sw).caseALteqRelationalExpression(this);
    }

    public Object clone()
    {
        // Copies each child with cloneNode and builds the result through the constructor, so the
        // copies end up with the new node as their parent.
        return new ALteqRelationalExpression((PRelationalExpression)cloneNode(_relationalExpression_), (TLteq)cloneNode(_lteq_), (PShiftExpression)cloneNode(_shiftExpression_));
    }

    public TLteq getLteq()
    {
        return _lteq_;
    }

    public PRelationalExpression getRelationalExpression()
    {
        return _relationalExpression_;
    }

    public PShiftExpression getShiftExpression()
    {
        return _shiftExpression_;
    }

    void removeChild(Node child)
    {
        if(_relationalExpression_ == child)
        {
            _relationalExpression_ = null;
            return;
        }

        // The operator token is compared by reference; clearing the slot does not touch the
        // removed node's own parent link.
        if(_lteq_ == child)
        {
            _lteq_ = null;
            return;
        }

        if(_shiftExpression_ == child)
        {
            _shiftExpression_ = null;
            return;
        }

    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(_relationalExpression_ == oldChild)
        {
            setRelationalExpression((PRelationalExpression)newChild);
            return;
        }

        if(_lteq_ == oldChild)
        {
            setLteq((TLteq)newChild);
            return;
        }

        if(_shiftExpression_ == oldChild)
        {
            setShiftExpression((PShiftExpression)newChild);
            return;
        }

    }

    /**
     * Unlinking the old token before claiming the new one keeps the tree consistent even when the
     * same token is set again, because its parent is already null by the time it is checked.
     */
    public void setLteq(TLteq node)
    {
        if(_lteq_ != null)
            _lteq_.parent(null);
        if(node != null)
        {
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _lteq_ = node;
    }

    public void setRelationalExpression(PRelationalExpression node)
    {
        if(_relationalExpression_ != null)
            _relationalExpression_.parent(null);
        if(node != null)
        {
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _relationalExpression_ = node;
    }

    public void setShiftExpression(PShiftExpression node)
    {
        if(_shiftExpression_ != null)
            _shiftExpression_.parent(null);
        if(node != null)
        {
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _shiftExpression_ = node;
    }

    public String toString()
    {
        // Concatenates the children's text left operand, operator, right operand, matching the
        // order they occupy in the expression.
        return toString(_relationalExpression_) + toString(_lteq_) + toString(_shiftExpression_);
    }
}
