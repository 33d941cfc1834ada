/*
 * Checks that DEBUG is false when BUILD_TYPE is "release" and true for any other build type.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void debugIsOffExactlyForReleaseBuilds() {
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
