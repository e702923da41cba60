/*
 * Drives ClientWebService from a main method as one sequence, printing the clients after each
 * step. Two clients are created: one from separate arguments with nested contact, address and
 * coordinate beans, and one from a partly filled ClientJsBean. The guids returned by the creates
 * are the keys for every later read, update and delete.
 */
package com.ixtedor.example;

import com.ixtedor.fe.WebException;
import com.ixtedor.fe.bean.ClientJsBean;
import com.ixtedor.fe.bean.ContactInfoStructJsBean;
import com.ixtedor.fe.bean.GeoCoordinateStructJsBean;
import com.ixtedor.fe.bean.StreetAddressStructJsBean;
import com.ixtedor.rw.service.ClientWebService;

import java.util.List;

// Creates, finds, updates and deletes clients through ClientWebService, as a web front end would.
public class ClientExample
{
    public static void main(String[] args) throws WebException
    {
        ClientWebService service = new ClientWebService();

        ContactInfoStructJsBean contact = new ContactInfoStructJsBean();
        contact.setEmail("desk@acme.test");
        contact.setPhone("+47 555 0100");
        StreetAddressStructJsBean street = new StreetAddressStructJsBean();
        street.setStreet("Storgata 1");
        street.setCity("Oslo");
        street.setCountry("NO");
        GeoCoordinateStructJsBean geo = new GeoCoordinateStructJsBean();
        geo.setLatitude(59.91);
        geo.setLongitude(10.75);
        // The tenth argument is stored as the client's location, and the call returns the new
        // client's guid.
        String acme = service.createClient("alice", "ACME", "Acme", "Tools and hardware", null, "active", contact, "Europe/Oslo", "Oslo", street, geo);
        ClientJsBean bean = new ClientJsBean();
        bean.setUser("alice");
        bean.setName("Beta");
        bean.setStatus("active");
        // Only user, name and status are set here, so print falls back to "-" for any nested
        // struct that comes back null.
        String beta = service.createClient(bean);
        print("created", service.getClients(List.of(acme, beta)));

        // The filter names owner, which the third argument declares as a String and the fourth
        // binds to "alice". Sorting by name descending puts Beta before Acme.
        List<ClientJsBean> found = service.findClients("user == owner && status == 'active'", "name desc", "String owner", List.of("alice"));
        print("found", found);

        // The whole fetched bean is sent back, so every field other than status keeps its stored
        // value; updateClient reports whether the guid was found.
        ClientJsBean client = service.getClient(acme);
        client.setStatus("closed");
        System.out.println("updated: " + service.updateClient(client));
        print("after update", List.of(service.getClient(acme)));

        System.out.println("deleted: " + service.deleteClient(beta));
        print("left", service.getAllClients());
    }

    private static void print(String what, List<ClientJsBean> clients)
    {
        System.out.println(what + ":");
        for(ClientJsBean c : clients) {
            // Each nested struct may be null, so it is checked before its fields are read.
            String where = (c.getStreetAddress() == null) ? "-" : c.getStreetAddress().getStreet() + ", " + c.getStreetAddress().getCity();
            String geo = (c.getGeoCoordinate() == null) ? "-" : c.getGeoCoordinate().getLatitude() + "," + c.getGeoCoordinate().getLongitude();
            String email = (c.getContactInfo() == null) ? "-" : c.getContactInfo().getEmail();
            System.out.println("  " + c.getGuid() + "  " + c.getName() + "  " + c.getStatus() + "  " + email + "  " + where + "  " + geo
                    + "  created " + c.getCreatedTime() + "  modified " + c.getModifiedTime());
        }
    }
}
