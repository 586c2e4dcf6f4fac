package Model;

import java.io.Serializable;

/**
 * Class khách hàng
 */
public class Human implements Serializable {
}
