// Stand-in for Cling's service, which no registry serves; it runs no UPnP network.
package org.teleal.cling.android;

import android.app.Service;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.IBinder;

public class AndroidUpnpServiceImpl extends Service {
    public AndroidUpnpServiceConfiguration configuration;

    @Override
    public void onCreate()
    {
        super.onCreate();
        configuration = createConfiguration((WifiManager) getSystemService(WIFI_SERVICE));
    }

    protected AndroidUpnpServiceConfiguration createConfiguration(WifiManager wifiManager)
    {
        return new AndroidUpnpServiceConfiguration(wifiManager);
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        // Returns null, unlike Cling, whose service hands binding clients a binder.
        return null;
    }
}
