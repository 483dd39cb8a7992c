/*
 * Checks with JUnit 4 the map from flag keys to "Country - Capital" text that helper builds: one
 * test checks its size and sample entries, and the other checks that edits to one returned map do
 * not appear in a later call's map.
 */
package com.fenbetro.worldflag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import org.junit.Test;

public class helperTest {
    @Test
    public void countryMapHoldsTheFlagTable() {
        HashMap<String, String> countries = new helper().getCountryMap();
        assertEquals(189, countries.size());
        assertEquals("Argentina - Buenos Aires", countries.get("img7"));
        assertEquals("Bolivia - La Paz; Sucre", countries.get("img21"));
        // Not every numbered key is present; get returns null for a missing one.
        assertNull(countries.get("img4"));
    }

    @Test
    public void eachCallBuildsANewMap() {
        helper flags = new helper();
        HashMap<String, String> first = flags.getCountryMap();
        first.put("img7", "changed");
        first.remove("img1");
        // The second call must ignore the put and remove above.
        HashMap<String, String> second = flags.getCountryMap();
        assertEquals("Argentina - Buenos Aires", second.get("img7"));
        assertEquals("Afghanistan - Kabul", second.get("img1"));
    }
}
