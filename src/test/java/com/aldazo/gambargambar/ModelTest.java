package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric creates App and runs its onCreate before each test, so Model is already loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    @Test
    public void appStartLoadsCatalogue() {
        assertEquals(11, Model.Items.size());
        assertEquals("3. Women Braids", Model.GetbyId(3).Title);
        // A lookup for an id with no item is expected to return null rather than throw.
        assertNull(Model.GetbyId(12));
    }
}
