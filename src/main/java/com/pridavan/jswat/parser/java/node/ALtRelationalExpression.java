/*
 * Builds a binary comparison node from three ordered slots: a left PRelationalExpression, a TLt
 * operator token and a right PShiftExpression. The left slot accepts any relational expression,
 * including another comparison node like this one, while the right slot takes only a shift
 * expression. So a nested comparison can appear only on the left. Each slot is written through its
 * own setter, which keeps parent links consistent, and apply dispatches to the visitor's case for
 * this node.
 */
package com.pridavan.jswat.parser.java.node;

import com.pridavan.jswat.parser.java.analysis.Analysis;

public final class ALtRelationalExpression extends PRelationalExpression
{
    private PRelationalExpression _relationalExpression_;
    private TLt _lt_;
    private PShiftExpression _shiftExpression_;

    public ALtRelationalExpression()
    {
    }

    public ALtRelationalExpression(PRelationalExpression _relationalExpression_, TLt _lt_, PShiftExpression _shiftExpression_)
    {
        // Children are attached in source order, left operand, operator, then right operand, and
        // each one is reparented to this node by its setter.
        setRelationalExpression(_relationalExpression_);
        setLt(_lt_);
        setShiftExpression(_shiftExpression_);
    }

    public void apply(Switch sw)
    {
        ((Analysis)sw).caseALtRelationalExpression(this);
    }

    public Object clone()
    {
        // Each of the three children goes through cloneNode and then through the constructor, so
        // the returned copy owns the results and this node keeps its own children.
        return new ALtRelationalExpression((PRelationalExpression)cloneNode(_relationalExpression_), (TLt)cloneNode(_lt_), (PShiftExpression)cloneNode(_shiftExpression_));
    }

    public TLt getLt()
    {
        return _lt_;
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

        if(_lt_ == child)
        {
            _lt_ = null;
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
        // Slots are checked in order by identity, and the first match is replaced through its
        // setter. The cast rejects a node of the wrong type with ClassCastException before
        // anything changes.
        if(_relationalExpression_ == oldChild)
        {
            setRelationalExpression((PRelationalExpression)newChild);
            return;
        }

        if(_lt_ == oldChild)
        {
            setLt((TLt)newChild);
            return;
        }

        if(_shiftExpression_ == oldChild)
        {
            setShiftExpression((PShiftExpression)newChild);
            return;
        }

    }

    public void setLt(TLt node)
    {
        if(_lt_ != null)
            _lt_.parent(null);
        if(node != null)
        {
            // A node that already belongs to another parent is removed from that parent here, so
            // moving a token into this slot empties its old position.
            if(node.parent() != null)
                node.parent().removeChild(node);
            node.parent(this);
        }
        _lt_ = node;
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
        return toString(_relationalExpression_) + toString(_lt_) + toString(_shiftExpression_);
    }
}
