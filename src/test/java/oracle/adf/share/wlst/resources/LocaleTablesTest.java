/*
 * Checks every Messages locale table, loading each through ResourceBundle with the requested
 * locale from LOCALES. Each served bundle must report the expected locale and have exactly the
 * root table's keys. Every message whose root text has a {0} placeholder must show the argument
 * when formatted. One Brazilian Portuguese message is also checked verbatim.
 */
package oracle.adf.share.wlst.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Every locale table, reached through ResourceBundle as Messages.getBundle reaches it.
 */
public class LocaleTablesTest
{
  static final String BASE = "oracle.adf.share.wlst.resources.Messages";

  /** Requested locale, and the locale of the bundle that serves it. */
  static final String[][] LOCALES = {
    { "ar", "ar" }, { "cs", "cs" }, { "da", "da" }, { "de", "de" }, { "el", "el" },
    { "en", "en" }, { "es", "es" }, { "fi", "fi" }, { "fr", "fr" }, { "hu", "hu" },
    { "it", "it" }, { "iw", "iw" }, { "ja", "ja" }, { "ko", "ko" }, { "nl", "nl" },
    { "no", "no" }, { "pl", "pl" }, { "pt", "pt" }, { "pt_BR", "pt_BR" }, { "ro", "ro" },
    { "ru", "ru" }, { "sk", "sk" }, { "sv", "sv" }, { "th", "th" }, { "tr", "tr" },
    { "zh_CN", "zh_CN" }, { "zh_TW", "zh_TW" }, { "he", "iw" }, { "nb", "no" },
  };

  static Locale locale(String tag)
  {
    String[] parts = tag.split("_");
    // Splits on the underscore, so pt_BR becomes language pt and country BR, while a tag without
    // one gives a language-only locale.
    return parts.length > 1 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
  }

  @Test
  public void eachLocaleHasItsTableWithTheRootKeysAndPlaceholders()
  {
    // The root table serves as the reference for keys and placeholders.
    Messages root = new Messages();
    for (String[] row : LOCALES)
    {
      Locale locale = locale(row[0]);
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, locale);
      // Compares with row[1], which differs from the request for he and nb, served by the iw and
      // no tables.
      assertEquals(row[0], locale(row[1]), bundle.getLocale());
      assertEquals(row[0], root.keySet(), bundle.keySet());
      for (String key : root.keySet())
      {
        // Messages without {0} in the root text are skipped, since formatting them could not show
        // db1.
        if (!root.getString(key).contains("{0}"))
          continue;
        String text = new MessageFormat(bundle.getString(key), locale).format(new Object[] { "db1" });
        assertTrue(row[0] + " " + key + ": " + text, text.contains("db1"));
      }
    }
    ResourceBundle brazil = ResourceBundle.getBundle(BASE, locale("pt_BR"));
    assertEquals("Não há aplicações com o nome app1",
                 MessageFormat.format(brazil.getString(Messages.NO_APPLICATION_FOUND), "app1"));
  }
}
