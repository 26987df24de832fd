/*
 * Supplies the Swedish texts for a fixed set of WLST connection messages through the standard
 * ListResourceBundle lookup, where ResourceBundle calls getContents once to build its key map and
 * then resolves each key to one of the patterns below.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

/**
 * WLST resource bundle for Swedish.
 */
public class Messages_sv extends ListResourceBundle {

  /**
   * Each key's value equals its own name, so getString(CREATED_CONN) and getString("CREATED_CONN")
   * find the same row.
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
   * With MessageFormat, the CREATED_CONN pattern and the argument db1 give Skapade anslutning db1.
   */
  static final Object[][] contents = {
    {NOT_CONNECTED_TO_SERVER, "Inte ansluten till server"},
    {NO_CONN_MBEAN, "Ingen MBean för ADF-anslutning finns för {0}"},
    {CONN_NAME_EXISTS, "Det finns redan en anslutning med namnet {0}."},
    {ERR_CREATE_CONN, "Fel när anslutning med namnet {0} skulle skapas"},
    {CREATED_CONN, "Skapade anslutning {0}"},
    {CONN_DELETED, "{0} borttaget"},
    {NO_CONN_FOUND, "Det finns inga anslutningar med namnet {0}"},
    {NO_APPLICATION_FOUND, "Det finns inga applikationer med namnet {0}"}
    };
}
