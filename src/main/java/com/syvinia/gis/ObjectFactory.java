package com.syvinia.gis;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.syvinia.gis package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.syvinia.gis
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetADAOnDayTimeLoc }
     * 
     */
    public GetADAOnDayTimeLoc createGetADAOnDayTimeLoc() {
        // DistrictSoap lists this registry in @XmlSeeAlso, so JAXB learns the four wrapper classes
        // from these methods. A new operation needs its wrappers added here.
        return new GetADAOnDayTimeLoc();
    }

    /**
     * Create an instance of {@link GetADAOnDayTimeLocResponse }
     * 
     */
    public GetADAOnDayTimeLocResponse createGetADAOnDayTimeLocResponse() {
        return new GetADAOnDayTimeLocResponse();
    }

    /**
     * Create an instance of {@link GetDistrict }
     * 
     */
    public GetDistrict createGetDistrict() {
        return new GetDistrict();
    }

    /**
     * Create an instance of {@link GetDistrictResponse }
     * 
     */
    public GetDistrictResponse createGetDistrictResponse() {
        // Each call returns a new, empty instance. Nothing is shared or cached.
        return new GetDistrictResponse();
    }

}
