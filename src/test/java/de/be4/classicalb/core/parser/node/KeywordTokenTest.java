/*
 * Checks that the WHEN and WHERE keyword tokens keep their fixed text and the line and position
 * given to them, and that a clone is a separate token of the same class at the same place. It also
 * checks that setting other text throws and leaves the text unchanged, and that apply calls the
 * adapter's own case for each token.
 */
package de.be4.classicalb.core.parser.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import de.be4.classicalb.core.parser.analysis.AnalysisAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class KeywordTokenTest
{
    @Test
    public void keywordTokensHoldTheirTextAndPosition()
    {
        // The constructor takes the line first and the position second, as the asserts on 3 and 7
        // show.
        for (Token token : Arrays.asList(new TWhen(3, 7), new TWhere(3, 7)))
        {
            String keyword = token instanceof TWhen ? "WHEN" : "WHERE";
            assertEquals(keyword, token.getText());
            assertEquals(3, token.getLine());
            assertEquals(7, token.getPos());

            Token copy = (Token) token.clone();
            assertNotSame(token, copy);
            assertEquals(token.getClass(), copy.getClass());
            assertEquals(3, copy.getLine());
            assertEquals(7, copy.getPos());

            try
            {
                token.setText("IF");
                // fail throws an AssertionError, which is not a RuntimeException, so the catch
                // below cannot swallow it.
                fail("setText must throw");
            }
            catch (RuntimeException expected)
            {
                assertEquals(keyword, token.getText());
            }
        }
    }

    @Test
    public void applyCallsTheTokensOwnCase()
    {
        final List<String> calls = new ArrayList<String>();
        AnalysisAdapter adapter = new AnalysisAdapter()
        {
            @Override
            public void caseTWhen(TWhen node) { calls.add("when"); }

            @Override
            public void caseTWhere(TWhere node) { calls.add("where"); }
        };
        new TWhen().apply(adapter);
        new TWhere().apply(adapter);
        assertEquals(Arrays.asList("when", "where"), calls);
    }
}
