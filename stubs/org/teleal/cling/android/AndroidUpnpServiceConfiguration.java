// Stand-in for Cling's class, which no registry serves; it runs no UPnP network.
package org.teleal.cling.android;

import android.net.wifi.WifiManager;

public class AndroidUpnpServiceConfiguration {
    public final WifiManager wifiManager;

    public AndroidUpnpServiceConfiguration(WifiManager wifiManager){
        this.wifiManager = wifiManager;
    }
}
