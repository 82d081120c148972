/*
 * Asserts that fields of the nested R classes hold fixed integer values, so any renumbered id
 * fails this test.
 */
package com.cyrolin.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreReadByName() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131230924, R.id.cyrolinWebView);
        assertEquals(2131689500, R.string.app_name);
    }
}
