/*
 * Adds only a logger field to the AppClientService it implements, declaring no methods.
 */
package com.ixtedor.rf.proxy;

import com.ixtedor.af.service.AppClientService;

import java.util.logging.Logger;

public class AppClientServiceProxy implements AppClientService
{
    private static final Logger log = Logger.getLogger(AppClientServiceProxy.class.getName());
}
