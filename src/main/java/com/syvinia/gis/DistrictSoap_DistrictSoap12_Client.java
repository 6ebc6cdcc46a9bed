/*
 * Command-line program that builds a District service and takes its SOAP 1.2 port through
 * getDistrictSoap12. It calls getDistrict and then getADAOnDayTimeLoc once each, prints both
 * results and exits.
 */
package com.syvinia.gis;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class DistrictSoap_DistrictSoap12_Client {

    /**
     * Has the same namespace and local name as District.SERVICE, so the service resolves just as
     * it does with District's default constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://gis.rtd-denver.com", "District");

    private DistrictSoap_DistrictSoap12_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = District.WSDL_LOCATION;
        // A non-empty first argument is used as a file path when that file exists, and is
        // otherwise parsed as a URL. If parsing throws MalformedURLException, the stack trace is
        // printed and District.WSDL_LOCATION stays in use.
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
        DistrictSoap port = ss.getDistrictSoap12();  
        
        {
        System.out.println("Invoking getDistrict...");
        java.lang.String _getDistrict_address = "";
        java.lang.String _getDistrict_city = "";
        java.lang.String _getDistrict_zip = "";
        java.lang.String _getDistrict__return = port.getDistrict(_getDistrict_address, _getDistrict_city, _getDistrict_zip);
        // A null result prints as getDistrict.result=null through string concatenation.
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

        // Reached only when both calls return; an exception from either call propagates out of
        // main instead.
        System.exit(0);
    }

}
