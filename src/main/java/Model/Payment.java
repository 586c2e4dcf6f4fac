package Model;

import java.io.Serializable;

/**
 * Class thanh toán
 */
public class Payment implements Serializable {
}
