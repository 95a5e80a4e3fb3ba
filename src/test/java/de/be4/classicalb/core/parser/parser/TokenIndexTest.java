package de.be4.classicalb.core.parser.parser;

import static org.junit.Assert.assertEquals;

import de.be4.classicalb.core.parser.lexer.Lexer;
import de.be4.classicalb.core.parser.node.EOF;
import de.be4.classicalb.core.parser.node.Token;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TokenIndexTest
{
    /** The index after each token that the lexer reads from the text, white space included. */
    private static List<Integer> indices(String text) throws Exception
    {
        Lexer lexer = new Lexer(new PushbackReader(new StringReader(text), 1024));
        TokenIndex tokenIndex = new TokenIndex();
        List<Integer> result = new ArrayList<Integer>();
        Token token;
        do
        {
            // The do-while applies the EOF token too, so the last entry is always the index EOF
            // sets, and the loop stops right after it.
            token = lexer.next();
            token.apply(tokenIndex);
            // The field is read after every token. A token that TokenIndex does not handle leaves
            // it unchanged, so the entry repeats the one before it.
            result.add(tokenIndex.index);
        }
        while (!(token instanceof EOF));
        return result;
    }

    @Test
    public void lexedTokensGetTheirNumbers() throws Exception
    {
        // WHEN, white space, x, white space, :=, ..., WHERE, white space, y, EOF
        assertEquals(Arrays.asList(142, 142, 245, 245, 48, 48, 251, 251, 143, 143, 245, 262),
            indices("WHEN x := 0x1F WHERE y"));
        // Symbols run together without white space, so the count of entries also checks how the
        // run is split into tokens.
        assertEquals(Arrays.asList(28, 32, 33, 213, 250, 149, 16, 22, 93, 93, 177, 262),
            indices("+->-->-->><<->7^\"s\"'FALSE or"));
    }

    @Test
    public void pragmaContentIsReadOnlyInsideAPragma() throws Exception
    {
        // pragma_end has no case in TokenIndex, so it keeps the index of the unit content
        assertEquals(Arrays.asList(0, 0, 12, 12, 12, 245, 16, 262),
            indices("/*@ unit \"m\" */x\"m\""));
        assertEquals(Arrays.asList(8, 11, 11, 245, 262), indices("/*@desc a*b /c */x"));
    }
}
