/*
 * Checks that the helper appends one new narrator mode to each of two arrays, keeping their
 * differing orders, and returns that mode as the third result entry.
 */
package com.valmezo.modutils.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.minecraft.class_4065;
import org.junit.Test;

public class NarratorModeMixinHelperParentTest extends NarratorModeMixinHelperParent {

    @Override
    protected class_4065 narratorModeInvokeInit(String internalName, int ordinal, int id, String name) {
        return new class_4065(internalName, ordinal, id, name);
    }

    @Test
    public void extendsBothArraysWithOrdinalAfterFieldsLast() {
        class_4065 off = new class_4065("OFF", 0, 0, "off");
        class_4065 all = new class_4065("ALL", 1, 1, "all");
        Object[] result = addNarratorMode(new class_4065[] { all, off }, new class_4065[] { off, all }, "CUSTOM", 4,
                "custom");
        class_4065 custom = (class_4065) result[2];
        // Both inputs hold two modes, so the expected ordinal is 2 while the id stays the
        // requested 4; record equality compares all four fields.
        assertEquals(new class_4065("CUSTOM", 2, 4, "custom"), custom);
        assertArrayEquals(new class_4065[] { all, off, custom }, (Object[]) result[0]);
        assertArrayEquals(new class_4065[] { off, all, custom }, (Object[]) result[1]);
    }
}
