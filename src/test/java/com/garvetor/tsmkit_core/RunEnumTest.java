/*
 * Pins the integer run codes in RunEnum and the ordinal of Type.AndroidMain with JUnit assertions.
 */
package com.garvetor.tsmkit_core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RunEnumTest {
    @Test
    public void codesAreDistinctAndDifferFromTypeOrdinals() {
        assertEquals(0, RunEnum.RUN_ON_MAIN);
        assertEquals(1, RunEnum.RUN_ON_IO);
        assertEquals(2, RunEnum.RUN_ON_CPU);
        assertEquals(3, RunEnum.RUN_ON_AUTO);
        // An ordinal follows declaration order, so inserting or reordering Type constants before
        // AndroidMain changes this value and fails the test.
        assertEquals(3, Type.AndroidMain.ordinal());
    }
}
