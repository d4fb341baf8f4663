// Stand-in (see README, stubs/): the component runtime's location sensor. It follows the GPS
// through LocationManager, fires LocationChanged for each new location, and gives that location's
// address lines through Android's Geocoder.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LocationSensor extends NonVisibleComponent implements LocationListener {
   /** Turns the last location into CurrentAddress. */
   public final Geocoder geocoder;
   private Location location;

   public LocationSensor(ComponentContainer container) {
      super(container);
      this.geocoder = new Geocoder(this.form);
   }

   /** Follows the GPS only while its form is in sight. */
   @Override
   public void resume() {
      LocationManager manager = (LocationManager)this.form.getSystemService(Context.LOCATION_SERVICE);
      manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
   }

   @Override
   public void pause() {
      ((LocationManager)this.form.getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
   }

   @Override
   public void onLocationChanged(Location location) {
      this.location = location;
      EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude(), location.getSpeed());
   }

   /** The last location's address lines, one a line; empty while no location or address is known. */
   public String CurrentAddress() {
      List<String> lines = new ArrayList<>();
      if (this.location != null) {
         try {
            for (Address address : this.geocoder.getFromLocation(this.location.getLatitude(), this.location.getLongitude(), 1)) {
               for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                  lines.add(address.getAddressLine(i));
               }
            }
         } catch (IOException e) {
            // The geocoder cannot be reached: no address is known.
         }
      }
      return String.join("\n", lines);
   }
}
