package Model;

import java.io.Serializable;

/**
 * Class sách
 */
public class Book implements Serializable {
}
