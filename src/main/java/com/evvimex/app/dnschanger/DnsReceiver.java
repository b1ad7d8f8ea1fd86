/*
 * Registers as a BroadcastReceiver, but its onReceive takes no action on the intent it receives.
 */
package com.evvimex.app.dnschanger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class DnsReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

    }

}
