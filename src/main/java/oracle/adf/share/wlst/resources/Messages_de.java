/*
 * German message table, which ResourceBundle selects for a German default locale when
 * Messages.getBundle first runs. Its entries mirror eight of the base keys. The remaining
 * save-related keys come from the base table through the parent chain, so they appear in English.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public
class Messages_de extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * Example: Messages.format(CONN_DELETED, "x") gives "x wurde erfolgreich gelöscht", because {0}
   * is replaced by the first argument.
   */
  static final Object[][] contents = {
    { Messages.NOT_CONNECTED_TO_SERVER, "Nicht mit Server verbunden" },
    { Messages.NO_CONN_MBEAN, "Es ist kein ADF-Verbindungs-MBean für {0} vorhanden" },
    { Messages.CONN_NAME_EXISTS, "Eine Verbindung mit dem Namen {0} ist bereits vorhanden" },
    { Messages.ERR_CREATE_CONN, "Fehler beim Erstellen der Verbindung mit dem Namen {0}" },
    { Messages.CREATED_CONN, "Verbindung {0} erstellt" },
    { Messages.CONN_DELETED, "{0} wurde erfolgreich gelöscht" },
    { Messages.NO_CONN_FOUND, "Es sind keine Verbindungen mit dem Namen {0} vorhanden" },
    { Messages.NO_APPLICATION_FOUND, "Es sind keine Anwendungen mit dem Namen {0} vorhanden" },
  };

  /**
   * These values equal the base constants. The table above refers to Messages' fields rather than
   * these.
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
