/*
 * Czech message table, loaded in place of the base table when the default locale is Czech.
 * Messages.getBundle returns it, and the two save-related keys it does not define resolve to the
 * English base entries.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public
class Messages_cs extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * Placeholders must stay as {0}, because MessageFormat substitutes arguments by index.
   */
  static final Object[][] contents = {
    { Messages.NOT_CONNECTED_TO_SERVER, "Nepřipojeno k serveru" },
    { Messages.NO_CONN_MBEAN, "Neexistuje žádný objekt MBean připojení ADF pro {0}" },
    { Messages.CONN_NAME_EXISTS, "Připojení s názvem {0} již existuje" },
    { Messages.ERR_CREATE_CONN, "Došlo k chybě při vytváření připojení s názvem {0}" },
    { Messages.CREATED_CONN, "Vytvořeno připojení {0}" },
    { Messages.CONN_DELETED, "{0} úspěšně odstraněno" },
    { Messages.NO_CONN_FOUND, "Neexistuje žádné připojení s názvem {0}" },
    { Messages.NO_APPLICATION_FOUND, "Neexistuje žádná aplikace s názvem {0}" },
  };

  /**
   * These constants repeat the base keys with the same values. The table above reads Messages'
   * constants, not these ones.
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
