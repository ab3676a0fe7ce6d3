/**
 * Prints ids from each of the four drawable classes, read as a caller compiled against them
 * reads them. Run after the build: java -cp target/classes example/PrintIds.java
 */
public class PrintIds {
    /**
     * Prints three ids per class, each line labelled with the fully qualified field it reads, so
     * the output can be checked against the literals DrawableIdsTest expects for the same fields.
     * It takes no arguments and ignores any that are given.
     */
    public static void main(String[] args) {
        System.out.println("a.b.d.drawable.abc_vector_test = " + a.b.d.drawable.abc_vector_test);
        System.out.println("a.b.d.drawable.design_fab_background = " + a.b.d.drawable.design_fab_background);
        System.out.println("a.b.d.drawable.navigation_empty_icon = " + a.b.d.drawable.navigation_empty_icon);

        // If a name printed here also exists in another of the four classes, DrawableRulesTest
        // requires both fields to hold the same id, so both lines would show one number.
        System.out.println("b.a.a.drawable.abc_btn_check_material = " + b.a.a.drawable.abc_btn_check_material);
        System.out.println("b.a.a.drawable.abc_btn_radio_material = " + b.a.a.drawable.abc_btn_radio_material);
        System.out.println("b.a.a.drawable.md_btn_shape = " + b.a.a.drawable.md_btn_shape);

        System.out.println("b.e.a.a.drawable.img_empty_battery_horisontal = " + b.e.a.a.drawable.img_empty_battery_horisontal);
        System.out.println("b.e.a.a.drawable.img_empty_battery_vertical = " + b.e.a.a.drawable.img_empty_battery_vertical);
        System.out.println("b.e.a.a.drawable.spot_mask = " + b.e.a.a.drawable.spot_mask);

        System.out.println("b.i.a.b.drawable.androidicon = " + b.i.a.b.drawable.androidicon);
        System.out.println("b.i.a.b.drawable.success_shape = " + b.i.a.b.drawable.success_shape);
        System.out.println("b.i.a.b.drawable.warning_shape = " + b.i.a.b.drawable.warning_shape);
    }
}
