/*
 * Depth-first walk over the preparser tree, like the forward adapter, but each node's children run
 * last to first. The end-of-file token comes before the parse unit. Definitions [A, B, C] are
 * visited as C, B, A. Inside a definition, the right-hand side comes first, then the parameters
 * from last to first, then the name. Only the order of siblings is reversed: each node's in hook
 * still fires before its children and its out hook after them. All hooks default to defaultIn and
 * defaultOut, which do nothing.
 */
package de.be4.classicalb.core.preparser.analysis;

import de.be4.classicalb.core.preparser.node.ADefinition;
import de.be4.classicalb.core.preparser.node.ADefsParseUnit;
import de.be4.classicalb.core.preparser.node.AFileDefinition;
import de.be4.classicalb.core.preparser.node.ANoDefsParseUnit;
import de.be4.classicalb.core.preparser.node.Node;
import de.be4.classicalb.core.preparser.node.PDefinition;
import de.be4.classicalb.core.preparser.node.Start;
import de.be4.classicalb.core.preparser.node.TIdentifierLiteral;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Visits the nodes depth-first, with the children of each node
 * visited in reverse order.
 */
public class ReversedDepthFirstAdapter extends AnalysisAdapter
{
    final List<Void> dummy = new ArrayList<Void>();

    public void inStart(Start node)
    {
        defaultIn(node);
    }

    public void outStart(Start node)
    {
        defaultOut(node);
    }

    public void defaultIn(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    public void defaultOut(@SuppressWarnings("unused") Node node)
    {
        // Do nothing
    }

    /**
     * The in and out hooks keep their positions around the children, so inStart still runs first
     * and outStart last.
     */
    public void caseStart(Start node)
    {
        inStart(node);
        // The end-of-file token is visited before the parse unit because the children run in
        // reverse.
        node.getEOF().apply(this);
        node.getPParseUnit().apply(this);
        outStart(node);
    }

    public void inADefsParseUnit(ADefsParseUnit node)
    {
        defaultIn(node);
    }

    public void outADefsParseUnit(ADefsParseUnit node)
    {
        defaultOut(node);
    }

    public void caseADefsParseUnit(ADefsParseUnit node)
    {
        this.inADefsParseUnit(node);
        {
            // The copy isolates the loop from changes a visitor makes to the node's list.
            // Reversing the copy leaves the node's own definition order untouched.
            List<PDefinition> copy = new ArrayList<PDefinition>(node.getDefinition());
            Collections.reverse(copy);
            for (PDefinition e : copy)
            {
                e.apply(this);
            }
        }
        this.outADefsParseUnit(node);
    }

    public void inANoDefsParseUnit(ANoDefsParseUnit node)
    {
        defaultIn(node);
    }

    public void outANoDefsParseUnit(ANoDefsParseUnit node)
    {
        defaultOut(node);
    }

    /**
     * There are no children, so reversing changes nothing here; only the two hooks run.
     */
    public void caseANoDefsParseUnit(ANoDefsParseUnit node)
    {
        inANoDefsParseUnit(node);
        outANoDefsParseUnit(node);
    }

    public void inADefinition(ADefinition node)
    {
        defaultIn(node);
    }

    public void outADefinition(ADefinition node)
    {
        defaultOut(node);
    }

    public void caseADefinition(ADefinition node)
    {
        this.inADefinition(node);
        // The right-hand side is the last child in source order, so it is visited first. It is
        // skipped when absent.
        if (node.getRhs() != null) {
            node.getRhs().apply(this);
        }
        {
            List<TIdentifierLiteral> copy = new ArrayList<TIdentifierLiteral>(node.getParameters());
            // Parameters [x, y] are visited as y, then x. Only the copy is reversed, so the
            // definition keeps its parameter order.
            Collections.reverse(copy);
            for (TIdentifierLiteral e : copy)
            {
                e.apply(this);
            }
        }
        // The name is the first child in source order, so it comes last, just before
        // outADefinition.
        if (node.getDefName() != null) {
            node.getDefName().apply(this);
        }
        outADefinition(node);
    }

    public void inAFileDefinition(AFileDefinition node)
    {
        defaultIn(node);
    }

    public void outAFileDefinition(AFileDefinition node)
    {
        defaultOut(node);
    }

    /**
     * With a single optional child, reversing has no effect, and this matches the forward
     * traversal.
     */
    public void caseAFileDefinition(AFileDefinition node)
    {
        inAFileDefinition(node);
        if (node.getFilename() != null) {
            node.getFilename().apply(this);
        }
        outAFileDefinition(node);
    }

}
