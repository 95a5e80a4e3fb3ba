/*
 * Reads a DEFINITIONS text from the first command-line argument and parses it into a Start tree
 * with the preparser lexer and parser. On a syntax error it prints the message and stops with
 * status 1. Each walk then sends every in hook, out hook and default case through print, so each
 * output line shows the hook, the node's class and its text.
 */
import de.be4.classicalb.core.preparser.analysis.DepthFirstAdapter;
import de.be4.classicalb.core.preparser.analysis.ReversedDepthFirstAdapter;
import de.be4.classicalb.core.preparser.lexer.Lexer;
import de.be4.classicalb.core.preparser.lexer.LexerException;
import de.be4.classicalb.core.preparser.node.Node;
import de.be4.classicalb.core.preparser.node.Start;
import de.be4.classicalb.core.preparser.parser.Parser;
import de.be4.classicalb.core.preparser.parser.ParserException;

import java.io.PushbackReader;
import java.io.StringReader;

/**
 * Parses the DEFINITIONS clause given as the first argument and prints the order in which the in
 * and out hooks of a DepthFirstAdapter, then of a ReversedDepthFirstAdapter, see its nodes.
 */
public class WalkDefinitions
{
    public static void main(String[] args) throws Exception
    {
        Start tree;
        try
        {
            // The 1024-character pushback buffer lets the lexer unread text; with no argument,
            // args[0] throws before any parsing starts.
            tree = new Parser(new Lexer(new PushbackReader(new StringReader(args[0]), 1024))).parse();
        }
        catch (ParserException | LexerException e)
        {
            System.out.println("syntax error: " + e.getMessage());
            System.exit(1);
            // System.exit never returns, but the compiler cannot know that, so this return keeps
            // tree definitely assigned for the code below.
            return;
        }

        System.out.println("DepthFirstAdapter:");
        tree.apply(new DepthFirstAdapter()
        {
            public void defaultIn(Node node) { print("in  ", node); }
            public void defaultOut(Node node) { print("out ", node); }
            public void defaultCase(Node node) { print("    ", node); }
        });

        System.out.println("ReversedDepthFirstAdapter:");
        tree.apply(new ReversedDepthFirstAdapter()
        {
            public void defaultIn(Node node) { print("in  ", node); }
            public void defaultOut(Node node) { print("out ", node); }
            public void defaultCase(Node node) { print("    ", node); }
        });
    }

    static void print(String hook, Node node)
    {
        System.out.println(hook + node.getClass().getSimpleName() + ": " + node.toString().trim());
    }
}
