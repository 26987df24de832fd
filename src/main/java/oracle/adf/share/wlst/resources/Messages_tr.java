/*
 * Holds the Turkish texts for the same WLST connection message keys, served by ListResourceBundle,
 * which reads the table from getContents when a key is first looked up.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

/**
 * WLST resource bundle for Turkish.
 */
public class Messages_tr extends ListResourceBundle {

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
    // Returns the static table itself, the one array this bundle's lookups are built from.
    return contents;
  }

  /**
   * Through MessageFormat the doubled quote in MBean''i prints as one apostrophe, while a single
   * quote would open a quoted span and leave {0} unfilled.
   */
  static final Object[][] contents = {
    {NOT_CONNECTED_TO_SERVER, "Hizmet vermek için bağlı değil"},
    {NO_CONN_MBEAN, "{0} için ADF Bağlantı MBean''i yok"},
    {CONN_NAME_EXISTS, "{0} adlı bir bağlantı zaten var"},
    {ERR_CREATE_CONN, "{0} adıyla bağlantı yaratma hatası"},
    {CREATED_CONN, "{0} bağlantısı yaratıldı"},
    {CONN_DELETED, "{0} başarıyla silindi"},
    {NO_CONN_FOUND, "{0} adıyla bir bağlantı yok"},
    {NO_APPLICATION_FOUND, "{0} adıyla bir uygulama yok"}
    };
}
