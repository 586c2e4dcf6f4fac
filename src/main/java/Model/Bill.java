/*
 * Serializable record tying one cart, one customer and one payment to an integer ID, with plain
 * getters and setters and no checks.
 */
package Model;

import java.io.Serializable;

/**
 * Class hóa đơn thanh toán
 */
public class Bill implements Serializable {
    private Cart cart;
    /**
     * Read and written only through getCustomer and setCustomer.
     */
    private Human human;
    private Payment payment;
    private int ID;

    public Cart getCart() {
        return cart;
    }

    public void setCart(Cart cart) {
        this.cart = cart;
    }

    public Human getCustomer() {
        return human;
    }

    public void setCustomer(Human customer) {
        this.human = customer;
    }

    public Payment getPayment() {
        return payment;
    }

    public void setPayment(Payment payment) {
        this.payment = payment;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }
}
