/*
 * Serializable cart that holds a book list, a total cost and an integer ID.
 */
package Model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Class giỏ hàng
 */
public class Cart implements Serializable {
    private ArrayList<Book> books;
    /**
     * Set directly; nothing here recomputes it from books.
     */
    private float totalCost;
    private int ID;

    /**
     * Returns the stored list itself, so changes made through it alter this cart.
     */
    public ArrayList<Book> getBooks() {
        return books;
    }

    public void setBooks(ArrayList<Book> books) {
        this.books = books;
    }

    public float getTotalCost() {
        return totalCost;
    }

    public void setTotalCost(float totalCost) {
        this.totalCost = totalCost;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }
}
