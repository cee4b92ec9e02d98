/*
 * Runs the Cling Android UPnP service with a configuration built from the given WifiManager.
 */
package tsst.app.opticalsmarthub.UPnP;

import android.net.wifi.WifiManager;

import org.teleal.cling.android.AndroidUpnpServiceConfiguration;
import org.teleal.cling.android.AndroidUpnpServiceImpl;

public class BrowserUpnpService extends AndroidUpnpServiceImpl {

    @Override
    protected AndroidUpnpServiceConfiguration createConfiguration(
            WifiManager wifiManager) {
        // Empty anonymous subclass keeps every default of the library configuration.
        return new AndroidUpnpServiceConfiguration(wifiManager) {
        };
    }

}
