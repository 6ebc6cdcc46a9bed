/*
 * Command-line program that builds a District service and obtains the DistrictSoap port through
 * getDistrictSoap. It invokes getDistrict and then getADAOnDayTimeLoc once each, prints both
 * results and exits.
 */
package com.syvinia.gis;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class DistrictSoap_DistrictSoap_Client {

    /**
     * Matches District.SERVICE in namespace and local name, so the service resolves as it does
     * with the default constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://gis.rtd-denver.com", "District");

    private DistrictSoap_DistrictSoap_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = District.WSDL_LOCATION;
        // An existing file named by the first argument becomes a file URL; any other non-empty
        // argument is parsed as a URL. On MalformedURLException only a stack trace is printed, and
        // the default WSDL_LOCATION is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        District ss = new District(wsdlURL, SERVICE_NAME);
        // The SOAP 1.2 client differs only in this port choice; both yield the same DistrictSoap
        // interface.
        DistrictSoap port = ss.getDistrictSoap();  
        
        {
        System.out.println("Invoking getDistrict...");
        java.lang.String _getDistrict_address = "";
        java.lang.String _getDistrict_city = "";
        java.lang.String _getDistrict_zip = "";
        java.lang.String _getDistrict__return = port.getDistrict(_getDistrict_address, _getDistrict_city, _getDistrict_zip);
        // A null response string prints as the text null.
        System.out.println("getDistrict.result=" + _getDistrict__return);


        }
        {
        System.out.println("Invoking getADAOnDayTimeLoc...");
        java.lang.String _getADAOnDayTimeLoc_dayofWeek = "";
        java.lang.String _getADAOnDayTimeLoc_time = "";
        double _getADAOnDayTimeLoc_lon = 0.0;
        double _getADAOnDayTimeLoc_lat = 0.0;
        boolean _getADAOnDayTimeLoc_isInWGS84 = false;
        int _getADAOnDayTimeLoc__return = port.getADAOnDayTimeLoc(_getADAOnDayTimeLoc_dayofWeek, _getADAOnDayTimeLoc_time, _getADAOnDayTimeLoc_lon, _getADAOnDayTimeLoc_lat, _getADAOnDayTimeLoc_isInWGS84);
        System.out.println("getADAOnDayTimeLoc.result=" + _getADAOnDayTimeLoc__return);


        }

        // Runs only after both calls return normally, since main declares throws Exception.
        System.exit(0);
    }

}
