/*
 * Runs one client through create, find, read, update and delete on a mock web service and checks
 * each step against the client proxy from the ServiceProxyFactory singleton, which shows that both
 * see the same stored records.
 */
package com.ixtedor.rw.service;

import com.ixtedor.fe.bean.ClientJsBean;
import com.ixtedor.rf.proxy.ClientServiceProxy;
import com.ixtedor.rf.proxy.ServiceProxyFactory;
import com.ixtedor.rf.proxy.mock.MockClientServiceProxy;
import com.ixtedor.rw.service.mock.MockClientWebService;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

// In the package of ClientWebService, to see the service proxy it holds.
class MockClientWebServiceTest
{
    @Test
    void mockWebServiceKeepsItsRecordsInTheFactoryProxyStore() throws Exception
    {
        ClientWebService service = new MockClientWebService() {};
        assertInstanceOf(MockClientServiceProxy.class, service.getServiceProxy());
        ClientServiceProxy proxy = ServiceProxyFactory.getInstance().getClientServiceProxy();

        ClientJsBean bean = new ClientJsBean();
        bean.setName("Acme");
        bean.setStatus("active");
        String guid = service.createClient(bean);
        assertEquals("Acme", proxy.getClient(guid).getName());
        // The filter's variable n is declared as "String n" and bound to "Acme"; the other query
        // options are null, and only the new client's key is expected.
        assertEquals(List.of(guid), service.findClientKeys("name == n", null, "String n", List.of("Acme"), null, null, null, null));

        ClientJsBean read = service.getClient(guid);
        read.setStatus("closed");
        assertTrue(service.updateClient(read));
        assertEquals("closed", proxy.getClient(guid).getStatus());

        assertTrue(service.deleteClient(guid));
        assertNull(proxy.getClient(guid));
    }
}
