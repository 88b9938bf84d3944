/*
 * Parses XML strings into a DomDocument and reads the root through its MonitoringItem proxy. The
 * first test also finds the parsed element in the locator by its name attribute, and the second
 * expects level OFF when that attribute is absent.
 */
package org.glassfish.connectors.admin.monitor.config;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;

import org.glassfish.api.monitoring.MonitoringItem;
import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.hk2.utilities.ServiceLocatorUtilities;
import org.junit.Test;
import org.jvnet.hk2.config.ConfigParser;
import org.jvnet.hk2.config.Dom;
import org.jvnet.hk2.config.DomDocument;

/**
 * Reads each element through the config parser, as the host does.
 */
public class MonitoringItemTest {

    /**
     * JUnit builds a new instance for each test, so each test parses into its own locator and
     * registered elements don't carry over.
     */
    private final ServiceLocator locator = ServiceLocatorUtilities.createAndPopulateServiceLocator();

    private MonitoringItem parse(String xml) throws Exception {
        DomDocument<Dom> document = new DomDocument<>(locator);
        new ConfigParser(locator).parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)), document);
        return (MonitoringItem) document.getRoot().createProxy();
    }

    @Test
    public void readsServiceNameAndLevelAndFindsItByName() throws Exception {
        MonitoringItem item = parse("<connector-service-mi name=\"ra-service\" level=\"HIGH\"/>");
        assertEquals("ra-service", item.getName());
        // Works only because parsing registered the element in this same locator under the name
        // ra-service.
        assertEquals("HIGH", locator.getService(ConnectorServiceMI.class, "ra-service").getLevel());
    }

    @Test
    public void poolLevelReadsOffWhenOmitted() throws Exception {
        ConnectorConnectionPoolMI item = (ConnectorConnectionPoolMI) parse(
                "<connector-connection-pool-mi name=\"mail-ra\"/>");
        assertEquals("mail-ra", item.getName());
        assertEquals("OFF", item.getLevel());
    }
}
