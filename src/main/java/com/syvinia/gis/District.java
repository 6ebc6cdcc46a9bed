package com.syvinia.gis;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client entry point for the District service. The annotation's wsdlLocation is the same relative
 * file URL used below, so it resolves against the process working directory.
 */
@WebServiceClient(name = "District", 
                  wsdlLocation = "file:district.wsdl",
                  targetNamespace = "http://gis.rtd-denver.com") 
public class District extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names declared in the WSDL, or port lookup
     * fails.
     */
    public final static QName SERVICE = new QName("http://gis.rtd-denver.com", "District");
    public final static QName DistrictSoap = new QName("http://gis.rtd-denver.com", "DistrictSoap");
    /**
     * Both ports share the DistrictSoap interface. Only the port name passed to getPort decides
     * which WSDL port is used.
     */
    public final static QName DistrictSoap12 = new QName("http://gis.rtd-denver.com", "DistrictSoap12");
    static {
        // If the URL cannot be built, the failure is only logged and WSDL_LOCATION stays null. The
        // constructors without a URL then pass null on to Service.
        URL url = null;
        try {
            url = new URL("file:district.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(District.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:district.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL but always uses the default service name.
     */
    public District(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public District(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default URL, which is null if it could not be built.
     */
    public District() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public District(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public District(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public District(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns DistrictSoap
     */
    @WebEndpoint(name = "DistrictSoap")
    public DistrictSoap getDistrictSoap() {
        return super.getPort(DistrictSoap, DistrictSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DistrictSoap
     */
    @WebEndpoint(name = "DistrictSoap")
    public DistrictSoap getDistrictSoap(WebServiceFeature... features) {
        return super.getPort(DistrictSoap, DistrictSoap.class, features);
    }


    /**
     *
     * @return
     *     returns DistrictSoap
     */
    @WebEndpoint(name = "DistrictSoap12")
    public DistrictSoap getDistrictSoap12() {
        // Same Java interface as getDistrictSoap, but bound to the DistrictSoap12 port.
        return super.getPort(DistrictSoap12, DistrictSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DistrictSoap
     */
    @WebEndpoint(name = "DistrictSoap12")
    public DistrictSoap getDistrictSoap12(WebServiceFeature... features) {
        return super.getPort(DistrictSoap12, DistrictSoap.class, features);
    }

}
