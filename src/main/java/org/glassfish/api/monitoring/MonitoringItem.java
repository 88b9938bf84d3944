package org.glassfish.api.monitoring;

import org.jvnet.hk2.config.ConfigBeanProxy;

/**
 * A monitoring config element: its name is the key, its level how closely it is watched.
 */
public interface MonitoringItem extends ConfigBeanProxy {

    String getName();

    String getLevel();
}
