/*
 * Registers a named HK2 service whose metadata describes the config element bound to
 * ConnectorServiceMI; all behaviour comes from NoopConfigInjector, so the body stays empty.
 */
package org.glassfish.connectors.admin.monitor.config;

import org.jvnet.hk2.annotations.Service;
import org.jvnet.hk2.config.NoopConfigInjector;

/**
 * Elements are keyed by the optional string name attribute; the optional string level attribute
 * defaults to OFF when absent.
 */
@Service(name = "connector-service-mi", metadata = "@name=optional,"
                + "@name=datatype:java.lang.String,"
                + "@name=leaf,"
                + "keyed-as=org.glassfish.api.monitoring.MonitoringItem,"
                + "target=org.glassfish.connectors.admin.monitor.config.ConnectorServiceMI,"
                + "key=@name,"
                + "@level=optional,"
                + "@level=default:OFF,"
                + "@level=datatype:java.lang.String,"
                + "@level=leaf")
public class ConnectorServiceMIInjector extends NoopConfigInjector {

}
