/*
 * Checks that SearchResult starts with an editable list and a Double.MAX_VALUE bound when made
 * empty, and keeps the given list and bound otherwise.
 */
package edu.lorvoza.cs.levy.CG;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SearchResultTest {

	@Test
	public void holdsResultsAndBound() {
		SearchResult<String> empty = new SearchResult<String>();
		empty.getResultList().add("a");
		assertEquals(1, empty.getResultList().size());
		assertEquals(Double.MAX_VALUE, empty.getMaxDistance(), 0);
		List<String> list = new ArrayList<String>();
		SearchResult<String> result = new SearchResult<String>(list, 2.5);
		// The element is added after construction, so reading "b" back requires the result to
		// share this list.
		list.add("b");
		assertEquals("b", result.getResultList().get(0));
		assertEquals(2.5, result.getMaxDistance(), 0);
	}
}
