/*
 * Stand-in for the District GIS SOAP service, which can't be reached from here: not the real
 * service. It answers GetDistrict and GetADAOnDayTimeLoc from its own small table, districts.txt
 * beside this file, over SOAP 1.1 and SOAP 1.2 at the addresses of district.wsdl on localhost.
 */
package com.syvinia.gis.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import com.syvinia.gis.District;
import com.syvinia.gis.DistrictSoap;

public class DistrictStandIn implements DistrictSoap {

    /** The port of district.wsdl's addresses; the first argument or -Ddistrict.port changes it. */
    public static final int DEFAULT_PORT = 8089;

    private final Map<String, String> districtsByZip = new HashMap<>();
    /** Rows: "area", days, from, to, west lon, south lat, east lon, north lat. */
    private final List<String[]> areas = new ArrayList<>();

    public DistrictStandIn() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                DistrictStandIn.class.getResourceAsStream("districts.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                String[] row = line.split(";");
                if (row[0].equals("zip")) {
                    districtsByZip.put(row[1], row[2]);
                } else if (row[0].equals("area")) {
                    areas.add(row);
                }
            }
        }
    }

    @Override
    public String getDistrict(String address, String city, String zip) {
        return zip == null ? null : districtsByZip.get(zip.trim());
    }

    @Override
    public int getADAOnDayTimeLoc(String dayofWeek, String time, double lon, double lat, boolean isInWGS84) {
        // Only WGS84 coordinates are known here. A blank or unreadable time is outside service, and
        // a blank day matches no area's days. Both are required by the schema, so never null.
        if (!isInWGS84) {
            return 0;
        }
        LocalTime at;
        try {
            at = LocalTime.parse(time.trim());
        } catch (DateTimeParseException e) {
            return 0;
        }
        String day = dayofWeek.trim().toUpperCase(Locale.ROOT);
        for (String[] area : areas) {
            if (Arrays.asList(area[1].split(" ")).contains(day)
                    && !at.isBefore(LocalTime.parse(area[2])) && !at.isAfter(LocalTime.parse(area[3]))
                    && lon >= Double.parseDouble(area[4]) && lat >= Double.parseDouble(area[5])
                    && lon <= Double.parseDouble(area[6]) && lat <= Double.parseDouble(area[7])) {
                return 1;
            }
        }
        return 0;
    }

    /** Publishes one stand-in on both ports of district.wsdl at localhost:port. */
    public static List<Server> start(int port) throws IOException {
        DistrictStandIn service = new DistrictStandIn();
        List<Server> servers = new ArrayList<>();
        for (QName portName : new QName[] {District.DistrictSoap, District.DistrictSoap12}) {
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.setServiceClass(DistrictSoap.class);
            factory.setServiceBean(service);
            factory.setWsdlLocation(District.WSDL_LOCATION.toString());
            factory.setServiceName(District.SERVICE);
            factory.setEndpointName(portName);
            // Requests are checked against district.wsdl's schema, as a service bound to it would read them.
            factory.setProperties(Map.of("schema-validation-enabled", true));
            factory.setAddress("http://localhost:" + port + "/District/" + portName.getLocalPart());
            servers.add(factory.create());
        }
        return servers;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("district.port", DEFAULT_PORT);
        start(port);
        System.out.println("District stand-in on http://localhost:" + port + "/District/DistrictSoap and /District/DistrictSoap12");
    }
}
