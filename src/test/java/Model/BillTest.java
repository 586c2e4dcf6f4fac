/*
 * Checks that a bill with a two-book cart, a customer and a payment keeps its ID, book count,
 * total and non-null references after serialization to a byte array and back.
 */
package Model;

import static org.junit.Assert.*;

import java.io.*;
import java.util.ArrayList;
import org.junit.Test;

public class BillTest {
    @Test
    public void billSurvivesSerialization() throws Exception {
        Cart cart = new Cart();
        cart.setBooks(new ArrayList<>(java.util.List.of(new Book(), new Book())));
        cart.setTotalCost(25.5f);
        cart.setID(3);
        Bill bill = new Bill();
        bill.setCart(cart);
        bill.setCustomer(new Human());
        bill.setPayment(new Payment());
        bill.setID(7);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(bill);
        Bill read = (Bill) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(7, read.getID());
        assertEquals(2, read.getCart().getBooks().size());
        // A delta of 0 demands exact equality, and 25.5 is exactly representable as a float, so it
        // must come back unchanged.
        assertEquals(25.5f, read.getCart().getTotalCost(), 0);
        assertNotNull(read.getCustomer());
        assertNotNull(read.getPayment());
    }
}
