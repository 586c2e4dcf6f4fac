/*
 * Database backend selector codes.
 */
package Model;

public class Const {
    public static final int MYSQL = 1;
    public static final int SQLSEVER = 2;
    /**
     * Not final, so it can be changed at run time.
     */
    public static int USED_DATABASE = MYSQL;
}
