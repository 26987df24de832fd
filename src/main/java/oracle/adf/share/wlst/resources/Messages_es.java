/*
 * Spanish message table, used through Messages.getBundle when the default locale is Spanish. It
 * supplies eight of the base keys. The two save-related keys are missing here, so ResourceBundle
 * resolves them from the parent base table in English.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public
class Messages_es extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * Example: Messages.format(CREATED_CONN, "c1") gives "Conexión creada c1". Each key is taken
   * from Messages so that it matches the base table.
   */
  static final Object[][] contents = {
    { Messages.NOT_CONNECTED_TO_SERVER, "No conectado al servidor" },
    { Messages.NO_CONN_MBEAN, "No existe ningún MBean de conexión de ADF para {0}" },
    { Messages.CONN_NAME_EXISTS, "Ya existe una conexión con el nombre {0}" },
    { Messages.ERR_CREATE_CONN, "Error al crear la conexión con el nombre {0}" },
    { Messages.CREATED_CONN, "Conexión creada {0}" },
    { Messages.CONN_DELETED, "{0} suprimido correctamente" },
    { Messages.NO_CONN_FOUND, "No hay ninguna conexión con el nombre {0}" },
    { Messages.NO_APPLICATION_FOUND, "No hay ninguna aplicación con el nombre {0}" },
  };

  /**
   * These repeat the base key names. The table above reads the Messages constants, not these ones.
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
