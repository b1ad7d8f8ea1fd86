/*
 * Connects the DNS screen's view to the event bus and to DNSService. Construction subscribes at
 * once, turning bus events into view.showStatus codes until unsubscribe disposes the subscription.
 * The other methods send StopRequestEvent or RefreshEvent on the bus, start the service with a
 * chosen DnsServer, or check whether DNSService is among the running services.
 */
package com.evvimex.app.dnschanger;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.evvimex.app.model.DnsServer;
import com.evvimex.app.utils.DnsUtils;
import com.evvimex.app.utils.events.DnsCodeEvent;
import com.evvimex.app.utils.events.RefreshEvent;
import com.evvimex.app.utils.events.ServiceStartedEvent;
import com.evvimex.app.utils.events.StopRequestEvent;

import io.reactivex.disposables.Disposable;

class DnsPresenter {
    private DnsView view;
    private DnsUtils bus;
    private Context context;
    private Disposable subscription;

    public DnsPresenter(DnsView view, DnsUtils bus, Context context){
        this.view = view;
        this.bus = bus;
        this.context = context;
        subscribe();
    }

    private void subscribe(){
        // Events of other types are ignored. ServiceStartedEvent maps to status 1,
        // StopRequestEvent to 0, and DnsCodeEvent passes its own status through.
        subscription = bus.toObservable().a(new b.a.c.d<Object>() {
            @Override
            public void a(Object o) {
                if (o instanceof ServiceStartedEvent) {
                    view.showStatus(1);
                }
                else if (o instanceof StopRequestEvent) {
                    view.showStatus(0);
                }
                else if (o instanceof DnsCodeEvent) {
                    view.showStatus(((DnsCodeEvent) o).getStatus());
                }
            }
        });
    }

    /**
     * Ends the bus subscription, so that a destroyed view gets no more events.
     */
    void unsubscribe() {
        subscription.dispose();
    }

    void requestStop() {
        // The subscriber above also handles StopRequestEvent, so the view shows status 0 whenever
        // this event reaches it.
        bus.send(new StopRequestEvent());
    }

    void startDnsService(DnsServer model){
        Intent intent = new Intent(context, DNSService.class);
        // The server travels under the key "DNSModelIntent", and the view is updated before
        // startService is called.
        intent.putExtra("DNSModelIntent", model);
        view.showDnsModel(model);
        context.startService(intent);
    }
    public boolean isServiceRunning(){
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String serviceClassName = DNSService.class.getName();
        // Scans every running service the system reports and matches on DNSService's fully
        // qualified class name. It returns false when none match.
        for(ActivityManager.RunningServiceInfo runningService : manager.getRunningServices(Integer.MAX_VALUE))
        {
            if(serviceClassName.equals(runningService.service.getClassName())){
                return true;
            }
        }
        return false;
    }

    public void requestRefresh() {
        bus.send(new RefreshEvent());
    }
}
