/*
 * A keyword token whose text is fixed to WHERE. Copies keep the line and position, and an Analysis
 * visitor receives it through caseTWhere.
 */
package de.be4.classicalb.core.parser.node;

import de.be4.classicalb.core.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TWhere extends Token
{
    public TWhere()
    {
        super.setText("WHERE");
    }

    public TWhere(int line, int pos)
    {
        super.setText("WHERE");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
      return new TWhere(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWhere(this);
    }

    /**
     * The constructors write the text through super.setText, which skips this override, so only
     * later changes are refused.
     */
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TWhere text.");
    }
}
