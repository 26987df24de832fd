/*
 * Finnish message table, selected for a Finnish default locale when Messages.getBundle first
 * loads. It has eight entries. SAVED_CONNS and ERR_SAVE_CONNS are looked up in the parent base
 * bundle and come back in English.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public
class Messages_fi extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * Keys come from Messages so they match the base table. {0} is filled in by Messages.format.
   */
  static final Object[][] contents = {
    { Messages.NOT_CONNECTED_TO_SERVER, "Palvelimeen ei ole yhteyttä" },
    { Messages.NO_CONN_MBEAN, "ADF-yhteyden MBeania ei ole kohteelle {0}" },
    { Messages.CONN_NAME_EXISTS, "Yhteys nimeltä {0} on jo olemassa" },
    { Messages.ERR_CREATE_CONN, "Virhe luotaessa yhteyttä, jonka nimi on {0}" },
    { Messages.CREATED_CONN, "Yhteys {0} on luotu" },
    { Messages.CONN_DELETED, "{0} on poistettu" },
    { Messages.NO_CONN_FOUND, "Yhteyksiä nimeltä {0} ei ole." },
    { Messages.NO_APPLICATION_FOUND, "Sovelluksia nimeltä {0} ei ole" },
  };

  /**
   * These have the same values as the base keys but are not used by the table above.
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
