/*
 * Walks a preparser syntax tree depth-first, visiting children in source order. The parse unit
 * comes before the end-of-file token, and definitions are visited in list order. Within each
 * definition, the name comes first, then each parameter, then the right-hand side. Every node gets
 * an in hook before its children and an out hook after them. All hooks fall back to defaultIn and
 * defaultOut, which do nothing, so a subclass overrides only the hooks it needs. Each child is
 * reached by calling its apply with this adapter, which dispatches back to the matching case
 * method.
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
import java.util.List;

public class DepthFirstAdapter extends AnalysisAdapter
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
     * Hooks bracket the whole tree, so outStart runs only after every other node has been visited.
     */
    public void caseStart(Start node)
    {
        inStart(node);
        node.getPParseUnit().apply(this);
        node.getEOF().apply(this);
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
            // The loop walks a copy, so a visitor that adds or removes definitions during the walk
            // does not break the iteration. Definitions added that way are not visited.
            List<PDefinition> copy = new ArrayList<PDefinition>(node.getDefinition());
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
     * This parse unit has no children to descend into, so only its two hooks run.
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
        // Missing optional children are skipped rather than visited. For example, a definition
        // without a right-hand side fires only the name and parameter visits.
        if (node.getDefName() != null) {
            node.getDefName().apply(this);
        }
        {
            // This is copied for the same reason as the definition list: it keeps the loop stable
            // if a visitor edits the parameters.
            List<TIdentifierLiteral> copy = new ArrayList<TIdentifierLiteral>(node.getParameters());
            for (TIdentifierLiteral e : copy)
            {
                e.apply(this);
            }
        }
        if (node.getRhs() != null) {
            node.getRhs().apply(this);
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

    public void caseAFileDefinition(AFileDefinition node)
    {
        inAFileDefinition(node);
        // A file definition's only child is its filename, and it is visited only when present.
        if (node.getFilename() != null) {
            node.getFilename().apply(this);
        }
        outAFileDefinition(node);
    }

}
