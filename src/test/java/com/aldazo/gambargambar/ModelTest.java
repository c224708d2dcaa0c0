/*
 * Checks the model's ten items, repeated loading and lookup by id under Robolectric.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    @Test
    public void listsTenPicturesById()
    {
        assertEquals(10, Model.Items.size());
        // Loading again must not add duplicates.
        Model.LoadModel();
        assertEquals(10, Model.Items.size());
        assertEquals("7.jpg", Model.GetbyId(7).Picture);
        // An unknown id yields null, not an exception.
        assertNull(Model.GetbyId(11));
    }
}
