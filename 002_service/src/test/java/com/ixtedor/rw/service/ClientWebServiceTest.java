/*
 * Checks ClientWebService through its public calls. One test takes clients through create, read,
 * find, count, update, refresh and delete. The other tests cover cursor paging, unknown guids,
 * malformed queries and creates running alongside reads. Each test starts from an empty store,
 * because clear deletes every client before it.
 */
package com.ixtedor.rw.service;

import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.ClientJsBean;
import com.ixtedor.fe.bean.ContactInfoStructJsBean;
import com.ixtedor.fe.bean.GeoCoordinateStructJsBean;
import com.ixtedor.fe.bean.StreetAddressStructJsBean;
import com.ixtedor.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ClientWebServiceTest
{
    private final ClientWebService service = new ClientWebService();

    @BeforeEach
    void clear() throws WebException
    {
        // A null filter, parameter declaration and value list match every client, as the count of
        // 1000 in the concurrent test also relies on.
        service.deleteClients(null, null, null);
    }

    /**
     * Builds a minimal client owned by u1; the guid and times are left for the store to set.
     */
    private static ClientJsBean client(String name, String status)
    {
        ClientJsBean client = new ClientJsBean();
        client.setUser("u1");
        client.setName(name);
        client.setStatus(status);
        return client;
    }

    private static List<String> names(List<ClientJsBean> clients)
    {
        List<String> names = new ArrayList<String>();
        for(ClientJsBean client : clients) {
            names.add(client.getName());
        }
        return names;
    }

    @Test
    void clientJob() throws WebException
    {
        ContactInfoStructJsBean contact = new ContactInfoStructJsBean();
        contact.setEmail("desk@acme.test");
        StreetAddressStructJsBean street = new StreetAddressStructJsBean();
        street.setCity("Oslo");
        street.setCountry("NO");
        GeoCoordinateStructJsBean geo = new GeoCoordinateStructJsBean();
        geo.setLatitude(59.9);
        geo.setLongitude(10.7);
        String acme = service.createClient("u1", "c1", "Acme", "tools", null, "active", contact, "UTC", "north", street, geo);
        String beta = service.createClient(client("Beta", "active"));
        String gamma = service.constructClient(client("Gamma", "closed")).getGuid();

        ClientJsBean read = service.getClient(acme);
        assertEquals("desk@acme.test", read.getContactInfo().getEmail());
        // The phone was never set on the contact, so it reads back as null rather than as an empty
        // value.
        assertNull(read.getContactInfo().getPhone());
        assertEquals("NO", read.getStreetAddress().getCountry());
        assertEquals(10.7, read.getGeoCoordinate().getLongitude());
        assertNotNull(read.getCreatedTime());
        assertEquals("north", service.getClient(acme, "location"));
        // getClients keeps the order of the requested guids, not the creation order.
        assertEquals(List.of("Gamma", "Acme"), names(service.getClients(List.of(gamma, acme))));
        assertEquals(3, service.getAllClients().size());
        // With no ordering, the keys come back in creation order.
        assertEquals(List.of(acme, beta, gamma), service.getAllClientKeys(null, null, null));

        String filter = "status == s && user == u";
        // Acme and Beta are both active and owned by u1. Sorted by name descending, Beta comes
        // first, and offset 1 skips it, leaving only Acme within the limit of 5.
        assertEquals(List.of("Acme"), names(service.findClients(filter, "name desc", "String s, String u", List.of("active", "u1"), null, null, 1L, 5)));
        // Sorted by status descending, closed Gamma comes first, then the active clients by name:
        // Acme, then Beta. The limit of 2 stops after Acme.
        assertEquals(List.of(gamma, acme), service.findClientKeys(null, "status desc, name", null, null, null, null, null, 2));
        // The value "0" arrives as a string and is bound as the declared Long t; all three created
        // times are at least 0.
        assertEquals(3L, service.getCount("createdTime >= t", "Long t", List.of("0"), null));

        read.setDescription("hardware");
        assertTrue(service.updateClient(read));
        // The update by arguments takes the guid and the same fields as create but no times, so
        // the created time checked below must come from the store.
        assertTrue(service.updateClient(beta, "u1", "c2", "Beta", null, null, "closed", null, null, null, null, null));
        // refreshClient rereads the stored client for the bean's guid. The created time stays as
        // first set, while the update has set a modified time.
        ClientJsBean refreshed = service.refreshClient(read);
        assertEquals("hardware", refreshed.getDescription());
        assertEquals("Oslo", refreshed.getStreetAddress().getCity());
        assertEquals(read.getCreatedTime(), refreshed.getCreatedTime());
        assertNotNull(refreshed.getModifiedTime());
        assertNotNull(service.getClient(beta).getCreatedTime());

        assertTrue(service.deleteClient(gamma));
        // deleteClient also accepts a bean, which is deleted by its guid.
        assertTrue(service.deleteClient(service.getClient(beta)));
        // Gamma and Beta are gone, and Acme is the only active client left, so the filtered delete
        // reports a count of 1.
        assertEquals(1L, service.deleteClients("status == 'active'", null, null));
        assertEquals(List.of(), service.getAllClients());
    }

    @Test
    void cursorContinuesWherePreviousPageEnded() throws WebException
    {
        for(String name : List.of("C", "A", "B")) {
            service.createClient(client(name, "active"));
        }
        // The cursor records where a page ended, so the next call with the same ordering resumes
        // after it, even when that call is a find.
        StringCursor cursor = new StringCursor();
        // Names are sorted A, B, C; the first page of 2 is A and B.
        assertEquals(List.of("A", "B"), names(service.getAllClients("name", null, 2, cursor)));
        assertEquals(List.of("C"), names(service.findClients(null, "name", null, null, null, null, null, 2, cursor)));
        // Once every client has been paged through, the same cursor yields an empty page.
        assertEquals(List.of(), names(service.getAllClients("name", null, 2, cursor)));
        // Without a cursor, offset 1 skips A, and Integer.MAX_VALUE as the count keeps all the
        // rest.
        assertEquals(List.of("B", "C"), names(service.getAllClients("name", 1L, Integer.MAX_VALUE)));
        // An offset of 1L << 32 (4294967296), larger than any int, yields an empty list rather
        // than an error.
        assertEquals(List.of(), names(service.getAllClients("name", 1L << 32, null)));
    }

    @Test
    void uniqueAndUnknownGuids() throws WebException
    {
        String a = service.createClient(client("A", "active"));
        String b = service.createClient(client("B", "active"));
        // Both clients are active, yet passing true in the sixth position leaves A alone.
        assertEquals(List.of("A"), names(service.findClients("status == 'active'", null, null, null, null, true, null, null)));

        assertNull(service.getClient("missing"));
        assertNull(service.getClient("missing", "name"));
        // An unknown guid is skipped in a batch read, and the remaining clients keep the requested
        // order.
        assertEquals(List.of("B", "A"), names(service.getClients(List.of(b, "missing", a))));
        ClientJsBean ghost = client("Ghost", "active");
        ghost.setGuid("missing");
        // For an unknown guid, update and delete return false and refresh returns null. The final
        // read shows that the update did not create the client.
        assertFalse(service.updateClient(ghost));
        assertNull(service.refreshClient(ghost));
        assertFalse(service.deleteClient("missing"));
        assertNull(service.getClient("missing"));
    }

    @Test
    void badQueriesEndInWebException() throws WebException
    {
        service.createClient(client("A", "active"));
        // The next six cases each raise WebException, for these reasons in turn: a filter with no
        // right-hand side, an undeclared parameter s, a declared parameter without a value, an
        // unknown type Text, an unknown sort direction and an unknown field name.
        assertThrows(WebException.class, () -> service.findClients("status ==", null, null, null));
        assertThrows(WebException.class, () -> service.findClients("status == s", null, null, null));
        assertThrows(WebException.class, () -> service.getCount("status == s", "String s", List.of(), null));
        assertThrows(WebException.class, () -> service.getCount("name == n", "Text n", List.of("A"), null));
        assertThrows(WebException.class, () -> service.getAllClients("name sideways", null, null));
        assertThrows(WebException.class, () -> service.getClient(service.getAllClientKeys(null, null, null).get(0), "colour"));
        // B and C get an empty contact struct while A has none, and ordering by that struct field
        // must also end in WebException.
        for(String name : List.of("B", "C")) {
            ClientJsBean client = client(name, "active");
            client.setContactInfo(new ContactInfoStructJsBean());
            service.createClient(client);
        }
        assertThrows(WebException.class, () -> service.getAllClients("contactInfo", null, null));
    }

    @Test
    void concurrentCreatesAndFinds() throws Exception
    {
        ExecutorService pool = Executors.newFixedThreadPool(2);
        Future<?> creates = pool.submit(() -> {
            for(int i = 0; i < 1000; i++) {
                service.createClient(client("C" + i, "active"));
            }
            return null;
        });
        Future<?> finds = pool.submit(() -> {
            // The reads keep looping until the creating task is done, so reads overlap writes for
            // the whole run.
            while(!creates.isDone()) {
                service.getAllClients();
            }
            return null;
        });
        // get rethrows any exception from either task, wrapped in an ExecutionException, which
        // fails the test.
        creates.get();
        finds.get();
        pool.shutdown();
        // All 1000 creates must be counted, with none lost while the reads ran alongside them.
        assertEquals(1000L, service.getCount(null, null, null, null));
    }
}
