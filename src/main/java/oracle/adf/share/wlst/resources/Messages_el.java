/*
 * Greek message table, chosen when the default locale is Greek at the first Messages.getBundle
 * call. It covers eight keys. Lookups of SAVED_CONNS or ERR_SAVE_CONNS fall back to the base
 * bundle's English strings.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public
class Messages_el extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * The {0} placeholders must survive translation, because Messages.format substitutes arguments
   * by index through MessageFormat.
   */
  static final Object[][] contents = {
    { Messages.NOT_CONNECTED_TO_SERVER, "Χωρίς σύνδεση στον server" },
    { Messages.NO_CONN_MBEAN, "Δεν υπάρχει MBean σύνδεσης ADF για {0}" },
    { Messages.CONN_NAME_EXISTS, "Υπάρχει ήδη μια σύνδεση με όνομα {0}."},
    { Messages.ERR_CREATE_CONN, "Σφάλμα δημιουργίας σύνδεσης με όνομα {0}"},
    { Messages.CREATED_CONN, "Δημιουργήθηκε η σύνδεση {0}" },
    { Messages.CONN_DELETED, "Το {0} διαγράφηκε με επιτυχία" },
    { Messages.NO_CONN_FOUND, "Δεν υπάρχουν συνδέσεις με όνομα {0}" },
    { Messages.NO_APPLICATION_FOUND, "Δεν υπάρχουν εφαρμογές με όνομα {0}" },
  };

  /**
   * These are copies of the base key names. The table above reads Messages' constants instead.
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
