/*
 * Returns, for each kind of service proxy, either a mock wrapper around the proxy obtained from
 * ServiceProxyFactory or, for the app client and client user services, that factory's proxy
 * unchanged. Every getter first asks ServiceProxyFactory.getInstance() for the underlying proxy.
 * In the wrapped cases it then builds a new mock object around that proxy on each call, so nothing
 * is cached in this class. Callers reach the getters through getInstance(), which hands back one
 * instance created when the class is initialized.
 */
package com.ixtedor.rf.proxy.mock;

import com.ixtedor.rf.proxy.AccessGrantServiceProxy;
import com.ixtedor.rf.proxy.ActionItemServiceProxy;
import com.ixtedor.rf.proxy.ActionListServiceProxy;
import com.ixtedor.rf.proxy.ActionListNoteServiceProxy;
import com.ixtedor.rf.proxy.ActionListTemplateServiceProxy;
import com.ixtedor.rf.proxy.AppClientServiceProxy;
import com.ixtedor.rf.proxy.ClientServiceProxy;
import com.ixtedor.rf.proxy.ClientTimeSheetServiceProxy;
import com.ixtedor.rf.proxy.ClientUserServiceProxy;
import com.ixtedor.rf.proxy.DoneItemServiceProxy;
import com.ixtedor.rf.proxy.DoneListServiceProxy;
import com.ixtedor.rf.proxy.DoneListNoteServiceProxy;
import com.ixtedor.rf.proxy.DoneListTemplateServiceProxy;
import com.ixtedor.rf.proxy.FolderServiceProxy;
import com.ixtedor.rf.proxy.FolderNoteServiceProxy;
import com.ixtedor.rf.proxy.FolderTimeSheetServiceProxy;
import com.ixtedor.rf.proxy.ServiceProxyFactory;

import java.util.logging.Logger;

// Hands out the service proxies of the mock web services: mock proxies that decorate the proxies of ServiceProxyFactory.
public class MockServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(MockServiceProxyFactory.class.getName());

    /**
     * Created eagerly during class initialization, which the JVM runs once, so getInstance() needs
     * no locking and returns the same object on every call from any thread.
     */
    private static final MockServiceProxyFactory instance = new MockServiceProxyFactory();

    public static MockServiceProxyFactory getInstance()
    {
        return instance;
    }

    public AccessGrantServiceProxy getAccessGrantServiceProxy()
    {
        // The empty braces declare an anonymous subclass, so getClass() on the result reports that
        // subclass rather than MockAccessGrantServiceProxy itself, and each call yields a distinct
        // object.
        return new MockAccessGrantServiceProxy(ServiceProxyFactory.getInstance().getAccessGrantServiceProxy()) {};
    }

    public ActionItemServiceProxy getActionItemServiceProxy()
    {
        // Same pattern as the other wrapped getters: the underlying proxy is fetched from
        // ServiceProxyFactory on each call, and a new wrapper is created around it, so two calls
        // never return the same object.
        return new MockActionItemServiceProxy(ServiceProxyFactory.getInstance().getActionItemServiceProxy()) {};
    }

    public ActionListServiceProxy getActionListServiceProxy()
    {
        return new MockActionListServiceProxy(ServiceProxyFactory.getInstance().getActionListServiceProxy()) {};
    }

    public ActionListNoteServiceProxy getActionListNoteServiceProxy()
    {
        return new MockActionListNoteServiceProxy(ServiceProxyFactory.getInstance().getActionListNoteServiceProxy()) {};
    }

    public ActionListTemplateServiceProxy getActionListTemplateServiceProxy()
    {
        return new MockActionListTemplateServiceProxy(ServiceProxyFactory.getInstance().getActionListTemplateServiceProxy()) {};
    }

    public AppClientServiceProxy getAppClientServiceProxy()
    {
        // Unlike most getters here, this one adds no mock layer: the caller receives exactly the
        // proxy that ServiceProxyFactory hands out.
        return ServiceProxyFactory.getInstance().getAppClientServiceProxy();
    }

    public ClientServiceProxy getClientServiceProxy()
    {
        return new MockClientServiceProxy(ServiceProxyFactory.getInstance().getClientServiceProxy()) {};
    }

    public ClientTimeSheetServiceProxy getClientTimeSheetServiceProxy()
    {
        return new MockClientTimeSheetServiceProxy(ServiceProxyFactory.getInstance().getClientTimeSheetServiceProxy()) {};
    }

    public ClientUserServiceProxy getClientUserServiceProxy()
    {
        // Also returned without a wrapper; this and the app client getter are the two that pass
        // the underlying proxy straight through.
        return ServiceProxyFactory.getInstance().getClientUserServiceProxy();
    }

    public DoneItemServiceProxy getDoneItemServiceProxy()
    {
        return new MockDoneItemServiceProxy(ServiceProxyFactory.getInstance().getDoneItemServiceProxy()) {};
    }

    public DoneListServiceProxy getDoneListServiceProxy()
    {
        return new MockDoneListServiceProxy(ServiceProxyFactory.getInstance().getDoneListServiceProxy()) {};
    }

    public DoneListNoteServiceProxy getDoneListNoteServiceProxy()
    {
        return new MockDoneListNoteServiceProxy(ServiceProxyFactory.getInstance().getDoneListNoteServiceProxy()) {};
    }

    public DoneListTemplateServiceProxy getDoneListTemplateServiceProxy()
    {
        return new MockDoneListTemplateServiceProxy(ServiceProxyFactory.getInstance().getDoneListTemplateServiceProxy()) {};
    }

    public FolderServiceProxy getFolderServiceProxy()
    {
        return new MockFolderServiceProxy(ServiceProxyFactory.getInstance().getFolderServiceProxy()) {};
    }

    public FolderNoteServiceProxy getFolderNoteServiceProxy()
    {
        return new MockFolderNoteServiceProxy(ServiceProxyFactory.getInstance().getFolderNoteServiceProxy()) {};
    }

    public FolderTimeSheetServiceProxy getFolderTimeSheetServiceProxy()
    {
        return new MockFolderTimeSheetServiceProxy(ServiceProxyFactory.getInstance().getFolderTimeSheetServiceProxy()) {};
    }
}
