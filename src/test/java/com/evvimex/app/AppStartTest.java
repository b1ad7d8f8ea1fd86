package com.evvimex.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startBuildsOneBusForTheWholeApp() {
        assertNotNull(StopAdultWebSiteApp.getComponent().getDnsUtils());
        assertSame(StopAdultWebSiteApp.getComponent().getDnsUtils(), StopAdultWebSiteApp.getComponent().getDnsUtils());
    }
}
