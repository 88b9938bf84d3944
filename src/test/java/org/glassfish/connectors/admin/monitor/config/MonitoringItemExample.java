/*
 * Parses each XML file named in args into a config DOM and prints the root's proxy type name, item
 * name and level. One locator serves every file, and each file gets a fresh DomDocument whose root
 * becomes a MonitoringItem proxy.
 */
package org.glassfish.connectors.admin.monitor.config;

import java.io.File;

import org.glassfish.api.monitoring.MonitoringItem;
import org.glassfish.hk2.api.ServiceLocator;
import org.glassfish.hk2.utilities.ServiceLocatorUtilities;
import org.jvnet.hk2.config.ConfigParser;
import org.jvnet.hk2.config.Dom;
import org.jvnet.hk2.config.DomDocument;

/**
 * Does the host's part: parses each XML file named in args and prints its item.
 */
public class MonitoringItemExample {

    public static void main(String[] args) throws Exception {
        ServiceLocator locator = ServiceLocatorUtilities.createAndPopulateServiceLocator();
        for (String path : args) {
            DomDocument<Dom> document = new DomDocument<>(locator);
            new ConfigParser(locator).parse(new File(path).toURI().toURL(), document);
            Dom root = document.getRoot();
            // Throws ClassCastException if the root's proxy type is not a MonitoringItem.
            MonitoringItem item = (MonitoringItem) root.createProxy();
            System.out.println(root.getProxyType().getSimpleName() + " " + item.getName() + " "
                    + item.getLevel());
        }
    }
}
