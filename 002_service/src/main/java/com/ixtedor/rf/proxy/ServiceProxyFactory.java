package com.ixtedor.rf.proxy;

import java.util.logging.Logger;

public class ServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(ServiceProxyFactory.class.getName());

    private static final ServiceProxyFactory instance = new ServiceProxyFactory();

    private final ClientServiceProxy clientServiceProxy = new ClientServiceProxy();

    public static ServiceProxyFactory getInstance()
    {
        return instance;
    }

    public ClientServiceProxy getClientServiceProxy()
    {
        return clientServiceProxy;
    }
}
