/*
 * Checks that BuildConfig.KINDS_INJECT_NAME_ARRAY holds exactly 36 names, each prefixed
 * "audienceKINDS".
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class BuildConfigTest {

    @Test
    public void listsThirtySixDistinctKindNames() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        Set<String> distinct = new HashSet<>();
        for (String name : names) {
            // The name is passed as the failure message so a bad entry is reported.
            assertTrue(name, name.startsWith("audienceKINDS"));
            distinct.add(name);
        }
        assertEquals(36, names.length);
        // The set drops repeats, so one duplicate leaves only 35 here while the length is still
        // 36.
        assertEquals(36, distinct.size());
    }

}
