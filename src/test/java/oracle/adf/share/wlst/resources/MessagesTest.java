package oracle.adf.share.wlst.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Messages as a caller uses it. Surefire runs this class in its own JVM, so the French default
 * is in place before the first getBundle call.
 */
public class MessagesTest
{
  @BeforeClass
  public static void frenchDefault()
  {
    // This must run before any Messages call, because the bundle is chosen once and then kept.
    Locale.setDefault(Locale.FRENCH);
  }

  @Test
  public void looksUpFormatsAndFallsBackInTheDefaultLocale()
  {
    assertEquals("Non connecté au serveur", Messages.get(Messages.NOT_CONNECTED_TO_SERVER));
    assertEquals("Non connecté au serveur", Messages.res(Messages.NOT_CONNECTED_TO_SERVER));
    assertEquals("Il n'existe aucune connexion portant le nom db1",
                 Messages.format(Messages.NO_CONN_FOUND, "db1"));
    // This key has no French text, so the root English text is used.
    assertEquals("Saved connections for app1", Messages.format(Messages.SAVED_CONNS, "app1"));

    // The bundle is picked once: a later default locale does not change it.
    Locale.setDefault(Locale.GERMAN);
    assertEquals("Connexion db1 créée", Messages.format(Messages.CREATED_CONN, "db1"));
  }

  @Test
  public void unknownKeyThrows()
  {
    // An unknown key throws rather than returning the key or an empty string.
    assertThrows(MissingResourceException.class, () -> Messages.get("NO_SUCH_KEY"));
    assertThrows(MissingResourceException.class, () -> Messages.res("NO_SUCH_KEY"));
    assertThrows(MissingResourceException.class, () -> Messages.format("NO_SUCH_KEY", "db1"));
  }
}
