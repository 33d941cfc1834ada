/*
 * JUnit 4 tests that check the ad constants against fixed rules: AdMob ids are built from APPID,
 * the Star Apps flags stay false without an id, and the ad mode is one of four strings.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.regex.Pattern;
import org.junit.Test;

public class AdsUtilsTest {
    @Test
    public void admobIdsUseTheAppIdAndTheirOwnSeparator() {
        String prefix = "ca-app-" + AdsUtils.APPID;
        // Pattern.quote makes regex characters in APPID match literally, and the app id must end
        // in ~ plus digits.
        assertTrue(AdsUtils.ADMOBAPPID, AdsUtils.ADMOBAPPID.matches(Pattern.quote(prefix) + "~\\d+"));
        for (String unit : new String[] {AdsUtils.INTER, AdsUtils.BANNERID, AdsUtils.ADMOB_NATIV}) {
            assertTrue(unit, unit.matches(Pattern.quote(prefix) + "/\\d+"));
        }
    }

    @Test
    public void starAppsStaysOffWithoutItsId() {
        // When STARAPPID is non-empty, this test asserts nothing and passes.
        if (AdsUtils.STARAPPID.isEmpty()) {
            assertFalse(AdsUtils.enable_strap);
            assertFalse(AdsUtils.enable_strap_SplahScreen);
        }
    }

    @Test
    public void adModeIsOneOfTheListedModes() {
        assertTrue(AdsUtils.PENGATURAN_IKLAN, Arrays.asList("1", "2", "3", "4").contains(AdsUtils.PENGATURAN_IKLAN));
    }
}
