/*
 * Checks the generated IconGridView styleable array against its index constants for the four ig
 * attributes.
 */
package com.qualetro.lib.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPointAtTheirAttributes() {
        int[] attrs = R.styleable.IconGridView;
        // Each assertion reads the array through the index constant, so an index pointing at the
        // wrong slot fails here.
        assertEquals(R.attr.igColor, attrs[R.styleable.IconGridView_igColor]);
        assertEquals(R.attr.igDash, attrs[R.styleable.IconGridView_igDash]);
        assertEquals(R.attr.igStyle, attrs[R.styleable.IconGridView_igStyle]);
        assertEquals(R.attr.igWithGrids, attrs[R.styleable.IconGridView_igWithGrids]);
    }
}
