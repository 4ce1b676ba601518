/*
 * Tests listJSONParser.parseData on a two-entry JSON array, an empty array and two malformed
 * inputs. It also checks that a later call leaves a list returned earlier unchanged.
 */
package com.melrenor.dev128;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class listJSONParserTest {

    @Test
    public void parsesEntriesAndKeepsEarlierResult() {
        List<SStList> first = listJSONParser.parseData(
                "[{\"id\":\"1\",\"imagview\":\"a.png\",\"web\":\"http://a\",\"titl\":\"A\"},"
                + "{\"id\":\"2\",\"imagview\":\"b.png\",\"web\":\"http://b\",\"titl\":\"B\"}]");
        SStList entry = first.get(0);
        assertEquals("1", entry.getId());
        assertEquals("a.png", entry.getimagview());
        assertEquals("http://a", entry.getweb());
        assertEquals("A", entry.gettitl());
        assertEquals("B", first.get(1).gettitl());

        // An empty array gives an empty list rather than null.
        assertEquals(0, listJSONParser.parseData("[]").size());
        assertEquals(2, first.size());
    }

    @Test
    public void invalidContentGivesNull() {
        // Null is expected both when the top level is an object instead of an array and when an
        // entry lacks the other three keys.
        assertNull(listJSONParser.parseData("{\"id\":\"1\"}"));
        assertNull(listJSONParser.parseData("[{\"id\":\"1\"}]"));
    }
}
