/**
 * Prints one line for each of three BuildConfig classes, each in its own package, joining that
 * class's APPLICATION_ID and VERSION_NAME with a single space.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(com.fenrato.widget.feedback.BuildConfig.APPLICATION_ID + " "
        + com.fenrato.widget.feedback.BuildConfig.VERSION_NAME);
    System.out.println(com.fenrato.widget.gauge.BuildConfig.APPLICATION_ID + " "
        + com.fenrato.widget.gauge.BuildConfig.VERSION_NAME);
    System.out.println(org.GalviDex.TSSAnnouncements.BuildConfig.APPLICATION_ID + " "
        + org.GalviDex.TSSAnnouncements.BuildConfig.VERSION_NAME);
  }
}
