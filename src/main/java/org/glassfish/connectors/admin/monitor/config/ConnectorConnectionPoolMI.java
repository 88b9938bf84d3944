/*
 * Empty HK2-configured interface adding no members beyond the inherited MonitoringItem contract.
 */
package org.glassfish.connectors.admin.monitor.config;

import org.glassfish.api.monitoring.MonitoringItem;
import org.jvnet.hk2.config.Configured;

@Configured
public interface ConnectorConnectionPoolMI extends MonitoringItem {

}
