/*
 * Describes the District service's two SOAP operations as a Java interface, which District's
 * getDistrictSoap and getDistrictSoap12 methods return as proxies. For each method, the arguments
 * are packed into the request wrapper element named in its annotations and sent with the given
 * action. The return value is then read from the matching response wrapper class.
 */
package com.syvinia.gis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory adds the request and response wrapper classes it creates to the JAXB
 * context used to marshal calls on this interface.
 */
@WebService(targetNamespace = "http://gis.rtd-denver.com", name = "DistrictSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface DistrictSoap {

    // Parameters go out as elements in the order DayofWeek, Time, Lon, Lat, IsInWGS84, so
    // longitude comes before latitude; the int result is read from GetADAOnDayTimeLocResult.
    @ResponseWrapper(localName = "GetADAOnDayTimeLocResponse", targetNamespace = "http://gis.rtd-denver.com", className = "com.syvinia.gis.GetADAOnDayTimeLocResponse")
    @RequestWrapper(localName = "GetADAOnDayTimeLoc", targetNamespace = "http://gis.rtd-denver.com", className = "com.syvinia.gis.GetADAOnDayTimeLoc")
    @WebMethod(operationName = "GetADAOnDayTimeLoc", action = "http://gis.rtd-denver.com/GetADAOnDayTimeLoc")
    @WebResult(name = "GetADAOnDayTimeLocResult", targetNamespace = "http://gis.rtd-denver.com")
    public int getADAOnDayTimeLoc(
        @WebParam(name = "DayofWeek", targetNamespace = "http://gis.rtd-denver.com")
        java.lang.String dayofWeek,
        @WebParam(name = "Time", targetNamespace = "http://gis.rtd-denver.com")
        java.lang.String time,
        @WebParam(name = "Lon", targetNamespace = "http://gis.rtd-denver.com")
        double lon,
        @WebParam(name = "Lat", targetNamespace = "http://gis.rtd-denver.com")
        double lat,
        @WebParam(name = "IsInWGS84", targetNamespace = "http://gis.rtd-denver.com")
        boolean isInWGS84
    );

    // The returned String can be null, because GetDistrictResult in the response schema has
    // minOccurs of zero.
    @ResponseWrapper(localName = "GetDistrictResponse", targetNamespace = "http://gis.rtd-denver.com", className = "com.syvinia.gis.GetDistrictResponse")
    @RequestWrapper(localName = "GetDistrict", targetNamespace = "http://gis.rtd-denver.com", className = "com.syvinia.gis.GetDistrict")
    @WebMethod(operationName = "GetDistrict", action = "http://gis.rtd-denver.com/GetDistrict")
    @WebResult(name = "GetDistrictResult", targetNamespace = "http://gis.rtd-denver.com")
    public java.lang.String getDistrict(
        @WebParam(name = "address", targetNamespace = "http://gis.rtd-denver.com")
        java.lang.String address,
        @WebParam(name = "city", targetNamespace = "http://gis.rtd-denver.com")
        java.lang.String city,
        @WebParam(name = "zip", targetNamespace = "http://gis.rtd-denver.com")
        java.lang.String zip
    );
}
