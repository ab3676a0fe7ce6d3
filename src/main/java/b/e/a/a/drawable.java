/*
 * Three named int constants; spot_mask gets its value at class initialization, not compile time.
 */
package b.e.a.a;

public final class drawable {
    public static final int spot_mask;
    public static final int img_empty_battery_horisontal = 2131231037;
    public static final int img_empty_battery_vertical = 2131231038;

    static {
        spot_mask = 2131231193;
    }
}
