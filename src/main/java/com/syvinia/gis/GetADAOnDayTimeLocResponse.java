package com.syvinia.gis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetADAOnDayTimeLocResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getADAOnDayTimeLocResult"
})
@XmlRootElement(name = "GetADAOnDayTimeLocResponse")
public class GetADAOnDayTimeLocResponse {

    // The schema element is a required int, so the field is a primitive. If the element is missing
    // it stays 0, which looks the same as a real 0 result.
    @XmlElement(name = "GetADAOnDayTimeLocResult")
    protected int getADAOnDayTimeLocResult;

    /**
     * Gets the value of the getADAOnDayTimeLocResult property.
     * 
     */
    public int getGetADAOnDayTimeLocResult() {
        return getADAOnDayTimeLocResult;
    }

    /**
     * Sets the value of the getADAOnDayTimeLocResult property.
     * 
     */
    public void setGetADAOnDayTimeLocResult(int value) {
        // With FIELD access JAXB writes the field directly, not through this setter.
        this.getADAOnDayTimeLocResult = value;
    }

}
