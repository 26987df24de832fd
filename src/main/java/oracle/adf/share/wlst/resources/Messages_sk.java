package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

/**
 * WLST resource bundle for Slovak.
 */
public class Messages_sk extends ListResourceBundle {

  /**
   * Each key constant's value equals its own name, and ResourceBundle looks entries up by these
   * exact strings, so changing a value here hides the entry unless every caller and sibling bundle
   * changes too.
   */
  public static final String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
  public static final String NO_CONN_MBEAN = "NO_CONN_MBEAN";
  public static final String CONN_NAME_EXISTS = "CONN_NAME_EXISTS";
  public static final String ERR_CREATE_CONN = "ERR_CREATE_CONN";
  public static final String CREATED_CONN = "CREATED_CONN";
  public static final String CONN_DELETED = "CONN_DELETED";
  public static final String NO_CONN_FOUND = "NO_CONN_FOUND";
  public static final String NO_APPLICATION_FOUND = "NO_APPLICATION_FOUND";

  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The values are MessageFormat patterns; ListResourceBundle rejects a non-String key with an
   * exception when the bundle is first loaded, and a duplicate key replaces the earlier row.
   */
  static final Object[][] contents = {
    {NOT_CONNECTED_TO_SERVER, "Nepripojené na server"},
    {NO_CONN_MBEAN, "Žiadny objekt MBean pripojenia ADF neexistuje pre {0}"},
    {CONN_NAME_EXISTS, "Pripojenie s názvom {0} už existuje"},
    {ERR_CREATE_CONN, "Chyba pri vytváraní pripojenia s názvom {0}"},
    {CREATED_CONN, "Vytvorené pripojenie {0}"},
    {CONN_DELETED, "{0} úspešne odstránené"},
    {NO_CONN_FOUND, "Neexistujú žiadne pripojenia s názvom {0}"},
    {NO_APPLICATION_FOUND, "Neexistujú žiadne aplikácie s názvom {0}"}
    };
}
