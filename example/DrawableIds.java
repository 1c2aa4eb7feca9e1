/*
 * Prints three lines, each a drawable name, an equals sign and its int id, in the order written.
 */
import com.google.android.material.R$drawable;

/** Prints the resource ids of a few drawables, read by name from R$drawable at compile time. */
public class DrawableIds {
  public static void main(String[] args) {
    // Concatenation prints the id in decimal, not hexadecimal.
    System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
    System.out.println("design_password_eye = " + R$drawable.design_password_eye);
    System.out.println("tooltip_frame_light = " + R$drawable.tooltip_frame_light);
  }
}
