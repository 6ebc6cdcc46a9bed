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
 *         &lt;element name="GetDistrictResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getDistrictResult"
})
@XmlRootElement(name = "GetDistrictResponse")
public class GetDistrictResponse {

    // The element is optional (minOccurs 0), so the field stays null when the response leaves it
    // out. Callers must handle null separately from an empty string.
    @XmlElement(name = "GetDistrictResult")
    protected String getDistrictResult;

    /**
     * Gets the value of the getDistrictResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDistrictResult() {
        // Null when the response carried no GetDistrictResult element.
        return getDistrictResult;
    }

    /**
     * Sets the value of the getDistrictResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDistrictResult(String value) {
        // JAXB fills the field directly under FIELD access. A null value leaves the element out
        // when marshalled.
        this.getDistrictResult = value;
    }

}
