package com.evvimex.app.dnschanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.view.View;

import butterknife.ButterKnife;

import com.evvimex.app.StopAdultWebSiteApp;
import com.evvimex.app.model.DnsServer;
import com.evvimex.app.utils.events.ServiceStartedEvent;

import device.ShadowVpnServiceBuilder;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void openMainScreen() {
        ShadowVpnService.setPrepareResult(null);
        ShadowVpnServiceBuilder.LAST = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    private String shown() {
        return main.startButton.getText() + " / " + main.toolbar.getSubtitle();
    }

    private Intent clickStart(String first, String second) {
        main.firstDnsEdit.setText(first);
        main.secondDnsEdit.setText(second);
        main.startButton.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    }

    /** Runs the service as Android would and lists it as running, as ActivityManager does. */
    private DNSService run(Intent intent) {
        ServiceController<DNSService> service = Robolectric.buildService(DNSService.class, intent).create().startCommand(0, 1);
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(main, DNSService.class);
        shadowOf((ActivityManager) main.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(info));
        return service.get();
    }

    @Test
    public void choosingAServerFillsBothFields() {
        main.chooseButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(1);
        assertEquals("208.67.222.123", main.firstDnsEdit.getText().toString());
        assertEquals("208.67.220.123", main.secondDnsEdit.getText().toString());
    }

    @Test
    public void startRunsTheVpnWithBothServersAndShowsOn() {
        assertEquals("Start / DNS is off", shown());
        Intent intent = clickStart("1.1.1.3", "1.0.0.3");
        assertEquals(DNSService.class.getName(), intent.getComponent().getClassName());
        DnsServer model = intent.getParcelableExtra("DNSModelIntent");
        assertEquals("1.0.0.3", model.getSecondDns());
        run(intent);
        assertEquals("Stop / DNS is on", shown());
        assertEquals(Arrays.asList("1.1.1.3", "1.0.0.3"), ShadowVpnServiceBuilder.LAST.dnsServers);
    }

    @Test
    public void startAsksConsentFirstAndStartsOnlyOnceGiven() {
        Intent consent = new Intent("consent");
        ShadowVpnService.setPrepareResult(consent);
        assertNull(clickStart("1.1.1.3", "1.0.0.3"));
        Intent asked = shadowOf(main).getNextStartedActivityForResult().intent;
        assertSame(consent, asked);
        shadowOf(main).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, null);
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void anEmptyFieldShowsAnErrorAndStartsNothing() {
        assertNull(clickStart("1.1.1.3", " "));
        assertNotNull(main.secondDnsEdit.getError());
        assertNull(main.firstDnsEdit.getError());
    }

    @Test
    public void stopClosesTheVpnAndStopsTheService() {
        DNSService service = run(clickStart("1.1.1.3", "1.0.0.3"));
        main.startButton.performClick();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(ShadowVpnServiceBuilder.LAST.descriptor.getFileDescriptor().valid());
        assertEquals("Start / DNS is off", shown());
    }

    @Test
    public void returningToTheScreenShowsTheRunningStatus() {
        run(clickStart("1.1.1.3", "1.0.0.3"));
        main.showStatus(0);
        controller.pause().resume();
        assertEquals("Stop / DNS is on", shown());
    }

    @Test
    public void anAddressTheVpnRefusesStopsTheServiceAndStaysOff() {
        DNSService service = run(clickStart("dns.example", "1.0.0.3"));
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(ShadowVpnServiceBuilder.LAST);
        assertEquals("Start / DNS is off", shown());
    }

    @Test
    public void aRecreatedScreenLeavesTheOldOneOffTheBus() {
        controller.recreate();
        StopAdultWebSiteApp.getComponent().getDnsUtils().send(new ServiceStartedEvent());
        assertEquals("Start / DNS is off", shown());
        main = controller.get();
        assertEquals("Stop / DNS is on", shown());
    }

    @Test
    public void unbindingReleasesTheViewsAndBothClicks() {
        View start = main.startButton, choose = main.chooseButton;
        ButterKnife.a(main).unbind();
        assertNull(main.logo);
        assertFalse(start.hasOnClickListeners() || choose.hasOnClickListeners());
    }
}
