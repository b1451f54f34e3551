/*
 * Checks constant values in three same-named BuildConfig classes with JUnit 4; the imported one is
 * used unqualified, and the other two are named in full.
 */
import static org.junit.Assert.assertEquals;

import org.GalviDex.TSSAnnouncements.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void feedback() {
    assertEquals("com.fenrato.widget.feedback", com.fenrato.widget.feedback.BuildConfig.APPLICATION_ID);
    assertEquals(14, com.fenrato.widget.feedback.BuildConfig.VERSION_CODE);
  }

  @Test
  public void gauge() {
    assertEquals("com.fenrato.widget.gauge", com.fenrato.widget.gauge.BuildConfig.APPLICATION_ID);
    assertEquals("2017.1.1003", com.fenrato.widget.gauge.BuildConfig.VERSION_NAME);
  }

  @Test
  public void tssAnnouncements() {
    // The expected id is not the class's package name, so the two are set independently.
    assertEquals("ca.galvidex.tssannouncements", BuildConfig.APPLICATION_ID);
    // FLAVOR must equal the four FLAVOR_ strings joined in this order; another order can fail.
    assertEquals(BuildConfig.FLAVOR_nativescriptproui + BuildConfig.FLAVOR_nativescripttelerikui
        + BuildConfig.FLAVOR_tnscoremodulessnapshot + BuildConfig.FLAVOR_tnscoremoduleswidgets, BuildConfig.FLAVOR);
  }
}
