/*
 * Danish message table for a Danish default locale, read through Messages.get and Messages.format.
 * It defines eight keys. A request for SAVED_CONNS or ERR_SAVE_CONNS falls through to the parent
 * base bundle and returns English.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public
class Messages_da extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * A key string that differs from the base constant would never be matched, and callers would get
   * the English text instead.
   */
  static final Object[][] contents = {
    { Messages.NOT_CONNECTED_TO_SERVER, "Der er ikke oprettet forbindelse til serveren" },
    { Messages.NO_CONN_MBEAN, "Der findes ingen ADF-forbindelses-MBean for {0}" },
    { Messages.CONN_NAME_EXISTS, "En forbindelse med navnet {0} findes allerede" },
    { Messages.ERR_CREATE_CONN, "Der opstod en fejl under oprettelse af forbindelse med navnet {0}" },
    { Messages.CREATED_CONN, "Oprettede forbindelse {0}" },
    { Messages.CONN_DELETED, "{0} er slettet" },
    { Messages.NO_CONN_FOUND, "Der er ingen forbindelser med navnet {0}" },
    { Messages.NO_APPLICATION_FOUND, "Der er ingen applikationer med navnet {0}" },
  };

  /**
   * Duplicates of the base keys. Only the Messages constants are used in the table above.
   */
  static final public String NOT_CONNECTED_TO_SERVER = "NOT_CONNECTED_TO_SERVER";
  static final public String NO_CONN_MBEAN = "NO_CONN_MBEAN";
  static final public String CONN_NAME_EXISTS = "CONN_NAME_EXISTS";
  static final public String ERR_CREATE_CONN = "ERR_CREATE_CONN";
  static final public String CREATED_CONN = "CREATED_CONN";
  static final public String CONN_DELETED = "CONN_DELETED";
  static final public String NO_CONN_FOUND = "NO_CONN_FOUND";
  static final public String NO_APPLICATION_FOUND = "NO_APPLICATION_FOUND";
}
