/*
 * French message table, returned by Messages.getBundle when the default locale is French. Its
 * eight keys override the base text. The two save-related keys still resolve to the English base
 * entries through the parent chain.
 */
package oracle.adf.share.wlst.resources;

import java.util.ListResourceBundle;

public
class Messages_fr extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * In MessageFormat a single quote starts quoted text, so the apostrophes are doubled. For
   * example, "n''existe" prints as "n'existe", and {0} is still substituted.
   */
  static final Object[][] contents = {
    { Messages.NOT_CONNECTED_TO_SERVER, "Non connecté au serveur" },
    { Messages.NO_CONN_MBEAN, "Aucun MBean de connexion ADF pour {0}" },
    { Messages.CONN_NAME_EXISTS, "Une connexion portant le nom {0} existe déjà" },
    { Messages.ERR_CREATE_CONN, "Erreur lors de la création de la connexion portant le nom {0}" },
    { Messages.CREATED_CONN, "Connexion {0} créée" },
    { Messages.CONN_DELETED, "{0} a été supprimé(e)" },
    { Messages.NO_CONN_FOUND, "Il n''existe aucune connexion portant le nom {0}" },
    { Messages.NO_APPLICATION_FOUND, "Il n''existe aucune application portant le nom {0}" },
  };

  /**
   * Copies of the base key names. Only Messages' constants feed the table above.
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
