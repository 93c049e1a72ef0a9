/*
 * Registers one snmp Bean, whose only management interface is BeanInterface, under a fixed
 * ObjectName in the platform MBeanServer, and keeps the process alive afterwards.
 */
package org.talbevex.jmx.addons.snmp;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

/**
 * Registers the SNMP bean in the platform MBeanServer and keeps running until it is killed.
 */
public class Main {

    public static final String OBJECT_NAME = "org.talbevex.jmx.addons:type=Snmp";

    static ObjectName register(MBeanServer server) throws JMException {
        ObjectName name = new ObjectName(OBJECT_NAME);
        server.registerMBean(new StandardMBean(new Bean(), BeanInterface.class), name);
        return name;
    }

    public static void main(String[] args) throws JMException, InterruptedException {
        System.out.println("Registered " + register(ManagementFactory.getPlatformMBeanServer()));
        // The main thread joins itself and so waits forever, keeping the registration up until the
        // process is killed.
        Thread.currentThread().join();
    }
}
