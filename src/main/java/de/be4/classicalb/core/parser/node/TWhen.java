/*
 * A keyword token whose text is fixed to WHEN. Copies keep the line and position, and an Analysis
 * visitor receives it through caseTWhen.
 */
package de.be4.classicalb.core.parser.node;

import de.be4.classicalb.core.parser.analysis.Analysis;

@SuppressWarnings("nls")
public final class TWhen extends Token
{
    public TWhen()
    {
        super.setText("WHEN");
    }

    public TWhen(int line, int pos)
    {
        super.setText("WHEN");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
      return new TWhen(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTWhen(this);
    }

    /**
     * The constructors set the text through super.setText, so any later change through this method
     * fails with an exception.
     */
    public void setText(@SuppressWarnings("unused") String text)
    {
        throw new RuntimeException("Cannot change TWhen text.");
    }
}
