/*
 * Checks that the generated DEBUG flag is true exactly when the build type is named debug.
 */
package com.qualetro.nanoiconpack.sample;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugFollowsTheBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
