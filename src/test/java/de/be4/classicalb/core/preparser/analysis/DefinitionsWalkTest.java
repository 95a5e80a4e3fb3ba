/*
 * Parses DEFINITIONS texts with the preparser and records, as one string per call, what a
 * depth-first and a reversed depth-first walk see: the in and out hooks of each inner node and the
 * default case of each token. The recorded lists pin the visiting order for a full parse, for
 * empty text and for a hand-built definition with null children. They also show that a walk still
 * reaches every definition when the list holding them is changed while it runs. A last case checks
 * the position prefix of a syntax error message.
 */
package de.be4.classicalb.core.preparser.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.be4.classicalb.core.preparser.lexer.Lexer;
import de.be4.classicalb.core.preparser.node.ADefinition;
import de.be4.classicalb.core.preparser.node.ADefsParseUnit;
import de.be4.classicalb.core.preparser.node.ANoDefsParseUnit;
import de.be4.classicalb.core.preparser.node.Node;
import de.be4.classicalb.core.preparser.node.Start;
import de.be4.classicalb.core.preparser.node.TIdentifierLiteral;
import de.be4.classicalb.core.preparser.parser.Parser;
import de.be4.classicalb.core.preparser.parser.ParserException;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DefinitionsWalkTest
{
    private static Start parse(String text) throws Exception
    {
        return new Parser(new Lexer(new PushbackReader(new StringReader(text), 1024))).parse();
    }

    private static String name(Node node)
    {
        // Drops a leading T from a token's class name and trims the text, so TIdentifierLiteral
        // with text sq becomes IdentifierLiteral sq; EOF keeps its name, and the expected lists
        // show it adds no text.
        return (node.getClass().getSimpleName().replaceFirst("^T", "") + " " + node.toString()).trim();
    }

    /** The in and out hooks and the tokens that a DepthFirstAdapter sees, one string each. */
    private static List<String> walk(Node tree)
    {
        final List<String> seen = new ArrayList<String>();
        tree.apply(new DepthFirstAdapter()
        {
            @Override public void defaultIn(Node node) { seen.add("in " + node.getClass().getSimpleName()); }
            @Override public void defaultOut(Node node) { seen.add("out " + node.getClass().getSimpleName()); }
            @Override public void defaultCase(Node node) { seen.add(name(node)); }
        });
        return seen;
    }

    /** The same for a ReversedDepthFirstAdapter. */
    private static List<String> reversedWalk(Node tree)
    {
        final List<String> seen = new ArrayList<String>();
        tree.apply(new ReversedDepthFirstAdapter()
        {
            @Override public void defaultIn(Node node) { seen.add("in " + node.getClass().getSimpleName()); }
            @Override public void defaultOut(Node node) { seen.add("out " + node.getClass().getSimpleName()); }
            @Override public void defaultCase(Node node) { seen.add(name(node)); }
        });
        return seen;
    }

    @Test
    public void bothAdaptersWalkTheParsedDefinitions() throws Exception
    {
        Start tree = parse("DEFINITIONS sq(x, y) == x * y ;\n\"lib.def\"; two == 2");
        // Depth-first: each definition's children come as name, parameters, then right-hand side,
        // definitions follow the text's order, and the EOF token comes after the parse unit, just
        // before Start is left.
        assertEquals(Arrays.asList("in Start", "in ADefsParseUnit",
            "in ADefinition", "IdentifierLiteral sq", "IdentifierLiteral x", "IdentifierLiteral y",
            "RhsBody x * y", "out ADefinition",
            "in AFileDefinition", "StringLiteral \"lib.def\"", "out AFileDefinition",
            "in ADefinition", "IdentifierLiteral two", "RhsBody 2", "out ADefinition",
            "out ADefsParseUnit", "EOF", "out Start"), walk(tree));
        // Reversed: EOF, Start's last child, comes first, definitions go last to first and each
        // definition's children are reversed, yet the in and out hooks still bracket every node.
        assertEquals(Arrays.asList("in Start", "EOF", "in ADefsParseUnit",
            "in ADefinition", "RhsBody 2", "IdentifierLiteral two", "out ADefinition",
            "in AFileDefinition", "StringLiteral \"lib.def\"", "out AFileDefinition",
            "in ADefinition", "RhsBody x * y", "IdentifierLiteral y", "IdentifierLiteral x",
            "IdentifierLiteral sq", "out ADefinition",
            "out ADefsParseUnit", "out Start"), reversedWalk(tree));
    }

    @Test
    public void emptyTextIsAUnitWithoutDefinitions() throws Exception
    {
        Start tree = parse("");
        assertTrue(tree.getPParseUnit() instanceof ANoDefsParseUnit);
        // Empty text yields a unit with no children, so only its two hooks appear before EOF.
        assertEquals(Arrays.asList("in Start", "in ANoDefsParseUnit", "out ANoDefsParseUnit", "EOF",
            "out Start"), walk(tree));
        assertEquals(Arrays.asList("in Start", "EOF", "in ANoDefsParseUnit", "out ANoDefsParseUnit",
            "out Start"), reversedWalk(tree));
    }

    @Test
    public void definitionsRemovedDuringTheWalkAreStillVisited() throws Exception
    {
        Start tree = parse("DEFINITIONS a == 1; b == 2; c == 3");
        final ADefsParseUnit unit = (ADefsParseUnit) tree.getPParseUnit();
        final List<String> seen = new ArrayList<String>();
        tree.apply(new DepthFirstAdapter()
        {
            @Override
            public void inADefinition(ADefinition node)
            {
                seen.add(node.getDefName().getText());
                // Removing the node being visited from the live list shifts the elements after it;
                // getting a, b and c shows the walk goes over the list as it stood when the walk
                // began.
                unit.getDefinition().remove(node);
            }
        });
        assertEquals(Arrays.asList("a", "b", "c"), seen);
        assertTrue(unit.getDefinition().isEmpty());

        Start other = parse("DEFINITIONS a == 1; b == 2");
        final ADefsParseUnit otherUnit = (ADefsParseUnit) other.getPParseUnit();
        seen.clear();
        other.apply(new ReversedDepthFirstAdapter()
        {
            @Override
            public void inADefinition(ADefinition node)
            {
                seen.add(node.getDefName().getText());
                // Clearing every definition on the first visit, to b, still leaves a to be
                // visited.
                otherUnit.getDefinition().clear();
            }
        });
        assertEquals(Arrays.asList("b", "a"), seen);
        assertTrue(otherUnit.getDefinition().isEmpty());
    }

    @Test
    public void definitionWithoutNameOrRightHandSideIsWalked()
    {
        // With a null name, a null right-hand side and no parameters, the walk must skip the
        // missing children and report only the two hooks.
        ADefinition definition = new ADefinition(null, new ArrayList<TIdentifierLiteral>(), null);
        assertEquals(Arrays.asList("in ADefinition", "out ADefinition"), walk(definition));
        assertEquals(Arrays.asList("in ADefinition", "out ADefinition"), reversedWalk(definition));
    }

    @Test
    public void syntaxErrorNamesItsPosition() throws Exception
    {
        try
        {
            parse("DEFINITIONS a == 1;\nb");
            fail("a syntax error must throw");
        }
        catch (ParserException e)
        {
            assertTrue(e.getMessage(), e.getMessage().startsWith("[2,2]"));
        }
    }
}
