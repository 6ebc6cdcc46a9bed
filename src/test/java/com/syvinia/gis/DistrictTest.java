/*
 * Starts the DistrictStandIn servers once for the class, then calls both operations through the
 * SOAP 1.1 and SOAP 1.2 ports of a District client built from its WSDL_LOCATION and SERVICE,
 * checking fixed answers.
 */
package com.syvinia.gis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.syvinia.gis.stub.DistrictStandIn;

/**
 * Both operations through each port of District and the shipped district.wsdl, as the programs
 * join them, against the stand-in in stubs/.
 */
public class DistrictTest {

    private static List<Server> standIn;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // DEFAULT_PORT must match the addresses the client reads from the WSDL.
        standIn = DistrictStandIn.start(DistrictStandIn.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopStandIn() {
        // Destroying every server frees the port.
        standIn.forEach(Server::destroy);
    }

    @Test
    public void soap11PortCallsBothOperations() {
        callBothOperations(new District(District.WSDL_LOCATION, District.SERVICE).getDistrictSoap());
    }

    @Test
    public void soap12PortCallsBothOperations() {
        callBothOperations(new District(District.WSDL_LOCATION, District.SERVICE).getDistrictSoap12());
    }

    private static void callBothOperations(DistrictSoap port) {
        assertEquals("District B", port.getDistrict("1600 Blake St", "Denver", "80202"));
        // An unknown zip has no map entry, so the lookup returns null.
        assertNull(port.getDistrict("1600 Blake St", "Denver", "99999"));
        assertEquals(1, port.getADAOnDayTimeLoc("Monday", "08:30", -104.99, 39.75, true));
        // Same day and point as above; only the time changes, so 0 comes from the time window
        // check alone.
        assertEquals(0, port.getADAOnDayTimeLoc("Monday", "23:30", -104.99, 39.75, true));
    }
}
