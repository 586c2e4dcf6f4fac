/*
 * Builds a bill with a two-book cart, serializes it to a temporary file, reads it back and prints
 * its ID, book count and total.
 */
import Model.*;
import java.io.*;
import java.util.ArrayList;
import java.util.List;

public class BillExample {
    public static void main(String[] args) throws Exception {
        Cart cart = new Cart();
        cart.setBooks(new ArrayList<>(List.of(new Book(), new Book())));
        cart.setTotalCost(30f);
        Bill bill = new Bill();
        bill.setCart(cart);
        bill.setID(1);
        File file = File.createTempFile("bill", ".ser");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(bill);
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            // Reassigning bill makes the printout come from the deserialized copy, so it shows
            // what the round trip kept: here ID 1, 2 books, total 30.0.
            bill = (Bill) in.readObject();
        }
        file.delete();
        System.out.println("Bill " + bill.getID() + ": " + bill.getCart().getBooks().size()
                + " books, total " + bill.getCart().getTotalCost());
    }
}
